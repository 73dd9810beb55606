// Stand-in: invented name for kotlinx's CoroutineScope (the composition's and view models' scopes); one class for every scope name.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class AppScope implements CoroutineScope, scope.TaskScope, I2.c_2, D2.CoroutineScopeHolder, coroutines.CoroutineScopeHolder,
        scope.CoroutineScopeHolder {
    private final CoroutineScope real;
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.real = null;
        this.context = context;
    }

    /** Wraps a real scope (its context may be made lazily, as the composition's is). */
    public AppScope(CoroutineScope real) {
        this.real = real;
        this.context = null;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real != null ? real.getCoroutineContext() : context;
    }
}
