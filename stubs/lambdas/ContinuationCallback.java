// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses declare create(completion, value) (arguments swapped); a ContinuationImpl that is a suspend function, as SuspendLambda is.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, j2.d_2<Object> {
    public ContinuationCallback(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(j2.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(j2.d_2.of(completion), (Object) null);
    }

    /** create with the arguments swapped, as the subclasses declare it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) is not implemented by " + getClass().getName());
    }
}
