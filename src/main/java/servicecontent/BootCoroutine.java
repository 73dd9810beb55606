/*
 * The work BootReceiver runs after BOOT_COMPLETED on the IO dispatcher (added). The first commit shows no work that
 * has to be redone after a reboot (the app schedules no alarms or jobs; its settings live in DataStore and are read
 * when a screen opens), so the coroutine only does what its caller needs: it ends the goAsync() broadcast by
 * finishing the pending result, also when it fails or is cancelled.
 */
package servicecontent;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BootCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    @SuppressWarnings("unchecked")
    public BootCoroutine(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new BootCoroutine(context, pendingResult, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        return ((BootCoroutine) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } finally {
            pendingResult.finish();
        }
    }
}
