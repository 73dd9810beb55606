// Stand-in for Compose foundation's CircleShape value as Kotlin code names it.
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape.Circle
