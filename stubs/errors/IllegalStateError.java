// Stand-in: invented name of kotlin.NoWhenBranchMatchedException thrown from an exhaustive when (same as A1.c_2).
package errors;

public class IllegalStateError extends A1.c_2 {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
