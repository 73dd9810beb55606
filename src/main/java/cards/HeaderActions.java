/*
 * Added: the trailing slot of the Asma-ul-Husna card's section header (ui/studio/GlassCardContent kind 1),
 * HeaderActions(strings, colors, onClick, kind) as a RowScope content lambda (scope, composer, changed).
 * Kind 0 (the only one built): the "All 99 →" chip (strings slot 121), which runs the card's onClick, the action
 * that opens the full list of the 99 Names.
 */
package cards;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

public final class HeaderActions implements s2.f_2 {
    public final T1.b_2 strings;
    public final ThemeColors colors;
    public final Object onClick;
    public final int kind;

    public HeaderActions(T1.b_2 strings, ThemeColors colors, Object onClick, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ScaffoldComposable.StatusChip(strings.allNamesLabel, null, null, new g0.v_2(colors.accent), onClick, null,
                N.p_2.wrap(composer), 0, 0);
        return f2.n_2.a;
    }
}
