// Added: the compass card title bar's trailing action (GlassCompassCard, kind 4), as a RowScope content lambda (scope,
// composer, changed): an icon button with the first commit's Close icon (app.clock.CloseIconContent) that runs onBack.
package widgets;

import app.theme.ThemeColors;
import kotlin.jvm.functions.Function3;

public final class TopBarLambda implements Function3<Object, Object, Object, Object> {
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
        K.V_2.b(onBack, null, false, null, app.clock.CloseIconContent.Standard, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
