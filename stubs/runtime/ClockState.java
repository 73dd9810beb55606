// Stand-in: invented name for Compose's MutableLongState (code stores longStateOf's result under it); N.Z_2 <- this <- N.g0_2.
package runtime;

public abstract class ClockState extends N.Z_2 {
    protected ClockState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
