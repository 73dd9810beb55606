// Stand-in: minified name of kotlin.ranges.CharProgression (first, last, step); its iterator is y2.b_2.
package y2;

import java.util.Iterator;

public class a_2 implements Iterable<Character> {
    public final char d;
    public final char e;
    public final int f;

    public a_2(char first, char last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public Iterator<Character> iterator() {
        return new b_2(d, e, f);
    }
}
