// Own app class (its body is not in the first commit; inferred from its one caller, SelectionPanel's header row):
// runs the header's click action and counts the interaction in the panel's int state.
package app.lockscreen.widget;

import N.f0_2;

public final class Contact implements s2.a_2 {
    public final s2.a_2 onClick;
    public final f0_2 interactions;
    public final int kind;

    public Contact(s2.a_2 onClick, f0_2 interactions, int kind) {
        this.onClick = onClick;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.interactions.h(this.interactions.g() + 1);
        this.onClick.b();
        return f2.n_2.a;
    }
}
