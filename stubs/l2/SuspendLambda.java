// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses declare create(completion, value) (arguments swapped, as lambdas.ContinuationCallback has it).
package l2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.ContinuationCallback {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
