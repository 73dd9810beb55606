// Stand-in for Compose UI's Modifier.clip extension as Kotlin code calls it (kept, clips nothing).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = ClipKt.clip(this, shape)
