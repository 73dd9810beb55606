// Own app class (its body is not in the first commit; inferred from its one caller, SelectionPanel's edit toggle
// "Place Widgets (n/5)" / "Done"): flips the editing flag, clears the secondary flag when editing ends, and counts the
// interaction in the panel's int state.
package app.lockscreen.widget;

import N.b0_2;
import N.f0_2;

public final class ToggleAction implements s2.a_2 {
    public final b0_2 checkedState;
    public final b0_2 secondaryState;
    public final f0_2 interactions;

    public ToggleAction(b0_2 checkedState, b0_2 secondaryState, f0_2 interactions) {
        this.checkedState = checkedState;
        this.secondaryState = secondaryState;
        this.interactions = interactions;
    }

    @Override
    public final Object b() {
        boolean editing = !Boolean.TRUE.equals(this.checkedState.getValue());
        this.checkedState.setValue(editing);
        if (!editing && this.secondaryState.getValue() instanceof Boolean) {
            this.secondaryState.setValue(Boolean.FALSE);
        }
        this.interactions.h(this.interactions.g() + 1);
        return f2.n_2.a;
    }
}
