/*
 * Saves the pre-prayer minutes setting as an Integer after bounding the requested value. g binds a
 * copy to the preferences object through l and runs n.
 */
package app.launcher;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveClampedIntWork extends l2.i_2 implements s2.e_2 {
    public Object editor;
    public final int $value;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public SaveClampedIntWork(int $value) {
        this($value, null);
    }

    public SaveClampedIntWork(int $value, j2.d_2 completion) {
        super(2, completion);
        this.$value = $value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        SaveClampedIntWork work = (SaveClampedIntWork) l((j2.d_2) p2, prefs);
        Unit unit = Unit.INSTANCE;
        work.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object editor) {
        SaveClampedIntWork work = new SaveClampedIntWork($value, completion);
        work.editor = editor;
        return work;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.editor;
        q1.e_2 key = PrefKeys.PRE_PRAYER_MINUTES;
        // Stored value is kept between 0 and 45
        int clamped = w.p_2.e($value, 0, 45);
        prefs.d(key, Integer.valueOf(clamped));
        return Unit.INSTANCE;
    }
}
