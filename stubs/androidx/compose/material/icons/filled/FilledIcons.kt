// Stand-in for material-icons' Icons.Filled.* getters used by the code; each builds its icon once through MaterialIconBuilder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIconBuilder
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Send: ImageVector
    get() = MaterialIconBuilder.get("Filled.Send")

val Icons.Filled.Call: ImageVector
    get() = MaterialIconBuilder.get("Filled.Call")

val Icons.Filled.Edit: ImageVector
    get() = MaterialIconBuilder.get("Filled.Edit")

val Icons.Filled.Email: ImageVector
    get() = MaterialIconBuilder.get("Filled.Email")

val Icons.Filled.Star: ImageVector
    get() = MaterialIconBuilder.get("Filled.Star")
