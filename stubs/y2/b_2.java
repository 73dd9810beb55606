// Stand-in: minified name of kotlin.ranges.CharProgressionIterator; the fields are public because inlined loops step it directly
// (d = step, e = final element, f = hasNext, g = next value).
package y2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Character> {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public b_2(char first, char last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Character next() {
        int value = g;
        if (value == e) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return (char) value;
    }
}
