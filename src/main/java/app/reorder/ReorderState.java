// Own app lambda (its body is not in the first commit; inferred from its one caller, collectWidgetTask, the
// stand-by unlock row's swipe): kind 1 is the swipe's onVerticalDrag, which adds the drag amount to the swipe
// distance (upward is negative; UiActionLambda 17 unlocks past -95 when the drag ends).
package app.reorder;

public final class ReorderState implements s2.e_2<Object> {
    public final int kind;
    public final N.e0_2 work;

    public ReorderState(int kind, N.e0_2 work) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    public Object g(Object change, Object dragAmount) {
        work.h(work.g() + ((Number) dragAmount).floatValue());
        return f2.n_2.a;
    }
}
