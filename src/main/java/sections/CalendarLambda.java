// Own app class: lazy-column content of two studio lists, chosen by the constructor (kind).
// Kind 0 (StudioSheet's Language tab, CalendarWidgetSection): one row per AppLanguage (StudioChoiceItem 0) followed by
// one row per QuranTranslationSource (StudioSelectionItem 0); both rows mark the value held in prefs and report a
// tap to the view model.
// Kind 1 (QuranTranslationPickerSheet): one card per QuranTranslationSource with its title and scholar in the current
// language; the active source (or every source while showBoth is on) carries a check badge.
package sections;

import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.StudioChoiceItem;
import com.britetec.mymadanitheme.ui.studio.StudioItemList;
import com.britetec.mymadanitheme.ui.studio.StudioSelectionItem;

import i18n.AppSettings;

import java.util.ArrayList;
import java.util.List;

import model.StudioEntry;

public final class CalendarLambda implements s2.c_2 {
    public final int kind;
    public final AppSettings settings;
    public final NoorSkinPreferences prefs;
    public final ThemeColors colors;
    public final LauncherViewModel viewModel;
    public final boolean largeText;
    public final AppLanguage language;
    public final QuranTranslationSource activeSource;
    public final N.b0_2 showBoth;

    public CalendarLambda(AppSettings settings, NoorSkinPreferences prefs, ThemeColors colors, LauncherViewModel viewModel,
            boolean largeText) {
        this.kind = 0;
        this.settings = settings;
        this.prefs = prefs;
        this.colors = colors;
        this.viewModel = viewModel;
        this.largeText = largeText;
        this.language = settings.language;
        this.activeSource = null;
        this.showBoth = null;
    }

    public CalendarLambda(AppLanguage language, ThemeColors colors, boolean largeText, QuranTranslationSource activeSource,
            N.b0_2 showBoth) {
        this.kind = 1;
        this.settings = null;
        this.prefs = null;
        this.colors = colors;
        this.viewModel = null;
        this.largeText = largeText;
        this.language = language;
        this.activeSource = activeSource;
        this.showBoth = showBoth;
    }

    @Override
    public Object i(Object receiver) {
        v.h_2 lazyColumn = (v.h_2) receiver;
        if (kind == 0) {
            m2.a_2 languages = AppLanguage.getEntries();
            lazyColumn.h(((g2.a_2) languages).b(), null, null,
                    new V.a_2(-632812321, new StudioChoiceItem(languages, prefs, colors, viewModel, 0), true));
            m2.a_2 sources = QuranTranslationSource.getEntries();
            lazyColumn.h(((g2.a_2) sources).b(), null, null, new V.a_2(-632812321,
                    new StudioSelectionItem(sources, prefs, colors, viewModel, settings, largeText, 0), true));
        } else {
            boolean both = Boolean.TRUE.equals(showBoth.getValue());
            List<StudioEntry> rows = new ArrayList<>();
            for (Object element : (Iterable<?>) QuranTranslationSource.getEntries()) {
                QuranTranslationSource source = (QuranTranslationSource) element;
                boolean selected = both || source == activeSource;
                rows.add(new StudioEntry(source.name(), source.titleFor(language), source.scholarFor(language),
                        selected ? "\u2713" : ""));
            }
            lazyColumn.h(rows.size(), null, null, new V.a_2(-632812321, new StudioItemList(0, colors, rows), true));
        }
        return f2.n_2.a;
    }
}
