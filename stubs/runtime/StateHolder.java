// Stand-in: invented name for Compose's MutableState; the most-derived state class (N.b0_2 <- runtime.MutableState <- this): mutableStateOf under every name makes one.
package runtime;

public class StateHolder extends N.MutableState {
    public StateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
