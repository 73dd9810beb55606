// Stand-in: invented name of a material icon holder (the dock's iStandBy pill and SMS-app pill icons).
package U2;

public final class StandByIcons {
    private StandByIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector standByIcon() { return l_2.d(); }
    public static androidx.compose.ui.graphics.vector.ImageVector shortcutIcon() { return l_2.j(); }
}
