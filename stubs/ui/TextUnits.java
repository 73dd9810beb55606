// Stand-in: invented name of TextUnit packing (Int.sp) under the ui package.
package ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return widgets.TextUnits.PackInt(value);
    }
}
