/*
 * Renders one entry of a list as a glass card. The e method receives an item scope, the item
 * position, the composer and a change mask. It looks up the StudioEntry at that position in items
 * and passes it with colors to a StudioEntryCardContent inside GlassComponents.NoorGlassCard. The
 * index given at construction picks the variant: 0 gives a card with its fourth argument false and
 * content mode 0, and any other value gives true and content mode 1.
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.List;

import components.GlassComponents;

import model.StudioEntry;

import app.theme.ThemeColors;

public final class StudioItemList extends t2.l_2 implements s2.g_2 {
    /**
     * Chooses the branch in e. Only 0 is tested, so every other value takes the default branch.
     */
    public final int index;
    /**
     * Raw list read at the item position passed to e, with each element cast to StudioEntry, so a
     * position outside the list throws.
     */
    public final List items;
    public final ThemeColors colors;

    public StudioItemList(int index, ThemeColors colors, List items) {
        super(4);
        this.index = index;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (index) {
            case 0: {
                v.d_2 itemScope = (v.d_2) p1;
                int itemIndex = ((Number) p2).intValue();
                N.p_2 composer = (N.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Worked mask: with changed 128 and both composer.g and composer.e returning
                // false, dirty becomes 130, then 146 in the next test, and 146 & 147 is 146. The
                // card is then skipped only when composer.C() also returns true.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(itemIndex) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The entry is read afresh on every pass that is not skipped, so a changed
                    // list element shows up at the next build.
                    StudioEntry item = (StudioEntry) this.items.get(itemIndex);
                    composer.U(1225794526);
                    GlassComponents.NoorGlassCard(null, 0.0f, null, false, null, null, null, V.f_2.b(127062256, new StudioEntryCardContent(item, colors, 0), composer), composer, 12582912, 127);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
            default: {
                v.d_2 itemScope = (v.d_2) p1;
                int itemIndex = ((Number) p2).intValue();
                N.p_2 composer = (N.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(itemIndex) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    StudioEntry item = (StudioEntry) this.items.get(itemIndex);
                    composer.U(-543292186);
                    GlassComponents.NoorGlassCard(null, 0.0f, null, true, null, null, null, V.f_2.b(442470741, new StudioEntryCardContent(item, colors, 1), composer), composer, 12585984, 119);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
        }
    }
}
