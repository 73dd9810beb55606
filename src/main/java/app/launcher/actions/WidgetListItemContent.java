/*
 * Renders one widget entry of a lazy list. e() receives the item scope, the item index, the
 * composer and an incoming change mask, and looks up the IslamicWidgetType at that index in
 * widgetTypes. It then passes that type to ClockCompassScreens.renderWidgetByType, together with
 * the shared palette, widget set, view model, compact flag and six callbacks. The two kind
 * branches do identical work and differ only in the numeric key passed to composer.U. The list is
 * read by index with no bound check, so the caller's item count must equal widgetTypes.size().
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.launcher.CompassReading;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

public final class WidgetListItemContent extends t2.l_2 implements s2.g_2 {
    public final List widgetTypes;
    public final LauncherUiState palette;
    public final CompassReading widgetSet;
    public final LauncherViewModel viewModel;
    public final boolean compact;
    public final s2.a_2 onWidgetClick;
    public final s2.a_2 onWidgetRemove;
    public final s2.a_2 onWidgetMove;
    public final s2.a_2 onWidgetEdit;
    public final s2.a_2 onWidgetPreview;
    public final s2.a_2 onWidgetReset;
    /**
     * Chooses the branch in e(). Only 0 selects the first branch, and every other value takes the
     * second.
     */
    public final int kind;

    public WidgetListItemContent(List types, LauncherUiState palette, CompassReading widgetSet, LauncherViewModel viewModel, boolean compact, s2.a_2 onWidgetClick, s2.a_2 onWidgetRemove, s2.a_2 onWidgetMove, s2.a_2 onWidgetEdit, s2.a_2 onWidgetPreview, s2.a_2 onWidgetReset, int ordinal) {
        super(4);
        this.kind = ordinal;
        this.widgetTypes = types;
        this.palette = palette;
        this.widgetSet = widgetSet;
        this.viewModel = viewModel;
        this.compact = compact;
        this.onWidgetClick = onWidgetClick;
        this.onWidgetRemove = onWidgetRemove;
        this.onWidgetMove = onWidgetMove;
        this.onWidgetEdit = onWidgetEdit;
        this.onWidgetPreview = onWidgetPreview;
        this.onWidgetReset = onWidgetReset;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.d_2 lazyItemScope = (v.d_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, the code adds 4 if composer.g(lazyItemScope)
                // is true and 2 otherwise. The index bits under mask 48 get 32 or 16 in the same
                // way from composer.e(itemIndex).
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // Skip recomposition when inputs are unchanged and skipping is allowed.
                if ((changed & 147) == 146 && composer.C()) {
                    // For example, an incoming mask of 128 with both checks false gives 128|2|16 =
                    // 146, so this branch runs if composer.C() also holds. If the scope check is
                    // true instead, the mask becomes 148, and 148 & 147 = 144, so the widget is
                    // rendered.
                    composer.P();
                } else {
                    IslamicWidgetType widgetType = (IslamicWidgetType) this.widgetTypes.get(itemIndex);
                    composer.U(-1282744651);
                    // The final 4160 is a constant mask handed to renderWidgetByType and is not
                    // derived from changed.
                    ClockCompassScreens.renderWidgetByType(widgetType, this.palette, this.widgetSet, this.viewModel, this.compact, this.onWidgetClick, this.onWidgetRemove, this.onWidgetMove, this.onWidgetEdit, this.onWidgetPreview, this.onWidgetReset, composer, 4160);
                    // Every composer.U call in this method is followed by composer.q(false) after
                    // the render, so the two calls must stay paired.
                    composer.q(false);
                }
                return f2.n_2.a;
            default:
                v.d_2 lazyItemScope2 = (v.d_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(itemIndex2) ? 32 : 16;
                }
                // Uses the same mask logic and worked numbers as the first branch. Only the key
                // given to composer.U differs.
                if ((changed2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    IslamicWidgetType widgetType2 = (IslamicWidgetType) this.widgetTypes.get(itemIndex2);
                    composer2.U(1713923476);
                    ClockCompassScreens.renderWidgetByType(widgetType2, this.palette, this.widgetSet, this.viewModel, this.compact, this.onWidgetClick, this.onWidgetRemove, this.onWidgetMove, this.onWidgetEdit, this.onWidgetPreview, this.onWidgetReset, composer2, 4160);
                    composer2.q(false);
                }
                return f2.n_2.a;
        }
    }
}
