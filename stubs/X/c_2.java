// Stand-in: minified R8-merged slide-offset lambda of Compose animation's EnterExitTransitionKt
// (kind 1: slideInHorizontally, kind 3: slideOutHorizontally): maps the content size to an offset whose x is the
// app's offset lambda applied to the width. Animations jump to their target, so n.T_2 does not keep it.
package X;

public class c_2 implements s2.c_2<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object offset, int kind) {
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
        this.kind = kind;
    }

    /** size: T0.j_2 (IntSize, packed width << 32 | height) or its packed long; returns the IntOffset packed the same way. */
    @Override
    public Object i(Object size) {
        long packed = size instanceof T0.j_2 ? ((T0.j_2) size).a : ((Number) size).longValue();
        int width = (int) (packed >> 32);
        switch (kind) {
            case 1:
            case 3: {
                int x = ((Number) offset.invoke(width)).intValue();
                return Long.valueOf(((long) x << 32) | (0L & 0xffffffffL));
            }
            default:
                throw new IllegalStateException("slide-offset kind " + kind + " has no caller");
        }
    }
}
