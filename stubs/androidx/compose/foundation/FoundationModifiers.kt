// Stand-in for Compose foundation's background/border/clickable extensions as Kotlin code calls them (colours are packed longs).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.foundation.shape.RoundedCornerShape

fun Modifier.background(color: Long, shape: Any = RoundedCornerShape.Rectangle): Modifier =
    ModifierImpl.element(this, "background", color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any = RoundedCornerShape.Rectangle): Modifier =
    BorderKt.border(this, width, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick, null))
