// Stand-in: invented name of TextUnit packing (value.sp as Compose's packed TextUnit long).
package uikit;

public final class Units {
    private Units() {
    }

    public static long sp(float value) { return androidx.compose.ui.unit.TextUnitKt.sp(value); }
}
