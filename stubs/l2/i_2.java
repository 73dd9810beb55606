// Stand-in: minified name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl that is a suspend function; not SuspendLambda itself, whose Function<Object> clashes with raw FunctionN in Java); maps g/l/n onto invoke/create/invokeSuspend and translates continuations, scopes and COROUTINE_SUSPENDED.
package l2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, j2.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public i_2(int arity) {
        super(null);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }

    /** invokeSuspend under its minified name. */
    public abstract Object n(Object result);

    /** create(value, completion) under its minified name, for subclasses that name the continuation j2.d_2. */
    public j2.d_2 l(j2.d_2 completion, Object value) {
        return j2.d_2.of(l((Continuation) completion, value));
    }

    /** create(value, completion) under its minified name, for subclasses that name the continuation Continuation. */
    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k2.a_2.toReal(n(result));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(j2.d_2.of(completion), scopeOf(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(j2.d_2.of(completion), (Object) null);
    }

    /** Called by Kotlin code for a suspend () -> T value: runs the minified i(continuation). */
    public Object invoke(Object completion) {
        if (this instanceof s2.c_2) {
            return k2.a_2.toReal(((s2.c_2) this).i(j2.d_2.of((Continuation) completion)));
        }
        return k2.a_2.toReal(((i_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    /** Called by Kotlin code for a suspend (A) -> T value: runs the minified g(receiver, continuation). */
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof s2.e_2) {
            return k2.a_2.toReal(((s2.e_2) this).g(scopeOf(receiver), j2.d_2.of((Continuation) completion)));
        }
        return k2.a_2.toReal(((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    /** A real CoroutineScope receiver is seen by app code as D2.x_2 (it casts to that name). */
    static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof D2.x_2)) {
            return I2.c_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
