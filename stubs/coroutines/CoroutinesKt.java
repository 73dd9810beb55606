// Stand-in: invented name of kotlinx.coroutines.BuildersKt (launch with default mask, withContext).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutinesKt {
    protected CoroutinesKt() {
    }

    /**
     * Unlike kotlinx's launch, which takes no mask, this one takes a default mask and hands it on
     * exactly as launch$default does.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D2.A_2.o(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D2.A_2.o(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt). */
    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
