// Stand-in: invented name for Compose's CompositionScopedCoroutineScopeCanceller (see N.x_2).
package runtime;

public class ScopeHolder extends N.x_2 {
    public final scope.TaskScope scope;

    public ScopeHolder(scope.TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
