// Stand-in: invented name of TextUnit packing (sp).
package widgets;

public final class Units {
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
