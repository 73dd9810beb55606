/*
 * Own app class: a three-argument callback that writes one state holder. Kind 2 is the app library's
 * "Edit Apps" for a built-in category (the group header's ScreenActionTask 8 hands it the category, its
 * package ids and whether it was customized): the library edit target becomes an EditStandard, which
 * opens the group editor (LauncherPagerContent's app-group state).
 */
package scope;

import app.launcher.actions.EditStandard;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.List;

public final class StateCallback implements s2.f_2 {
    public final int kind;
    public final N.b0_2 state;

    public StateCallback(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object category, Object packages, Object customized) {
        this.state.setValue(new EditStandard((AppLibraryCategory) category, (List) packages, (Boolean) customized));
        return f2.n_2.a;
    }
}
