// Added: the launcher card pieces under the name GlassCardContent and QuranTranslationContent use: AnimatedContent
// (components.StudioWidgets.animatedContent: the target's content at once), the card's expand toggle and the Quran
// translation section (the studio's picker sheet while visible).
package ui;

import androidx.compose.runtime.Composer;

import app.clock.QuranTranslationContent;
import app.clock.util.ScaffoldComposable;
import app.ui.NoorUi;

import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;

import components.StudioWidgets;

import kotlin.jvm.functions.Function0;

public final class ScreenComposables extends ScaffoldComposable {
    private ScreenComposables() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        StudioWidgets.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** The card's expand toggle: an icon button named "Collapse" while expanded, else "Expand"; a tap runs onToggle. */
    public static void ExpandToggle(int pageCount, int changed, Object composer, Object modifier, Object onToggle, boolean expanded) {
        Composer c = N.p_2.real(composer);
        Object icon = androidx.compose.material.icons.MaterialIconBuilder.get(expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore");
        NoorUi.iconButton(c, icon, expanded ? "Collapse" : "Expand", (Function0<?>) onToggle, null);
    }

    /**
     * The Quran translation section: while visible, the translation picker sheet (one entry per source, the chosen one
     * marked; a pick runs onSelect, dismissing runs onBack). Restart lambda: app.clock.QuranTranslationContent.
     */
    public static void QuranTranslationSection(int pageIndex, QuranTranslationSource source, s2.c_2 onSelect, s2.a_2 onBack,
            Z.o_2 modifier, boolean visible, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-593121480);
        if (visible) {
            IslamicWidgetScreens.QuranTranslationPickerSheet(source, onSelect, onBack, w, 0);
        }
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new QuranTranslationContent(pageIndex, source, onSelect, onBack, modifier, visible, changed);
        }
    }
}
