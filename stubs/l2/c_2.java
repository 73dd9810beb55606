// Stand-in: minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine; invokeSuspend as n).
package l2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j2.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k2.a_2.toReal(n(result));
    }
}
