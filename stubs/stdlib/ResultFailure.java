// Stand-in: invented name of kotlin.Result.Failure: the failure value of the app's runCatching blocks, under every Failure name.
package stdlib;

import java.io.Serializable;

public final class ResultFailure implements f2.i_2, Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Throwable getException() {
        return exception;
    }

    /** The exception of a failure value (this class or kotlin's own Result.Failure), or null for a success value. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof base.ResultFailure) {
            return ((base.ResultFailure) value).getException();
        }
        if (value instanceof core.ResultFailure) {
            return ((core.ResultFailure) value).getException();
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
