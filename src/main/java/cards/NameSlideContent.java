/*
 * Added: the animated body of the Asma-ul-Husna card (ui/studio/GlassCardContent kind 1), given to
 * AnimatedContent as (scope, targetIndex, composer, changed). It shows the entry at the target index of the
 * card's list: the Arabic script, the transliteration and the meaning (model.NameEntry's badge, title and subtitle).
 * An index outside the list shows nothing.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.theme.ThemeColors;
import app.ui.NoorUi;

import java.util.List;

import model.StudioEntry;

public final class NameSlideContent implements s2.g_2 {
    public final List items;
    public final ThemeColors colors;

    public NameSlideContent(List items, ThemeColors colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object target, Object composer, Object changed) {
        int index = ((Number) target).intValue();
        if (index < 0 || index >= items.size()) {
            return f2.n_2.a;
        }
        Object item = items.get(index);
        Composer c = N.p_2.real(composer);
        Emit.node(c, "column", n -> { }, () -> {
            if (item instanceof StudioEntry entry) {
                NoorUi.text(c, entry.badge);
                NoorUi.text(c, entry.title);
                NoorUi.text(c, entry.subtitle);
            } else {
                NoorUi.text(c, String.valueOf(item));
            }
        });
        return f2.n_2.a;
    }
}
