// Stand-in: invented name of LayoutDirection (the one enum is androidx.compose.ui.unit.LayoutDirection).
package T0;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
