/*
 * Added: the body of a studio selection card (StudioSelectionItem), as the glass card's content lambda
 * (scope, composer, changed): the option's name over its detail line, and a check mark when it is the current
 * choice. kind 0: a QuranTranslationSource (title and scholar in the current language); kind 1: a SkinThemeMood
 * (display name and subtitle); kind 2: a WorshipFocusMode (display name).
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;
import app.ui.NoorUi;

import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

public final class SelectionItemContent implements s2.f_2 {
    public final boolean selected;
    public final ThemeColors colors;
    public final Object item;
    public final T1.b_2 strings;
    public final boolean largeText;
    public final int kind;

    public SelectionItemContent(boolean selected, ThemeColors colors, Object item, T1.b_2 strings, boolean largeText, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.item = item;
        this.strings = strings;
        this.largeText = largeText;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = N.p_2.real(composer);
        String title;
        String detail;
        switch (kind) {
            case 0: {
                QuranTranslationSource source = (QuranTranslationSource) item;
                title = source.titleFor(strings.language);
                detail = source.scholarFor(strings.language);
                break;
            }
            case 1: {
                SkinThemeMood mood = (SkinThemeMood) item;
                title = mood.getDisplayName();
                detail = mood.getSubtitle();
                break;
            }
            default: {
                title = ((WorshipFocusMode) item).getDisplayName();
                detail = null;
                break;
            }
        }
        NoorUi.text(c, selected ? title + "  \u2713" : title);
        if (detail != null && !detail.isEmpty()) {
            NoorUi.text(c, detail);
        }
        return f2.n_2.a;
    }
}
