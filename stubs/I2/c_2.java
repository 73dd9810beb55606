// Stand-in: minified name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope); app.scope.AppScope is the one class implementing every scope name.
package I2;

public interface c_2 extends D2.x_2 {
    /** The scope under the app's names: s itself if it already is one, else a scope over the same context. */
    static c_2 of(kotlinx.coroutines.CoroutineScope s) {
        return s == null || s instanceof c_2 ? (c_2) s : new app.scope.AppScope(s.getCoroutineContext());
    }
}
