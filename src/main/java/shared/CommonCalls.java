// Added: small shared call forms: MutableIntState += delta (ScreenActionTask), the key-hash step and
// string concatenation (LapItemContent).
package shared;

import androidx.compose.runtime.MutableIntState;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static void adjustBy(Object state, int delta) {
        MutableIntState s = (MutableIntState) state;
        s.setIntValue(s.getIntValue() + delta);
    }

    /** The inlined Layout's "set compositeKeyHash" step (composer.updateRememberedValue + apply), as C.Y_2.s. */
    public static void applyKeyHash(int remembered, Object composer, int applied, Object setter) {
        C.Y_2.s(remembered, composer, applied, setter);
    }

    /** String + int (LapItemContent's "Lap " label), as C.Y_2.k. */
    public static String concat(String prefix, int value) {
        return C.Y_2.k(prefix, value);
    }
}
