// Added: minified modifier helpers the suite uses (A = clip, w = border), PrayerUi's phone-type label, and Z = CoroutineContext.plus (SkinDataStoreKt).
package M2;

import android.content.Context;

import androidx.compose.ui.ModifierImpl;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.clip(shape). */
    public static ModifierImpl A(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierImpl w(Object modifier, float width, Object color, Object shape) {
        // Chosen when the color's static type is Object: it records a plain "border" element
        // holding the raw arguments instead of calling BorderKt.
        return ModifierImpl.element(modifier, "border", width, color, shape);
    }

    /**
     * A color passed as a packed long picks this overload, which hands on to BorderKt.border.
     */
    public static ModifierImpl w(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** CoroutineContext.plus(other). */
    public static kotlin.coroutines.CoroutineContext Z(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace any element of context that has the same key.
        return context.plus(other);
    }

    /**
     * Passes type and label through unchanged; PrayerUi decides the text.
     */
    public static String phoneTypeLabel(Context context, int type, String label) {
        return app.clock.util.PrayerUi.getPhoneTypeLabel(context, type, label);
    }
}
