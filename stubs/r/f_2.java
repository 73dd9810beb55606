// Stand-in: minified R8-merged lambda of Compose foundation's DragGestureDetector (`g` = detectDragGestures' default onDragStart, { _: Offset -> }).
package r;

public final class f_2 implements s2.c_2<kotlin.Unit> {
    public static final f_2 g = new f_2();

    private f_2() {
    }

    @Override
    public kotlin.Unit i(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
