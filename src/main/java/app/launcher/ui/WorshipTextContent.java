/*
 * Replays ScaffoldComposable.scaffoldLabel with the icon, text, modifier, color, icon size,
 * spacing and both click handlers captured at construction.
 */
package app.launcher.ui;

import app.clock.util.ScaffoldComposable;

import g0.v_2;

public final class WorshipTextContent implements s2.e_2 {
    public final m0.f_2 icon;
    public final String text;
    public final Z.o_2 modifier;
    public final v_2 color;
    /**
     * iconSize and spacing are plain floats passed straight to scaffoldLabel without any change.
     */
    public final float iconSize;
    public final float spacing;
    public final s2.a_2 onClick;
    public final s2.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public WorshipTextContent(m0.f_2 icon, String text, Z.o_2 modifier, v_2 color, float iconSize, float spacing, s2.a_2 onClick, s2.a_2 onLongClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Bit 0 is set on the stored changed before N.d_2.b0. For example, 4 becomes 5. defaults
        // is forwarded unchanged, and the caller's changedArg is not used.
        int updateChangedFlags = N.d_2.b0(this.changed | 1);
        s2.a_2 onLongClick = this.onLongClick;
        int defaults = this.defaults;
        ScaffoldComposable.scaffoldLabel(this.icon, this.text, this.modifier, this.color, this.iconSize, this.spacing, this.onClick, onLongClick, composer, updateChangedFlags, defaults);
        return f2.n_2.a;
    }
}
