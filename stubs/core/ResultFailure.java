// Stand-in: invented name of kotlin.Result.Failure (tested with instanceof); stdlib.ResultFailure implements it.
package core;

public interface ResultFailure {
    Throwable getException();
}
