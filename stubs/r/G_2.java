// Stand-in: minified name of Compose foundation's DragGestureDetectorKt (d = detectDragGestures, e = detectVerticalDragGestures with its default onDragStart); no pointer events reach the plain tree, so a drag is detected only from a replayed gesture (s0.GestureReplay).
package r;

public final class G_2 {
    private G_2() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): a replayed gesture is one drag by its offset; otherwise no events. */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        if (scope instanceof s0.GestureReplay) {
            s0.GestureReplay g = (s0.GestureReplay) scope;
            ((kotlin.jvm.functions.Function1<Object, Object>) onDragStart).invoke(new f0.c_2(g.start));
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(new s0.s_2(g.start), new f0.c_2(g.delta));
            ((kotlin.jvm.functions.Function0<Object>) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectVerticalDragGestures(scope, onDragEnd, onDragCancel, onVerticalDrag): a replayed gesture is one vertical drag by its offset's y; otherwise no events. */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag) {
        if (scope instanceof s0.GestureReplay) {
            s0.GestureReplay g = (s0.GestureReplay) scope;
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onVerticalDrag).invoke(new s0.s_2(g.start), f0.c_2.f(g.delta));
            ((kotlin.jvm.functions.Function0<Object>) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures(scope, onDoubleTap, onTap) as the stand-by's tap block calls it: a replayed gesture with no movement is one tap. */
    @SuppressWarnings("unchecked")
    public static Object tap(Object scope, Object onDoubleTap, Object onTap) {
        if (scope instanceof s0.GestureReplay && ((s0.GestureReplay) scope).delta == 0L && onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new f0.c_2(((s0.GestureReplay) scope).start));
        }
        return kotlin.Unit.INSTANCE;
    }
}
