// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses declare create(completion, value) with j2.Continuation (as lambdas.ContinuationCallback does for the other continuation names).
package l2;

public abstract class SuspendLambda extends lambdas.ContinuationCallback {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((j2.Continuation) j2.d_2.of(completion), value);
    }

    /** create with the arguments swapped, for subclasses that name the continuation j2.Continuation. */
    public j2.Continuation create(j2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) is not implemented by " + getClass().getName());
    }
}
