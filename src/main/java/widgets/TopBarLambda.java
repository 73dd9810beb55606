// Added: the compass card title bar's trailing action (GlassCompassCard, kind 4), as a RowScope content lambda (scope,
// composer, changed): a Close icon button that runs onBack.
package widgets;

import app.theme.ThemeColors;

public final class TopBarLambda implements functions.Callback2<Object> {
    public final functions.Action onBack;
    public final int kind;
    public final ThemeColors colors;

    public TopBarLambda(functions.Action onBack, int kind, ThemeColors colors) {
        this.onBack = onBack;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.NoorUi.iconButton(N.p_2.real(composer), U2.Icons.close(), "Close", onBack, null);
        return kotlin.Unit.INSTANCE;
    }
}
