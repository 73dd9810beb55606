// Stand-in: minified name of kotlinx.coroutines.CoroutineDispatcher (A = isDispatchNeeded, q = dispatch).
package D2;

import kotlin.coroutines.CoroutineContext;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean A(Object context) {
        return isDispatchNeeded((CoroutineContext) context);
    }

    public final void q(Object context, Runnable block) {
        dispatch((CoroutineContext) context, block);
    }
}
