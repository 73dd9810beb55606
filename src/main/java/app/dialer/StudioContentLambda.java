/*
 * Content lambda that places an AlarmScreenContent (variant 1) inside a GlassCard tinted with the
 * theme's accent colour. It passes along the title, search hint, sheet list and the click and
 * dismiss callbacks captured at construction.
 */
package app.dialer;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StudioContentLambda implements Function2 {
    public final String $searchHint;
    public final String $title;
    public final ThemeColors $c;
    public final Function1 val$onClick;
    public final Function0 val$onDismiss;
    public final List val$sheets;

    public StudioContentLambda(ThemeColors themeColors, String str, String str2, List list, Function1 actionCallback, Function0 action) {
        this.$c = themeColors;
        this.$title = str;
        this.$searchHint = str2;
        this.val$sheets = list;
        this.val$onClick = actionCallback;
        this.val$onDismiss = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // With flags 2 (2 & 3 == 2) and composer.C() true, only composer.P() runs. Flags 0 or 3
        // never match 2, so they always draw the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The accent is wrapped in g0.v_2 before being passed. The inner AlarmScreenContent
            // gets the same onClick and onDismiss callbacks this lambda received.
            ScaffoldComposable.GlassCard(null, (float) 24, null, true, new g0.v_2(this.$c.accent), null, null, V.f_2.b(-2048082549, new AlarmScreenContent(this.$title, this.$c, this.$searchHint, this.val$sheets, this.val$onClick, this.val$onDismiss, 1), composer), composer, 12586032, 101);
        }
        return Unit.INSTANCE;
    }
}
