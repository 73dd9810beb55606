/*
 * Draws a close icon with the content description "Close" and a transparent tint. When the changed
 * flags report nothing new and the composer can skip, it calls skipToGroupEnd instead. The two
 * shared instances differ only in variant, and both switch branches draw the same icon the same
 * way.
 */
package app.clock;

import K.IconComposable;
import U2.Icons;
import g0.Color;
import N.Composer;
import kotlin.jvm.functions.Function2;
import f2.UnitValue;

public final class CloseIconContent implements Function2 {
    /**
     * Shared instances, so callers need not allocate. Any variant other than 0 takes the default
     * branch.
     */
    public static final CloseIconContent Standard = new CloseIconContent(0);
    public static final CloseIconContent Alternate = new CloseIconContent(1);
    public final int variant;

    public CloseIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches cast the first argument to Composer and the second to Number, and each
        // returns Unit whether it draws or skips.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposable.Icon(Icons.close(), "Close", null, Color.Transparent, composer, 3120, 4);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    IconComposable.Icon(Icons.close(), "Close", null, Color.Transparent, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
