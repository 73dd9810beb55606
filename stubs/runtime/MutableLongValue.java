// Stand-in: invented name for Compose's MutableLongState; N.g0_2 implements it.
package runtime;

public interface MutableLongValue {
    Long getValue();

    long getLongValue();
}
