/*
 * Draws one row of a lazy list, in one of two modes fixed by the constructor used. Mode 0 shows
 * call-log entries as glass cards with an SmsCardContent body. Mode 1 shows contacts as glass
 * cards with a CalculatorPanels body and a long-press action. invoke receives the item scope and
 * index from the list, reads the item at that index, builds cached click handlers and passes
 * everything to ScaffoldComposable.NoorGlassCard. Both modes share the fields, but the activity
 * field holds a different type in each, so the mode must match how the instance was built.
 */
package app.dialer;

import android.content.Context;

import runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import app.clock.util.ScaffoldComposable;

import helpers.ComposeRuntimeHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 4 so the list can call it with the scope, the index, the composer and
 * the changed flags.
 */
public final class SmsListRowContent extends Lambda implements Function4, s2.g_2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke reads it once per call to pick the switch
     * branch.
     */
    public final int mode;
    /**
     * Holds CallLogEntry values in mode 0 and MadaniContactItem values in mode 1. The raw List
     * type means a mismatched list only fails at the cast inside invoke.
     */
    public final List items;
    public final Context context;
    public final o0.a_2 callbacks;
    public final N.b0_2 onItemClick;
    public final ThemeColors colors;
    public final d.h_2 navigator;
    public final N.b0_2 onAction;
    /**
     * In mode 0 this is the MadaniPhoneActivity, in mode 1 the extra N.b0_2 state; each branch
     * casts it to its own type.
     */
    public final Object activity;

    /**
     * Mode 0 constructor, for call-log rows.
     */
    public SmsListRowContent(List<CallLogEntry> list, ThemeColors themeColors, Context context, o0.a_2 callbacks, d.h_2 navigator, MadaniPhoneActivity activity, N.b0_2 itemClickState, N.b0_2 actionState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.colors = themeColors;
        this.context = context;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activity;
        this.onItemClick = itemClickState;
        this.onAction = actionState;
    }

    /**
     * Mode 1 constructor, for contact rows; extraState is stored in the activity field.
     */
    public SmsListRowContent(List<MadaniContactItem> list, Context context, o0.a_2 callbacks, N.b0_2 itemClickState, ThemeColors themeColors, d.h_2 navigator, N.b0_2 actionState, N.b0_2 extraState) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.context = context;
        this.callbacks = callbacks;
        this.onItemClick = itemClickState;
        this.colors = themeColors;
        this.navigator = navigator;
        this.onAction = actionState;
        this.activity = extraState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.activity;
        N.U_2 empty = N.l_2.a;
        Context context = this.context;
        List list = this.items;
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (this.mode) {
            case 0:
                {
                    v.d_2 lazyItemScope = (v.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // If the caller has not already set the scope's bits, the composer is asked,
                    // and 4 (changed) or 2 (unchanged) is merged into the flags.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (!composer.changed(lazyItemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // The index is handled the same way, with 32 for changed and 16 for unchanged.
                    // The row is skipped only when the flags masked with 0x93 equal 146 and the
                    // composer is skipping; an index reported as changed (32) therefore always
                    // re-emits the row.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // List.get throws IndexOutOfBoundsException if the index is outside the
                        // list.
                        CallLogEntry callLogEntry = (CallLogEntry) list.get(index);
                        composer.startReplaceGroup(-508347597);
                        // The icon depends on the call type: 2 uses the "Rounded.CallMade" vector,
                        // 3 uses "Rounded.CallMissed" and any other value uses
                        // "Rounded.CallReceived".
                        int callType = callLogEntry.type;
                        ImageVector icon;
                        if (callType != 2) {
                            if (callType != 3) {
                                // Each vector is built the first time it is needed and stored in a
                                // static field, so later rows and recompositions reuse the same
                                // ImageVector instead of rebuilding the path.
                                icon = U2.d_2.e;
                                if (icon == null) {
                                    // Builder for a 24 by 24 viewport. The path calls below must
                                    // stay in this order, because relative commands continue from
                                    // the point the previous one reached.
                                    m0.e_2 builder = new m0.e_2("Rounded.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = m0.G_2.a;
                                    long fillColor = g0.v_2.b;
                                    g0.V_2 fill = new g0.V_2(fillColor);
                                    M2.o_2 path = ComposeRuntimeHelper.startPath(19.3F, 4.71F);
                                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.j(7.0F, 15.59F);
                                    path.q(10.0F);
                                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                                    path.r(8.0F);
                                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.i(8.0F);
                                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.h(8.41F);
                                    path.j(19.3F, 6.11F);
                                    path.g(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                                    // Closes the path before it is added to the builder together
                                    // with the fill.
                                    path.e();
                                    m0.e_2.a(builder, path.d, fill);
                                    icon = builder.b();
                                    // The field is set only after building succeeds, so if
                                    // building throws, the field stays null and the next row tries
                                    // again.
                                    U2.d_2.e = icon;
                                }
                            } else {
                                icon = v2.a_2.h;
                                if (icon == null) {
                                    m0.e_2 builder = new m0.e_2("Rounded.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = m0.G_2.a;
                                    long fillColor = g0.v_2.b;
                                    g0.V_2 fill = new g0.V_2(fillColor);
                                    M2.o_2 path = new M2.o_2(3);
                                    path.l(18.89F, 7.7F);
                                    path.j(12.0F, 14.59F);
                                    path.j(6.41F, 9.0F);
                                    path.h(10.0F);
                                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.h(4.0F);
                                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.r(6.0F);
                                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.r(-3.59F);
                                    path.k(6.29F, 6.29F);
                                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.k(7.59F, -7.59F);
                                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                    path.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.4F, 0.0F);
                                    path.e();
                                    m0.e_2.a(builder, path.d, fill);
                                    icon = builder.b();
                                    v2.a_2.h = icon;
                                }
                            }
                        } else {
                            icon = q0.c_2.h;
                            if (icon == null) {
                                m0.e_2 builder = new m0.e_2("Rounded.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = m0.G_2.a;
                                long fillColor = g0.v_2.b;
                                g0.V_2 fill = new g0.V_2(fillColor);
                                M2.o_2 path = ComposeRuntimeHelper.startPath(9.0F, 6.0F);
                                path.g(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.i(5.59F);
                                path.j(4.7F, 17.89F);
                                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.j(17.0F, 8.41F);
                                path.q(14.0F);
                                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                                path.q(6.0F);
                                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.i(-8.0F);
                                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.e();
                                m0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                q0.c_2.h = icon;
                            }
                        }
                        int entryType = callLogEntry.type;
                        ThemeColors themeColors = this.colors;
                        // Type 3 rows get the danger colour for their icon and every other type
                        // the primary colour; type 2 gets its own icon but still the primary tint.
                        long tint = entryType == 3 ? themeColors.danger : themeColors.primary;
                        float cornerRadius = 18;
                        float paddingSize = 12;
                        // Card padding is 12 on all four sides, with corner radius 18.
                        u.W_2 paddingValues = new u.W_2(paddingSize, paddingSize, paddingSize, paddingSize);
                        // The card tap handler is rebuilt only when the context instance or the
                        // entry changes, or when nothing has been stored yet.
                        composer.startReplaceGroup(1784733359);
                        boolean changedInstance = composer.changedInstance(context) | composer.changed(callLogEntry);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // The card tap uses mode 0 of TextActionRunner; the call button inside
                            // SmsCardContent uses mode 1.
                            remembered = new TextActionRunner(context, callLogEntry, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MadaniPhoneActivity madaniPhoneActivity = (MadaniPhoneActivity) extra;
                        // This mode passes no long-press handler to the card; the long press is on
                        // the call button inside the card body. The body goes through V.f_2.b with
                        // a fixed key and the composer.
                        ScaffoldComposable.NoorGlassCard(null, cornerRadius, paddingValues, false, null, onClick, null,
                                V.f_2.b(260897408, new SmsCardContent(icon, tint, this.colors, this.context, callLogEntry, this.callbacks, this.navigator, madaniPhoneActivity, this.onItemClick, this.onAction), composer), composer,
                                12583344, 89);
                        // Closes the row's replace group, pairing with
                        // startReplaceGroup(-508347597) so the composer's groups stay balanced.
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    v.d_2 lazyItemScope = (v.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        // Same flag logic as mode 0, written the other way round: 4 when the scope
                        // changed, 2 otherwise.
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Contact rows need no icon choice, so this branch goes straight to the
                        // card and its handlers.
                        MadaniContactItem contact = (MadaniContactItem) list.get(index);
                        composer.startReplaceGroup(-1767519700);
                        float cornerRadius = 18;
                        float paddingSize = 12;
                        u.W_2 paddingValues = new u.W_2(paddingSize, paddingSize, paddingSize, paddingSize);
                        // Each handler gets its own nested replace group inside the row group, so
                        // each cached value keeps a fixed slot.
                        composer.startReplaceGroup(-472657009);
                        boolean changedInstance = composer.changedInstance(context) | composer.changed(contact);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // The tap action is ContactActions in mode 5, built for this context
                            // and contact.
                            remembered = new ContactActions(context, contact, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-472653204);
                        o0.a_2 callbacks = this.callbacks;
                        // The long-press handler is keyed only on callbacks and the contact.
                        // onItemClick is captured but is not a key, so a new state object alone
                        // does not rebuild it.
                        boolean changedInstance2 = composer.changedInstance(callbacks) | composer.changed(contact);
                        Object rememberedLong = composer.rememberedValue();
                        if (changedInstance2 || rememberedLong == empty) {
                            rememberedLong = new SelectionResetAction(callbacks, contact, this.onItemClick, 1);
                            composer.updateRememberedValue(rememberedLong);
                        }
                        Function0 onLongClick = (Function0) rememberedLong;
                        composer.end(false);
                        // This cast holds only because the mode 1 constructor stored extraState in
                        // the activity field.
                        N.b0_2 extraState = (N.b0_2) extra;
                        // Unlike mode 0, the card gets both a tap and a long-press handler; the
                        // body is CalculatorPanels with the contact and the extra state.
                        ScaffoldComposable.NoorGlassCard(null, cornerRadius, paddingValues, false, null, onClick, onLongClick,
                                V.f_2.b(-1650553865, new CalculatorPanels(this.colors, this.context, contact, this.callbacks, this.navigator, this.onAction, extraState), composer), composer,
                                12583344, 25);
                        // Closes the outer row group opened with startReplaceGroup(-1767519700).
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
