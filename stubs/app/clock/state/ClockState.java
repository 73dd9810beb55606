// Stand-in: invented name for Compose's MutableLongState (code casts longStateOf's result to it); N.g0_2 implements it.
package app.clock.state;

public interface ClockState {
}
