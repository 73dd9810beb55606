/*
 * Added: the trailing slot of the Hijri calendar card's section header (StudioContentLambda),
 * HeaderActionContent(moonPhase, strings, colors, kind) as a RowScope content lambda (scope, composer, changed).
 * Kind 2 (the only one built): a status pill with the moon's lit fraction and the strings table's slot 81, e.g.
 * "73% Illuminated", beside the header;
 * the phase name itself is drawn in the card body. What the slot showed is inferred, not known.
 */
package cards;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

import calendar.MoonPhaseInfo;

public final class HeaderActionContent implements s2.f_2 {
    public final MoonPhaseInfo moonPhase;
    public final Object strings;
    public final ThemeColors colors;
    public final int kind;

    public HeaderActionContent(MoonPhaseInfo moonPhase, Object strings, ThemeColors colors, int kind) {
        this.moonPhase = moonPhase;
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String label = Math.round(moonPhase.illumination * 100) + "% " + ((T1.b_2) strings).slot(81);
        ScaffoldComposable.StatusChip(label, null, null, new g0.v_2(colors.accent), null, null,
                N.p_2.wrap(composer), 0, 0);
        return f2.n_2.a;
    }
}
