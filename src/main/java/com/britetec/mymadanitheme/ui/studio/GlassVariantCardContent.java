// Own app class: the verse card of the translation preview list under the name WidgetTypeLambda's second variant
// builds it by; the card itself is NoorGlassCardContent kind 1, which this hands on to.
package com.britetec.mymadanitheme.ui.studio;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

public final class GlassVariantCardContent implements s2.f_2 {
    public final NoorGlassCardContent card;

    public GlassVariantCardContent(glass.GlassVariant verse, AppLanguage language, ThemeColors colors, boolean largeText,
            QuranTranslationSource source, N.b0_2 showAllState) {
        this.card = new NoorGlassCardContent(verse, language, colors, largeText, source, showAllState);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return card.f(scope, composer, changed);
    }
}
