// Stand-in: invented name for Compose's MutableState; a subclass of N.b0_2 (runtime.StateHolder, the class mutableStateOf makes, extends it).
package runtime;

public class MutableState extends N.b0_2 {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }

    /** Wraps an existing real state (the float-state subclass runtime.FloatState passes its real MutableFloatState). */
    protected MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
