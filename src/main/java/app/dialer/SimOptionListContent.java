/*
 * Item lambda for a lazy list. Given an item scope, an index, a composer and flags, it takes the
 * element at that index from the captured list and renders it as a selectable GlassCard. Each
 * item's key is its id and normalized number joined by an underscore. The card is tinted with the
 * accent colour when that key equals the string held in $selectedCallMode. The card's select and
 * reset callbacks are cached in the composer and rebuilt only when their inputs change, and
 * GlassCardContent receives the remaining captured launchers and states.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.suite.MadaniContactsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimOptionListContent extends Lambda implements Function4, s2.g_2 {
    public final N.b0_2 $accountId;
    public final N.b0_2 $callStateListener;
    public final boolean $compact;
    public final Context $context;
    public final ThemeColors $cs;
    public final N.b0_2 $isSuspended;
    public final o0.a_2 $onCall;
    public final d.h_2 $onSearch;
    public final N.b0_2 $selectedCallMode;
    public final List $contacts;

    public SimOptionListContent(List list, ThemeColors themeColors, o0.a_2 permissionLauncher, N.b0_2 mutableState, N.b0_2 mutableState2, Context context, d.h_2 activityResultLauncher, boolean z, N.b0_2 mutableState3, N.b0_2 mutableState4) {
        super(4);
        this.$contacts = list;
        this.$cs = themeColors;
        this.$onCall = permissionLauncher;
        this.$selectedCallMode = mutableState;
        this.$accountId = mutableState2;
        this.$context = context;
        this.$onSearch = activityResultLauncher;
        this.$compact = z;
        this.$callStateListener = mutableState3;
        this.$isSuspended = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Sets flag bits 4/2 for the scope argument: 4 when composer.g(lazyItemScope) is true,
        // otherwise 2. This is skipped when the caller already set either bit.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // Sets bits 32/16 the same way for the index, using composer.e(iIntValue).
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. A result of 146 needs bit 2, bit 16 and bit 128 set, with bit 1
        // clear, for example flags 146. That together with composer.C() true skips drawing.
        if ((iIntValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index is used directly, so an index outside $contacts throws
            // IndexOutOfBoundsException.
            MadaniContactItem madaniContactItem = (MadaniContactItem) this.$contacts.get(iIntValue);
            composer.U(1757065575);
            // Example: id 7 and normalized number +123 give the key "7_+123". This key is both the
            // selection identity and one input of the cache test below.
            String str = madaniContactItem.id + "_" + madaniContactItem.normalizedNumber;
            int i2 = MadaniContactsActivity.DEFAULT_FLAGS;
            N.T0_2 readOnlyState = this.$selectedCallMode;
            boolean isSelected = Intrinsics.areEqual((String) readOnlyState.getValue(), str);
            float f2 = 18;
            float f3 = 12;
            u.W_2 paddingValues = new u.W_2(f3, f3, f3, f3);
            g0.v_2 color;
            if (isSelected) {
                color = new g0.v_2(this.$cs.accent);
            } else {
                color = null;
            }
            composer.U(1580703728);
            boolean z = composer.h(isSelected) | composer.g(str);
            Object objL = composer.L();
            N.U_2 obj5 = N.l_2.a;
            // The ItemSelectAction is rebuilt and stored with composer.e0 when isSelected or the
            // key changed, or when composer.L() returns the N.l_2.a marker. Otherwise the stored
            // one is reused.
            if (z || objL == obj5) {
                objL = new ValueUpdater(0, str, readOnlyState, isSelected);
                composer.e0(objL);
            }
            Function0 action = (Function0) objL;
            composer.q(false);
            composer.U(1580707117);
            boolean zI3 = composer.i(this.$onCall) | composer.g(madaniContactItem);
            Object objL2 = composer.L();
            // The SelectionResetAction is rebuilt when $onCall or the item changes. $accountId is
            // handed to it but not compared here.
            if (zI3 || objL2 == obj5) {
                objL2 = new SelectionResetAction(this.$onCall, madaniContactItem, this.$accountId, 0);
                composer.e0(objL2);
            }
            Function0 action2 = (Function0) objL2;
            composer.q(false);
            // Unselected cards pass null as the colour, so only the selected card gets the accent.
            // Every card uses 18 as its corner value and 12 padding on each side.
            ScaffoldComposable.GlassCard(null, f2, paddingValues, false, color, action, action2, V.f_2.b(-1451595541, new GlassCardContent(isSelected, this.$cs, this.$context, madaniContactItem, this.$onCall, this.$onSearch, this.$compact, this.$callStateListener, this.$isSuspended), composer), composer, 12583344, 9);
            // Matches composer.U(1757065575) at the top of this branch, just as each inner U call
            // is followed by q(false). Keep these paired when editing.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
