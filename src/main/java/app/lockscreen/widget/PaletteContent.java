// Own app class (its body is not in the first commit; inferred from its one caller, SelectionPanel): the content of
// the round dismiss button next to the edit toggle, a close icon in the stand-by palette's primary colour.
package app.lockscreen.widget;

public final class PaletteContent implements s2.e_2 {
    public final StandByPalette palette;
    public final int kind;

    public PaletteContent(StandByPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        K.u_2.a(U2.d_2.n(), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 18), this.palette.primary, composer, 432, 0);
        return f2.n_2.a;
    }
}
