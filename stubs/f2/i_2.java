// Stand-in: minified name of kotlin.Result.Failure (tested with instanceof); stdlib.ResultFailure is the one class that implements it.
package f2;

public interface i_2 extends base.ResultFailure, core.ResultFailure, result.ResultFailure {
}
