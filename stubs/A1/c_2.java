// Stand-in: minified name of kotlin.NoWhenBranchMatchedException (R8-merged exception class; the int is its kind).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public c_2(int kind) {
        super();
        this.kind = kind;
    }
}
