/*
 * Forwards the stored text, color and modifier to IslamicWidgetScreens.HighlightedLabel, using the
 * composer that arrives as the first argument of g.
 */
package com.britetec.mymadanitheme.ui.studio;

/**
 * Recompose {@link IslamicWidgetScreens#HighlightedLabel} avec le texte, la couleur
 * et le modifier reçus.
 */
public final class HijriDateHeader implements s2.e_2 {

    public final Z.o_2 modifier;
    public final long color;
    public final String text;
    public final int flags;

    public HijriDateHeader(String text, long color, Z.o_2 modifier, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public final Object g(Object value, Object changed) {
        N.p_2 composer = (N.p_2) value;

        // flags is combined with 1 and passed through N.d_2.b0 as the final argument. The second
        // argument of g is never read.
        int changedValue = N.d_2.b0(this.flags | 1);

        long color = this.color;
        Z.o_2 modifier = this.modifier;
        String text = this.text;
        IslamicWidgetScreens.HighlightedLabel(text, color, modifier, composer, changedValue);
        return f2.n_2.a;
    }
}
