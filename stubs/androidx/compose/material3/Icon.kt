// Stand-in for material3's Icon (IconKt, ImageVector overload): emits an "icon" node with its description (or the icon's name).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    tint: Long = Color.Unspecified,
) {
    Material3Nodes.icon(currentComposer, imageVector, contentDescription, modifier)
}
