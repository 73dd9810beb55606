/*
 * Replays one PrayerUi.LabeledIcon call with the label, icon, selection, color, click handler and
 * modifier captured at construction.
 */
package app.launcher.ui;

import app.clock.util.PrayerUi;

public final class LabelTextContent implements s2.e_2 {
    public final String label;
    public final m0.f_2 icon;
    public final boolean selected;
    public final long color;
    public final s2.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changed;

    public LabelTextContent(String label, m0.f_2 icon, boolean selected, long color, s2.a_2 onClick, Z.o_2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Bit 0 is set on the stored flags before N.d_2.b0. For example, changed 6 becomes 7.
        // changedArg from the caller is ignored.
        int updateChangedFlags = N.d_2.b0(this.changed | 1);
        PrayerUi.LabeledIcon(this.label, this.icon, this.selected, this.color, this.onClick, this.modifier, composer, updateChangedFlags);
        return f2.n_2.a;
    }
}
