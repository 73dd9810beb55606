// Own app class (its body is not in the first commit; inferred from its one caller, the dock bar's "Toggle Views" icon in
// QiblaContent): the graphicsLayer block of that icon, turning it by the angle the toggle state holds (kind 0).
package app.launcher.actions;

public final class Contact implements s2.c_2 {
    public final N.ReadOnlyState state;
    public final int kind;

    public Contact(N.ReadOnlyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        ((g0.P_2) layer).setRotationZ(((Number) state.getValue()).floatValue());
        return f2.n_2.a;
    }
}
