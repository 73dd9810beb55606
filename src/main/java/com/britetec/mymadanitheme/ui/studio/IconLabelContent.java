/*
 * Emits the content's label as text in the style's text colour, sized through z_2.T from 14 when
 * selected and 13 otherwise, unless the composer allows skipping.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;
import M2.z_2;
import N.p_2;
import T1.AppSettings;
import app.theme.ThemeColors;
import f2.n_2;
import s2.e_2;

public final class IconLabelContent implements e_2 {
    public final boolean $selected;
    public final AppSettings $content;
    public final ThemeColors $style;

    public IconLabelContent(AppSettings content, ThemeColors style, boolean selected) {
        this.$content = content;
        this.$style = style;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer can skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            G0_2.b(this.$content.label, null, this.$style.textColor, z_2.T(this.$selected ? 14 : 13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
        }
        return n_2.a;
    }
}
