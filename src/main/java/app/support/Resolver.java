/*
 * Added: the app's copy of the coroutines main-thread dispatcher (a CoroutineDispatcher
 * that runs blocks on a Handler's looper). TaskRunnable kind 0 resumes a continuation on it, and
 * UiLambda kind 0 removes a pending TaskRunnable from its handler on cancellation.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Resolver extends CoroutineDispatcher {
    public final Handler handler;

    public Resolver(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
