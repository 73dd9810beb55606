// Stand-in for material-icons' Icons.Rounded.* getters used by the code; each builds its icon once through MaterialIconBuilder.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIconBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is a square placeholder under its name, unlike material-icons, which draws each real
 * glyph.
 */
val Icons.Rounded.Alarm: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Alarm")

val Icons.Rounded.Edit: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Edit")

val Icons.Rounded.Flag: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Flag")

val Icons.Rounded.GroupAdd: ImageVector
    get() = MaterialIconBuilder.get("Rounded.GroupAdd")

val Icons.Rounded.Pause: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Pause")

val Icons.Rounded.Person: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Person")

val Icons.Rounded.PlayArrow: ImageVector
    get() = MaterialIconBuilder.get("Rounded.PlayArrow")

val Icons.Rounded.Refresh: ImageVector
    get() = MaterialIconBuilder.get("Rounded.Refresh")
