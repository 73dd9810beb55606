// Added: minified twin of the Noor UI kit (app.clock.util.ScaffoldComposable): g = glass card, h = icon button,
// i = icon-and-label button; plus the Kotlin stdlib helpers merged into the same class: u = closeFinally, J = enumEntries, w = compareValues.
package M2;

import androidx.compose.runtime.Composer;

public final class p_2 extends app.clock.util.ScaffoldComposable {
    private p_2() {
    }

    public static void g(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void h(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }

    public static void i(String label, Object modifier, Object icon, Object tint, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, tint, onClick, onLongClick, composer, changed, defaults);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void u(Object closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m2.a_2 J(Enum[] values) {
        return new m2.b_2(values);
    }

    /** kotlin.comparisons.compareValues (nulls first). */
    @SuppressWarnings("rawtypes")
    public static int w(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** A home widget's title in the app language (WidgetCardContent): ScaffoldComposable.widgetTitle under its minified name. */
    public static String n0(com.britetec.mymadanitheme.data.IslamicWidgetType type, com.britetec.mymadanitheme.data.AppLanguage language) {
        return widgetTitle(type, language);
    }
}
