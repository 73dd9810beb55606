// Stand-in: minified name of Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder); cancels the scope when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    /** The composition's coroutine scope. */
    public final app.scope.AppScope d;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope instanceof app.scope.AppScope ? (app.scope.AppScope) scope : new app.scope.AppScope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
