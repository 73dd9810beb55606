// Stand-in: minified name of Compose foundation's DragGestureDetectorKt (d = detectDragGestures, e = detectVerticalDragGestures with its default onDragStart); no pointer events reach the plain tree, so no drag is ever detected.
package r;

public final class G_2 {
    private G_2() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): no events, returns at once. */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectVerticalDragGestures(scope, onDragEnd, onDragCancel, onVerticalDrag): no events, returns at once. */
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
