// Stand-in: invented name for Compose's MutableState; N.b0_2 implements it.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
