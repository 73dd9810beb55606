// Own app class: the restart lambda of IslamicWidgetScreens.CitySearchDialog: recomposes it with the stored changed
// bits and onDismiss.
package restart;

import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;

public final class ReorderState implements s2.e_2 {
    public final int changed;
    public final s2.a_2 onDismiss;

    public ReorderState(int changed, s2.a_2 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        IslamicWidgetScreens.CitySearchDialog(N.d_2.b0(changed | 1), (N.p_2) composer, onDismiss);
        return f2.n_2.a;
    }
}
