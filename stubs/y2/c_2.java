// Stand-in: minified name of kotlin.ranges.CharRange (first..last, step 1).
package y2;

public final class c_2 extends a_2 {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
