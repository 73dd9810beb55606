// Stand-in: minified name of kotlinx.coroutines' builders (BuildersKt / JobKt / SupervisorKt / CoroutineExceptionHandlerKt / CoroutineScopeKt); hands on to the real ones.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context). */
    public static I2.c_2 a(CoroutineContext context) {
        return I2.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(null). */
    public static m0_2 b() {
        return new SupervisorJob(null);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static e0_2 o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    /** handleCoroutineException(context, exception). */
    public static void k(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
