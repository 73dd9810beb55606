// Stand-in: invented name of a layout scope (Row/Column/Box).
package app.layout;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope {
}
