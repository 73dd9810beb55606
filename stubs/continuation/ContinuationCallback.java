// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (same base as lambdas.ContinuationCallback).
package continuation;

public abstract class ContinuationCallback extends lambdas.ContinuationCallback {
    public ContinuationCallback(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
