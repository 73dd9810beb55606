/*
 * Own app class: the content that SkinThemeDefaults' MaterialTheme wrapper (ThemedContent) runs for the chosen
 * language: it draws the screen content inside the theme. The language's layout direction and strings are
 * already provided around it (i0_2.l and LocalizedStrings.LocalStrings), so kind 3 only runs the content.
 */
package app.language;

import com.britetec.mymadanitheme.data.AppLanguage;

public final class LanguageContentLambda implements s2.e_2 {
    public final AppLanguage language;
    public final int kind;
    public final V.a_2 content;

    public LanguageContentLambda(AppLanguage language, int kind, V.a_2 content) {
        this.language = language;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return f2.n_2.a;
        }
        content.invoke(composer, 0);
        return f2.n_2.a;
    }
}
