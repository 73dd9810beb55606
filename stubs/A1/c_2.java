// Stand-in: minified name of kotlin.NoWhenBranchMatchedException (R8-merged exception class; the int, its kind, is not kept).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
