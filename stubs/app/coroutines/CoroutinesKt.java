// Stand-in: invented name of kotlinx.coroutines.BuildersKt (same as coroutines.CoroutinesKt).
package app.coroutines;

public final class CoroutinesKt extends coroutines.CoroutinesKt {
    private CoroutinesKt() {
    }
}
