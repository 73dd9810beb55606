// Stand-in: minified name of Compose's MutableFloatState as the studio code types it (g = getFloatValue, h = setFloatValue);
// runtime.FloatState (the class mutableFloatStateOf makes) implements it.
package N;

public interface e0_2 {
    /** getFloatValue. */
    float g();

    /** setFloatValue. */
    void h(float value);
}
