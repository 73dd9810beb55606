// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (same as D2.x_2).
package app.coroutines;

public interface CoroutineScopeHolder extends D2.x_2 {
}
