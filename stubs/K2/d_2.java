// Stand-in: minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, `f`); hands on to the real one.
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards dispatch checks, dispatching and its name to the shared Dispatchers.IO instance.
 */
public final class d_2 extends D2.t_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private d_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
