/*
 * Renders one cell of a lazy list for a given index, as one of two kinds chosen by `kind`: 0 draws
 * a bordered, shadowed cell from a `Resolver` item's uri and title, and any other value draws a
 * numbered option row that is tinted and checked when selected. Both kinds read `items` by index,
 * pull the theme colours from `theme`, and write clicks back into the shared `selectionState`
 * through a cached `IndexClickAction`. The composer must see the same group, remember and node
 * calls in the same order on every pass.
 */
package app.dialer;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.theme.ThemeColors;

/**
 * `e` takes four arguments: the item scope, the index, the composer and the change flags.
 * `super(4)` is called with that same count.
 */
public final class ItemContentLambda extends t2.l_2 implements s2.g_2 {
    /**
     * 0 selects the `Resolver` cell; every other value falls through to the option row.
     */
    public final int kind;
    public final N.f0_2 selectionState;
    /**
     * Holds `Resolver` elements for kind 0 and pairs of number and label for other kinds. Each
     * index passed to `e` must be within its bounds.
     */
    public final List items;
    public final ThemeColors theme;

    public ItemContentLambda(List list, ThemeColors themeColors, N.f0_2 selectionState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.theme = themeColors;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Rounded, bordered image cell
                w.k_2 itemScope = (w.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 6 describe the scope argument and bits 48 the index. When the caller left
                // them unset, they are filled from the composer's own comparison.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags are exactly 146 and
                // `composer.C()` is true. For example, a caller value of 128 with both checks
                // false gives 128|2|16 = 146, so the cell is skipped.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    GalleryPhotoItem item = (GalleryPhotoItem) this.items.get(index);
                    composer.U(705851160);
                    Uri uri = item.uri;
                    w0.i_2 alignment = w0.j_2.a;
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.a_2.d(Z.l_2.a);
                    float cornerRadius = 14;
                    Z.o_2 cardModifier = PrayerUi.withBorder(PrayerUi.withShadow(fillModifier, B.e_2.b(cornerRadius)), 0.6f, this.theme.borderColor, B.e_2.b(cornerRadius));
                    composer.U(-1224139705);
                    // Tracing the index bits: 32 makes `changed` true. 16 gives (16^48)=32, which
                    // is not above 32, so `changed` is false and the cached action is reused.
                    boolean changed = ((flags & 0x70) ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32;
                    Object cached = composer.L();
                    if (changed || cached == N.l_2.a) {
                        // The click action is rebuilt only for a new index or on the first pass,
                        // so it always carries this cell's list position.
                        cached = new IndexClickAction(index, this.selectionState, 0);
                        composer.e0(cached);
                    }
                    s2.a_2 onClick = (s2.a_2) cached;
                    composer.q(false);
                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                    F1.y_2.b(uri, item.title, clickableModifier, alignment, composer, 1572864);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
            default: {
                // Numbered option row, tinted and checked when it is the selected one
                v.d_2 itemScope = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    f2.g_2 option = (f2.g_2) this.items.get(index);
                    composer.U(-1618873768);
                    // Unlike kind 0, the click action and the selection test use the option's own
                    // stored number rather than its list position.
                    int optionIndex = ((Number) option.d).intValue();
                    String label = (String) option.e;
                    N.f0_2 selection = this.selectionState;
                    boolean selected = optionIndex == selection.g();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 10;
                    Z.o_2 shapedModifier = PrayerUi.withShadow(fillMaxWidth, B.e_2.b(spacing));
                    // A selected row gets the accent colour at 0.22 alpha. An unselected row gets
                    // `g0.v_2.f`.
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, selected ? g0.v_2.b(0.22f, this.theme.accentColor) : g0.v_2.f, g0.M_2.a);
                    composer.U(1610357569);
                    // The cached action is keyed only on `optionIndex`. A change of label alone
                    // keeps the old action.
                    boolean changed = composer.e(optionIndex);
                    Object cached = composer.L();
                    if (changed || cached == N.l_2.a) {
                        cached = new IndexClickAction(optionIndex, selection, 1);
                        composer.e0(cached);
                    }
                    s2.a_2 onClick = (s2.a_2) cached;
                    composer.q(false);
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), spacing, 7);
                    // The measure policy, the locals map and the key hash are all read before the
                    // node starts, so they can be written into it below.
                    u.b0_2 measurePolicy = u.a0_2.b(u.i_2.g, Z.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.c(composer, rowModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    // When `O_3` is set, a new node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, measurePolicy, y0.j_2.f);
                    N.d_2.X(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only into a new node, or when the stored value
                    // differs from `compositeKeyHash`.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, materializedModifier, y0.j_2.d);
                    // The label is shown one-based. An option stored as 0 with label "Alarm" reads
                    // "1. Alarm".
                    K.G0_2.b((optionIndex + 1) + ". " + label, null, this.theme.textColor, ClockCompassScreens.PackInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.U(-853923703);
                    // The check mark, 16 units in size and tinted with the accent, appears only on
                    // the selected row.
                    if (selected) {
                        K.u_2.a(a.a_2.k(), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 16), this.theme.accentColor, composer, 432, 0);
                    }
                    // Closes the row node and groups opened above. It must pair with
                    // `composer.Y()` and the `U` calls, or later cells will misalign.
                    C.Y_2.t(composer, false, true, false);
                }
                return f2.n_2.a;
            }
        }
    }
}
