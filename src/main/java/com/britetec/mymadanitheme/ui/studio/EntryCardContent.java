/*
 * Own app class: the inside of a glass card for one StudioEntry. Mode 0 shows the title (15, textPrimary),
 * the subtitle below it (12, textSecondary) and the badge (12, accent); any other mode shows one line joining
 * title and subtitle. Like StudioInfoCardContent, it skips when the change mask allows and the composer is
 * skipping.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import app.theme.ThemeColors;

import model.StudioEntry;

public class EntryCardContent implements s2.f_2 {
    public final StudioEntry entry;
    public final ThemeColors colors;
    public final int mode;

    public EntryCardContent(StudioEntry entry, ThemeColors colors, int mode) {
        this.entry = entry;
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return f2.n_2.a;
        }
        if (mode == 0) {
            G0_2.b(entry.title, null, colors.textPrimary, M2.z_2.T(15), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            if (entry.subtitle != null && !entry.subtitle.isEmpty()) {
                G0_2.b(entry.subtitle, null, colors.textSecondary, M2.z_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            if (entry.badge != null && !entry.badge.isEmpty()) {
                G0_2.b(entry.badge, null, colors.accent, M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
        } else {
            String line = entry.subtitle == null || entry.subtitle.isEmpty() ? entry.title : entry.title + ", " + entry.subtitle;
            G0_2.b(line, null, colors.textPrimary, M2.z_2.T(14), M0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return f2.n_2.a;
    }
}
