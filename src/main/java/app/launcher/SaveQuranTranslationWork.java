/*
 * Saves the chosen translation source under the Quran translation preference as its enum name. g
 * binds a copy to the preferences object through l and runs n, which writes through the bound
 * editor.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.QuranTranslationSource;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveQuranTranslationWork extends l2.i_2 implements s2.e_2 {
    public Object editor;
    public final QuranTranslationSource $source;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public SaveQuranTranslationWork(QuranTranslationSource $source) {
        this($source, null);
    }

    public SaveQuranTranslationWork(QuranTranslationSource $source, j2.d_2 completion) {
        super(2, completion);
        this.$source = $source;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        SaveQuranTranslationWork work = (SaveQuranTranslationWork) l((j2.d_2) p2, prefs);
        Unit unit = Unit.INSTANCE;
        work.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object editor) {
        SaveQuranTranslationWork work = new SaveQuranTranslationWork($source, completion);
        work.editor = editor;
        return work;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        ((q1.b_2) editor).d(PrefKeys.QURAN_TRANSLATION, $source.name());
        return Unit.INSTANCE;
    }
}
