// Stand-in: invented name of TextUnit packing (sp).
package widgets;

public final class TextUnits {
    public static long PackInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
