/*
 * Added: the body of one iStandBy widget card in the studio's lock screen widget list (StudioItemContent
 * variant 1 builds it inside a glass card whose click is the LockScreenWidgetToggle). A row: the widget's name in the
 * app language and its description, then a trailing mark: a check when the widget is on the lock screen, an add sign
 * when it can still be added, and a muted add sign when the list is full (five widgets).
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;

import settings.AppSettings;

public final class LockScreenWidgetCardContent implements s2.f_2 {
    public final boolean active;
    public final boolean canAdd;
    public final ThemeColors colors;
    public final LockScreenWidgetType type;
    public final AppSettings settings;
    public final boolean large;

    public LockScreenWidgetCardContent(boolean active, boolean canAdd, ThemeColors colors, LockScreenWidgetType type,
            AppSettings settings, boolean large) {
        this.active = active;
        this.canAdd = canAdd;
        this.colors = colors;
        this.type = type;
        this.settings = settings;
        this.large = large;
    }

    /** (card column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = N.p_2.real(composer);
        Emit.node(c, "row", null, () -> {
            Emit.node(c, "column", null, () -> {
                K.G0_2.b(ScaffoldComposable.widgetLabel(type, settings.language), null, colors.textPrimary,
                        ClockCompassScreens.PackInt(large ? 16 : 14), M0.u_2.n, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 0, 0);
                K.G0_2.b(type.getDescription(), null, colors.textSecondary, ClockCompassScreens.PackInt(large ? 14 : 12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            if (active) {
                K.u_2.a(a.a_2.k(), "Added", null, colors.accent, composer, 0, 0);
            } else {
                K.u_2.a(U2.d_2.k(), canAdd ? "Add" : "Limit reached", null,
                        canAdd ? colors.textSecondary : colors.textMuted, composer, 0, 0);
            }
        });
        return f2.n_2.a;
    }
}
