// Stand-in for Compose UI's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements T0.k_2, T0.LayoutDirection {
    Ltr,
    Rtl
}
