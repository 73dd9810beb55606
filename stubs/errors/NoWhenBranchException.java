// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (same as A1.c_2).
package errors;

public class NoWhenBranchException extends A1.c_2 {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
