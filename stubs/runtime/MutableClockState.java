// Stand-in: invented name for Compose's MutableLongState; N.g0_2 implements it.
package runtime;

public interface MutableClockState {
    Long getValue();

    long getLongValue();

    void setLongValue(long value);
}
