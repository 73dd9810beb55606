// Stand-in: invented name of kotlin.Result.Failure (tested with instanceof); stdlib.ResultFailure implements it through f2.i_2.
package result;

public interface ResultFailure extends base.ResultFailure {
}
