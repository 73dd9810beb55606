// Stand-in: minified name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to the real one.
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards each dispatch call, including dispatchYield, and its name to the shared
 * Dispatchers.Default instance.
 */
public final class e_2 extends D2.t_2 implements dispatch.SchedulerDispatcher, scheduling.SchedulerDispatcher {
    public static final e_2 INSTANCE = new e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private final CoroutineDispatcher delegate;

    private e_2(CoroutineDispatcher delegate) {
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
