/*
 * Replays ScaffoldComposable.scaffoldRow with the modifier, elevation, padding, selection, color,
 * click and long-click handlers and content captured at construction, along with their changed and
 * defaults flags.
 */
package app.launcher.ui;

import app.clock.util.ScaffoldComposable;

import g0.v_2;

import u.W_2;

public final class WorshipRowContent implements s2.e_2 {
    public final Z.o_2 modifier;
    public final float elevation;
    public final W_2 padding;
    public final boolean selected;
    public final v_2 color;
    public final s2.a_2 onClick;
    public final s2.a_2 onLongClick;
    public final V.a_2 content;
    /**
     * changed and defaults are kept so that a replay passes the same flag ints as the call that
     * built this object.
     */
    public final int changed;
    public final int defaults;

    public WorshipRowContent(Z.o_2 modifier, float elevation, W_2 padding, boolean selected, v_2 color, s2.a_2 onClick, s2.a_2 onLongClick, V.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.padding = padding;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Bit 0 is set on changed before N.d_2.b0. For example, 0 becomes 1, while defaults is
        // passed unchanged as the last argument. changedArg is ignored.
        int updateChangedFlags = N.d_2.b0(this.changed | 1);
        V.a_2 content = this.content;
        int defaults = this.defaults;
        ScaffoldComposable.scaffoldRow(this.modifier, this.elevation, this.padding, this.selected, this.color, this.onClick, this.onLongClick, content, composer, updateChangedFlags, defaults);
        return f2.n_2.a;
    }
}
