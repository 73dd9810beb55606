// Stand-in for Compose foundation's background/border/clickable extensions as Kotlin code calls them (colours are packed longs).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape

fun Modifier.background(color: Long, shape: Any = RoundedCornerShape.Rectangle): Modifier =
    a_2.b(this, color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any = RoundedCornerShape.Rectangle): Modifier =
    BorderKt.border(this, width, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.f(this, enabled, onClickLabel, onClick, 0)
