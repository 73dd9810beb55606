// Stand-in: minified LayoutDirection (the one enum is androidx.compose.ui.unit.LayoutDirection).
package T0;

public interface k_2 {
}
