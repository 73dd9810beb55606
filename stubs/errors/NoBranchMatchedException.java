// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (same as A1.c_2).
package errors;

public class NoBranchMatchedException extends A1.c_2 {
    public NoBranchMatchedException(int kind) {
        super(kind);
    }
}
