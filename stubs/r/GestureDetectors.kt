// Stand-in: the Kotlin extension forms under which the stand-by's pointer blocks call Compose foundation's gesture detectors (r.d with two callbacks = detectTapGestures, r.d with four = detectDragGesturesAfterLongPress, r.e = detectVerticalDragGestures); each hands on to r.G_2.
package r

fun s0.E_2.d(onDoubleTap: Any?, onTap: Any?): Any? = G_2.tap(this, onDoubleTap, onTap)

fun s0.E_2.d(onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? = G_2.d(this, onDragStart, onDragEnd, onDragCancel, onDrag)

fun s0.E_2.e(onDragEnd: Any?, onDragCancel: Any?, onVerticalDrag: Any?): Any? = G_2.e(this, onDragEnd, onDragCancel, onVerticalDrag)
