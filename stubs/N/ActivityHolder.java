// Stand-in: invented name for Compose's MutableIntState under the N package; runtime.ActivityHolder (the class mutableIntStateOf makes) extends it.
package N;

public abstract class ActivityHolder extends f0_2 {
    protected ActivityHolder(int value) {
        super(value);
    }

    /** getIntValue (runtime.ActivityHolder.get). */
    public abstract int get();
}
