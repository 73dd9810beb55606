// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (same as D2.x_2; app.scope.AppScope implements it).
package scope;

public interface CoroutineScopeHolder extends D2.CoroutineScopeHolder {
}
