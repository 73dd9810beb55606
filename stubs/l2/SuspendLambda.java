// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses declare create(completion, value) (arguments swapped, as lambdas.ContinuationCallback has it).
package l2;

public abstract class SuspendLambda extends lambdas.ContinuationCallback {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
