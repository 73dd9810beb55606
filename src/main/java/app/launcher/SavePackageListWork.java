/*
 * Stores a list of package names as the pinned dock entry and marks the dock defaults as seeded,
 * both through the preferences object handed in. g calls l to build a fresh instance whose editor
 * is that object, then runs n on it with Unit. n reads the bound editor, so it only works on an
 * instance created through l.
 */
package app.launcher;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SavePackageListWork extends l2.i_2 implements s2.e_2 {
    public Object editor;
    public final Object $packages;

    public SavePackageListWork(List<? extends Object> $packages, j2.d_2 completion) {
        super(2, completion);
        this.$packages = $packages;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        SavePackageListWork work = (SavePackageListWork) l((j2.d_2) p2, prefs);
        Unit unit = Unit.INSTANCE;
        work.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object editor) {
        SavePackageListWork work = new SavePackageListWork((List) $packages, completion);
        work.editor = editor;
        return work;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.editor;
        // At most four packages are stored, separated by '|'
        String joined = g2.k_2.u0(g2.k_2.A0(g2.k_2.n0((Iterable) $packages), 4), "|", null, null, null, 62);
        prefs.d(PrefKeys.PINNED_DOCK, joined);
        Boolean seeded = Boolean.TRUE;
        // The seeded flag is set to true on every save, including when the package list is empty.
        prefs.d(PrefKeys.DOCK_DEFAULTS_SEEDED, seeded);
        return Unit.INSTANCE;
    }
}
