// Stand-in: invented name for Compose's DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
