// Stand-in: invented name of kotlin.Result.Failure (tested with instanceof); stdlib.ResultFailure implements it.
package base;

public interface ResultFailure {
    Throwable getException();
}
