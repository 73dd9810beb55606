// Added: the prayer card header's trailing action (GlassCardContent), as a RowScope content lambda (scope, composer,
// changed): a chip with the title, marked selected while highlighted; a tap runs onClick.
package app.clock;

import app.theme.ThemeColors;

public final class HeaderActionContent implements s2.f_2 {
    public final String title;
    public final boolean highlighted;
    public final s2.a_2 onClick;

    public HeaderActionContent(String title, boolean highlighted, ThemeColors colors, s2.a_2 onClick) {
        this.title = title;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.node(N.p_2.real(composer), "button", n -> {
            n.selected = highlighted;
            n.onClick = onClick;
        }, () -> app.ui.NoorUi.text(N.p_2.real(composer), title));
        return f2.n_2.a;
    }
}
