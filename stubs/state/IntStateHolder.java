// Stand-in: invented name for Compose's MutableIntState; N.f0_2 implements it.
package state;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
