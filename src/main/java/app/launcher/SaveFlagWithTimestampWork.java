/*
 * Saves the random-theme flag and records the current wall-clock time as the moment the theme
 * changed. g binds a copy to the preferences object through l and runs n.
 */
package app.launcher;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveFlagWithTimestampWork extends l2.i_2 implements s2.e_2 {
    public Object editor;
    public final boolean $enabled;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public SaveFlagWithTimestampWork(boolean $enabled) {
        this($enabled, null);
    }

    public SaveFlagWithTimestampWork(boolean $enabled, j2.d_2 completion) {
        super(2, completion);
        this.$enabled = $enabled;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        SaveFlagWithTimestampWork work = (SaveFlagWithTimestampWork) l((j2.d_2) p2, prefs);
        Unit unit = Unit.INSTANCE;
        work.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object editor) {
        SaveFlagWithTimestampWork work = new SaveFlagWithTimestampWork($enabled, completion);
        work.editor = editor;
        return work;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.editor;
        prefs.d(PrefKeys.RANDOM_THEME_ENABLED, $enabled);
        q1.e_2 changedAtKey = PrefKeys.THEME_CHANGED_AT_MS;
        // The timestamp is written for both true and false, so switching the feature off also
        // counts as a change. Because it uses currentTimeMillis, changes to the device clock shift
        // it.
        long now = System.currentTimeMillis();
        prefs.d(changedAtKey, Long.valueOf(now));
        return Unit.INSTANCE;
    }
}
