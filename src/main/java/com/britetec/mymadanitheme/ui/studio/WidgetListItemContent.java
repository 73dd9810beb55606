/*
 * Builds the per-index content of a list section. For each index it looks up the widget type in
 * widgets and wraps a WidgetCardContent in M2.p_2.g with padding 12 on every side. All other
 * fields pass through unchanged to the card, so this class adds only the index and the chosen
 * type.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

public final class WidgetListItemContent extends t2.l_2 implements s2.g_2 {
    /**
     * Read by item index with List.get, so an index at or beyond its size throws
     * IndexOutOfBoundsException.
     */
    public final List widgets;
    public final long color;
    public final LauncherViewModel viewModel;
    public final WidgetScreenTarget screenTarget;
    public final List items;
    public final T1.b_2 widget;
    public final b2.a_2 palette;
    public final boolean isLarge;
    public final String nextLabel;
    public final long iconColor;
    public final WidgetScreenTarget secondaryTarget;

    public WidgetListItemContent(List widgets, long color, LauncherViewModel viewModel, WidgetScreenTarget screenTarget,
            List items, T1.b_2 widget, b2.a_2 palette, boolean isLarge, String nextLabel, long iconColor,
            WidgetScreenTarget secondaryTarget) {
        super(4);
        this.widgets = widgets;
        this.color = color;
        this.viewModel = viewModel;
        this.screenTarget = screenTarget;
        this.items = items;
        this.widget = widget;
        this.palette = palette;
        this.isLarge = isLarge;
        this.nextLabel = nextLabel;
        this.iconColor = iconColor;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 NoorGlassSection = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(NoorGlassSection) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Bypass needs bit 0 clear and bits 2, 16 and 128 set. The scope adds 2 when composer.g
        // returns false, and the index adds 16 when composer.e returns false. 128 must already
        // come from the caller, giving 146, and then composer.C() decides.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            IslamicWidgetType islamicWidgetType = (IslamicWidgetType) this.widgets.get(intValue);
            composer.U(-277509034);
            // The card lambda is a new WidgetCardContent each time this branch runs; 18 and the
            // padding are the other arguments handed to M2.p_2.g.
            M2.p_2.g(null, 18, new u.W_2(12, 12, 12, 12), false, null, null, null,
                    V.f_2.b(-99854521,
                            new WidgetCardContent(this.color, intValue, this.viewModel, islamicWidgetType, this.screenTarget,
                                    this.items, this.widget, this.palette, this.isLarge, this.nextLabel,
                                    this.iconColor, this.secondaryTarget),
                            composer), composer, 12583344, 121);
            composer.q(false);
        }
        return f2.n_2.a;
    }
}
