// Stand-in: minified name of LifecycleCoroutineScopeImpl.register's suspend block: a real SuspendLambda that registers the scope on its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class q_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final r_2 scope;

    @SuppressWarnings("unchecked")
    public q_2(r_2 scope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new q_2(scope, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        return ((q_2) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
