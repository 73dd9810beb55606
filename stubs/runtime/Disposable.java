// Stand-in: invented name for Compose's DisposableEffectResult.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
