// Stand-in: minified name of kotlin.ranges.IntProgression / IntRange (first, last, step); its iterator is y2.f_2.
package y2;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(d, e, f);
    }
}
