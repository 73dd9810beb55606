// Stand-in: invented name for Compose's MutableIntState; a subclass of N.f0_2 and the class mutableIntStateOf makes.
package runtime;

public class ActivityHolder extends N.ActivityHolder {
    public ActivityHolder(int value) {
        super(value);
    }

    /** getIntValue under the name some files use. */
    public final int get() {
        return getIntValue();
    }

    /** setIntValue under the name some files use. */
    public final void set(int value) {
        setIntValue(value);
    }
}
