/*
 * Own app class: the launcher lists' composable singleton (ComposableSingletons) HomeLazyListContent adds last:
 * listFooter, an empty spacer the height of the dock bar, so that the last row can scroll clear of the dock
 * (inferred: the item carries no key and no content of its own).
 */
package app.launcher.actions;

public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static final V.a_2 listFooter = new V.a_2(-1517431201, new s2.f_2<Object>() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.P();
            } else {
                androidx.compose.foundation.layout.LayoutKt.spacer(N.p_2.real(c),
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.EmptyModifierImpl.INSTANCE, 96));
            }
            return f2.n_2.a;
        }
    }, false);
}
