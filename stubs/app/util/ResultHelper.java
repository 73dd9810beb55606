// Stand-in: invented name of kotlin.Result's helpers (exceptionOrNull on a boxed result value).
package app.util;

public class ResultHelper {
    protected ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return stdlib.ResultFailure.exceptionOf(result);
    }

    public static Throwable exceptionOrNullImpl(Object result) {
        return stdlib.ResultFailure.exceptionOf(result);
    }

    public static Throwable failureOf(Object result) {
        return stdlib.ResultFailure.exceptionOf(result);
    }
}
