// Stand-in: minified name of Compose foundation's DragGestureDetectorKt (detectVerticalDragGestures with its default onDragStart: onDragEnd, onDragCancel, onVerticalDrag); no pointer events reach the plain tree, so no drag is ever detected.
package r;

public final class G_2 {
    private G_2() {
    }

    /** detectVerticalDragGestures(scope, onDragEnd, onDragCancel, onVerticalDrag): no events, returns at once. */
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
