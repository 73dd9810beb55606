// Stand-in: invented name of Compose's MutableState (same concept as N.b0_2, which implements it).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
