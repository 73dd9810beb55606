// Stand-in: minified R8-merged lambda of Compose foundation's DragGestureDetector (`f`, `g` = detectDragGestures' default onDragEnd and onDragCancel, { }).
package r;

public final class B_2 implements s2.a_2<kotlin.Unit> {
    public static final B_2 f = new B_2();
    public static final B_2 g = new B_2();

    private B_2() {
    }

    @Override
    public kotlin.Unit b() {
        return kotlin.Unit.INSTANCE;
    }
}
