/*
 * Added: the restart lambda SkinThemeDefaults.applyMoodTheme stores on its recompose scope.
 * Kind 0 (the only one in use) runs applyMoodTheme again with the captured mood, language and content,
 * with bit 0 of the captured changed flags forced on, like the app's other restart lambdas.
 */
package app.theme;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.SkinThemeMood;

public final class SkinThemeLambda implements s2.e_2 {
    public final SkinThemeMood mood;
    public final AppLanguage language;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public SkinThemeLambda(SkinThemeMood mood, AppLanguage language, V.a_2 content, int changed, int kind) {
        this.mood = mood;
        this.language = language;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SkinThemeDefaults.applyMoodTheme(mood, language, content, (N.p_2) composer, N.d_2.b0(changed | 1));
        return f2.n_2.a;
    }
}
