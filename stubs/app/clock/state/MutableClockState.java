// Stand-in: invented name for Compose's MutableLongState; N.g0_2 implements it.
package app.clock.state;

public interface MutableClockState {
    Long getValue();
}
