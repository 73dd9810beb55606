// Stand-in: minified name of AndroidX's ViewModelKt (viewModelScope): one scope per view model, SupervisorJob on the main dispatcher.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private static final Map<Object, app.scope.AppScope> SCOPES = new WeakHashMap<>();

    private L_2() {
    }

    /** viewModelScope of the view model. */
    public static app.scope.AppScope g(Object viewModel) {
        synchronized (SCOPES) {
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
