// Own app lambda (its body is not in the first commit; inferred from its one caller, collectWidgetTask, the
// stand-by unlock row's swipe): kind 10 is the swipe's onDragCancel, which sets the swipe distance back to 0.
package app.callbacks;

public final class StateCallback implements s2.a_2<Object> {
    public final N.e0_2 work;

    public StateCallback(int kind, N.e0_2 work) {
        this.work = work;
    }

    @Override
    public Object b() {
        work.h(0.0f);
        return f2.n_2.a;
    }
}
