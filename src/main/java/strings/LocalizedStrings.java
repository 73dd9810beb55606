// Own app class: a Quran verse as the translation preview card shows it (NoorGlassCardContent kind 1): the Arabic
// text, its label (e.g. the surah and ayah reference) per app language, and its translation per translation source
// and app language. A missing label or translation falls back to the English one, then to "".
package strings;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import java.util.Map;

public class LocalizedStrings {
    public final String text;
    public final Map<AppLanguage, String> labels;
    public final Map<QuranTranslationSource, Map<AppLanguage, String>> translations;

    public LocalizedStrings(String text, Map<AppLanguage, String> labels,
            Map<QuranTranslationSource, Map<AppLanguage, String>> translations) {
        this.text = text;
        this.labels = labels;
        this.translations = translations;
    }

    public final String labelFor(AppLanguage language) {
        return pick(labels, language);
    }

    public final String translationFor(QuranTranslationSource source, AppLanguage language) {
        Map<AppLanguage, String> bySource = translations.get(source);
        return bySource == null ? "" : pick(bySource, language);
    }

    private static String pick(Map<AppLanguage, String> values, AppLanguage language) {
        String value = values.get(language);
        if (value == null) {
            value = values.get(AppLanguage.ENGLISH);
        }
        return value == null ? "" : value;
    }
}
