// Stand-in: invented name of kotlinx.coroutines.BuildersKt (same as coroutines.CoroutinesKt: launch with default mask).
package coroutines;

public final class CoroutineBuilders extends CoroutinesKt {
    private CoroutineBuilders() {
    }
}
