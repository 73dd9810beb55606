// Stand-in: minified name of kotlin.ranges.IntProgression as step() returns it (first d, last e, step f); the class is y2.d_2.
package y2;

public final class e_2 extends d_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
