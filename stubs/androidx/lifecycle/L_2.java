// Stand-in: minified name of AndroidX's ViewModelKt (viewModelScope): one scope per view model, SupervisorJob on the main dispatcher (a real ViewModel's own viewModelScope).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private static final Map<Object, app.scope.AppScope> SCOPES = new WeakHashMap<>();

    private L_2() {
    }

    /** viewModelScope of the view model (a real ViewModel's own scope, cancelled when it is cleared). */
    public static app.scope.AppScope g(Object viewModel) {
        synchronized (SCOPES) {
            if (viewModel instanceof ViewModel && !SCOPES.containsKey(viewModel)) {
                SCOPES.put(viewModel, new app.scope.AppScope(ViewModelKt.getViewModelScope((ViewModel) viewModel).getCoroutineContext()));
            }
            app.scope.AppScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = new app.scope.AppScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }
}
