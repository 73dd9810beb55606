/*
 * Own app class (its body is not in the first commit; inferred from its one caller, InspirationCardContent): the page the
 * daily inspiration slide shows for its target state (type, page index, translation source). With showHeader the type's
 * name comes first; the page is the item at initialPage + page index, counted round the list.
 */
package app.clock;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;
import app.ui.NoorUi;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.data.AppLanguage;

import java.util.List;

public final class InspirationPagerContent implements s2.g_2 {
    public final List items;
    public final int initialPage;
    public final AppLanguage language;
    public final boolean showHeader;

    public InspirationPagerContent(List items, int initialPage, AppLanguage language, ThemeColors colors, boolean showHeader) {
        this.items = items;
        this.initialPage = initialPage;
        this.language = language;
        this.showHeader = showHeader;
    }

    @Override
    public final Object e(Object scope, Object target, Object composer, Object changed) {
        f2.l_2 state = (f2.l_2) target;
        Composer c = N.p_2.real(composer);
        if (showHeader) {
            NoorUi.text(c, ScaffoldComposable.localizedName((InspirationType) state.d, language));
        }
        if (!items.isEmpty()) {
            NoorUi.text(c, String.valueOf(items.get(Math.floorMod(initialPage + (Integer) state.e, items.size()))));
        }
        return f2.n_2.a;
    }
}
