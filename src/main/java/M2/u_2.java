// Added: minified twin of app.clock.util.ComposableDefaultsKt (its members are inherited: k = the suite
// scaffold, i = permission card, U = rememberLauncher, M = isDefaultLauncher, E = logException, Z = throwOnFailure,
// P = listOf), plus j = the suite's bottom navigation tabs, m = Size packing and r = ListBuilder.build.
package M2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.dialer.SuiteNavItem;
import app.ui.NoorUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u_2 extends app.clock.util.ComposableDefaultsKt {
    private u_2() {
    }

    public static void k(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }

    public static void i(Object icon, String title, String text, String button, Object onAllow, Object modifier,
            Composer composer, int changed) {
        PermissionCard(icon, title, text, button, onAllow, modifier, composer, changed);
    }

    public static d.h_2 U(Object contract, Object onResult, Object composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }

    public static Boolean M(Context context) {
        return isDefaultLauncher(context);
    }

    public static Object E(Throwable t) {
        return logException(t);
    }

    public static void Z(Object value) {
        throwOnFailure(value);
    }

    public static <T> List<T> P(T element) {
        return listOf(element);
    }

    /** kotlin.collections.CollectionsKt.build(builder): the builder list itself, now read-only. */
    public static h2.b_2 r(Object builder) {
        return ((h2.b_2) builder).build();
    }

    /** Size(width, height) packed as Compose packs it. */
    public static long m(float width, float height) {
        return size(width, height);
    }

    /** The bottom navigation: one selectable button per SuiteNavItem; a tap hands its index to onSelect. */
    @SuppressWarnings("unchecked")
    public static void j(List<?> items, int selected, Object onSelect, Composer composer, int changed) {
        Composer c = N.p_2.real(composer);
        Emit.node(c, "row", null, () -> {
            for (int index = 0; index < items.size(); index++) {
                final int i = index;
                SuiteNavItem item = (SuiteNavItem) items.get(index);
                Emit.node(c, "button", n -> {
                    n.selected = i == selected;
                    n.onClick = () -> ((Function1<Object, Object>) onSelect).invoke(i);
                }, () -> {
                    NoorUi.icon(c, item.icon, null);
                    NoorUi.text(c, item.label);
                });
            }
        });
    }
}
