// Stand-in for Compose UI's dp/sp extensions: Dp is a plain Float and TextUnit a packed Long, as the decompiled code passes them.
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()
val Double.dp: Float get() = this.toFloat()

val Int.sp: Long get() = TextUnitKt.sp(this.toFloat())
val Double.sp: Long get() = TextUnitKt.sp(this.toFloat())
