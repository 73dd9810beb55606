// Stand-in for Compose UI's Color.copy as Kotlin code calls it on a packed Long colour.
package androidx.compose.ui.graphics

fun Long.copy(alpha: Float = Color.alpha(this)): Long = Color.copy(alpha, this)
