// Not a library class: the app's own R8-merged Function1 lambda group (list keys; kind picks the body).
package D2;

public class q_2 extends t2.l_2<Object> implements s2.c_2<Object> {
    public final int kind;

    public q_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (kind) {
            case 9: // grid items (LazyListBuilder2 kind 2): the item is its own key
                return item;
            default:
                throw new IllegalStateException("D2.q_2: no lambda of kind " + kind);
        }
    }
}
