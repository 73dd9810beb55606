// Stand-in helper: a real Kotlin continuation seen under the app's minified continuation name j2.d_2.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper<T> implements d_2<T> {
    public final Continuation<T> delegate;

    public ContinuationWrapper(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
