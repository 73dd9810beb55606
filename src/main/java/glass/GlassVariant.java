// Own app class: the Quran verse of the translation preview list under the name WidgetTypeLambda's second variant
// reads its items by; the one class is strings.LocalizedStrings.
package glass;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import java.util.Map;

public class GlassVariant extends strings.LocalizedStrings {
    public GlassVariant(String text, Map<AppLanguage, String> labels, Map<QuranTranslationSource, Map<AppLanguage, String>> translations) {
        super(text, labels, translations);
    }
}
