/*
 * Body lambda for the scaffold's column scope. It shows either a contacts-access prompt or the
 * contact list, depending on the Boolean held in $hasContacts. Without access it builds a layout
 * node padded 18, using the measure policy from u.n_2.e. Inside it sits a PermissionPrompt whose
 * button runs a cached PermissionRequest on the $pickContact launcher. With access it builds a
 * column spaced 10, holding a GlassCard around ScreenContent (variant 1) fed by the dialer-nudge
 * and requesting states. That card is followed by a LauncherPanel whose item builder is a cached
 * LauncherPanelContent over the grouped contacts. Each branch opens its own composer group with a
 * distinct U key and closes it before returning.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.suite.MadaniContactsActivity;

import java.util.SortedMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsPermissionContent implements Function3, s2.f_2 {
    public final N.b0_2 $hasContacts;
    public final d.h_2 $pickContact;
    public final SortedMap $groupedContacts;
    public final ThemeColors $cs;
    public final o0.a_2 $onSort;
    public final boolean $compact;
    public final Context $context;
    public final d.h_2 $onSearch;
    public final N.b0_2 $showDefaultDialerNudge;
    public final N.b0_2 $isRequesting;
    public final N.b0_2 $selectedCallMode;
    public final N.b0_2 $accountId;
    public final N.b0_2 $callStateListener;
    public final N.b0_2 $isSuspended;

    public ContactsPermissionContent(N.b0_2 mutableState, d.h_2 activityResultLauncher, SortedMap sortedMap, ThemeColors themeColors, o0.a_2 permissionLauncher, boolean z, Context context, d.h_2 activityResultLauncher2, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7) {
        this.$hasContacts = mutableState;
        this.$pickContact = activityResultLauncher;
        this.$groupedContacts = sortedMap;
        this.$cs = themeColors;
        this.$onSort = permissionLauncher;
        this.$compact = z;
        this.$context = context;
        this.$onSearch = activityResultLauncher2;
        this.$showDefaultDialerNudge = mutableState2;
        this.$isRequesting = mutableState3;
        this.$selectedCallMode = mutableState4;
        this.$accountId = mutableState5;
        this.$callStateListener = mutableState6;
        this.$isSuspended = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$MadaniSuiteScaffold");
        // Mask 17 tests bits 1 and 16. A result of 16 with composer.C() true skips the body, so
        // flags 16 can skip while flags 17 or 0 always render.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.T0_2 readOnlyState = this.$hasContacts;
            int i2 = MadaniContactsActivity.DEFAULT_FLAGS;
            // Auto-unboxing: a null stored in $hasContacts would throw NullPointerException here.
            boolean hasAccess = (Boolean) readOnlyState.getValue();
            // Both remember checks below rebuild their lambda when composer.L() returns this
            // marker, as well as when one of their inputs changed.
            N.U_2 emptyMarker = N.l_2.a;
            if (!hasAccess) {
                composer.U(-1238508042);
                Z.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 18);
                w0.I boxMeasurePolicyE = u.n_2.e(Z.b_2.h, false);
                // Reads the field composer.P, not the method P(), and keeps it as i3. i3 is later
                // compared with composer.L() to decide whether the g setter must run.
                int i3 = composer.P;
                N.m0_2 persistentCompositionLocalMapN = composer.n();
                Z.o_2 modifierC = Z.a_2.c(composer, modifierH);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // The measure policy, local map and modifier are written through the setters
                // y0.j_2.f, e and d. The g setter runs only when O_3 is true or the stored value
                // differs from i3.
                N.d_2.X(composer, boxMeasurePolicyE, y0.j_2.f);
                N.d_2.X(composer, persistentCompositionLocalMapN, y0.j_2.e);
                y0.h_2 layoutNodeSetter = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                    C.Y_2.s(i3, composer, i3, layoutNodeSetter);
                }
                N.d_2.X(composer, modifierC, y0.j_2.d);
                m0.f_2 icon = U2.l_2.e();
                composer.U(-291477507);
                d.h_2 launcher = this.$pickContact;
                boolean zI = composer.i(launcher);
                Object objL = composer.L();
                // PermissionRequest is rebuilt only when $pickContact changes or nothing is
                // stored, so the prompt button keeps the same callback object between passes.
                if (zI || objL == emptyMarker) {
                    objL = new PermissionRequest(launcher, 0);
                    composer.e0(objL);
                }
                Function0 action = (Function0) objL;
                composer.q(false);
                ComposableDefaultsKt.PermissionPrompt(icon, "Contacts Access", "Allow Contacts access to browse, search, call, and message your contacts in your active myMadaniTheme.", "Allow Contacts", action, null, composer, 3504);
                // q(true) closes the node opened after composer.Y(), then q(false) closes the
                // group from composer.U(-1238508042). They run in reverse order of opening.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1237390151);
                Z.l_2 modifierCompanion = Z.l_2.a;
                Z.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(u.b_2.g(androidx.compose.foundation.layout.c_2.c), 14, 0.0f, 2);
                float f = 10;
                u.t_2 columnMeasureA = u.r_2.a(u.i_2.h(f), Z.b_2.p, composer, 6);
                int i4 = composer.P;
                N.m0_2 persistentCompositionLocalMapN2 = composer.n();
                Z.o_2 modifierC2 = Z.a_2.c(composer, modifierJ);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory2);
                } else {
                    composer.h0();
                }
                // Same node setup sequence as the no-access branch, but with the column measure
                // policy from u.r_2.a and its own captured key i4.
                N.d_2.X(composer, columnMeasureA, y0.j_2.f);
                N.d_2.X(composer, persistentCompositionLocalMapN2, y0.j_2.e);
                y0.h_2 layoutNodeSetter2 = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                    C.Y_2.s(i4, composer, i4, layoutNodeSetter2);
                }
                N.d_2.X(composer, modifierC2, y0.j_2.d);
                // The status card uses 20 as its corner value and 10 padding on each side.
                // ScreenContent variant 1 receives the cs colours, $showDefaultDialerNudge and
                // $isRequesting.
                ScaffoldComposable.GlassCard(null, 20, new u.W_2(f, f, f, f), true, null, null, null, V.f_2.b(-1564612549, new ScreenContent(this.$cs, this.$showDefaultDialerNudge, this.$isRequesting, 1), composer), composer, 12586416, 113);
                Z.o_2 modifier2A = u.u_2.a(modifierCompanion, 1.0f);
                u.W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 7);
                u.f_2 arrangement = u.i_2.h(8);
                composer.U(-291384787);
                // A new LauncherPanelContent is built when the grouped map, colours, $onSort,
                // $compact, $context or $onSearch changes. The four state holders it also receives
                // are not compared, so a cached builder keeps the state objects it was created
                // with.
                boolean z = composer.i(this.$groupedContacts) | composer.g(this.$cs);
                boolean z1 = z | composer.i(this.$onSort);
                boolean z2 = z1 | composer.h(this.$compact);
                boolean z3 = z2 | composer.i(this.$context);
                boolean z4 = z3 | composer.i(this.$onSearch);
                Object objL2 = composer.L();
                if (z4 || objL2 == emptyMarker) {
                    objL2 = new AppListBuilder(this.$groupedContacts, this.$cs, this.$onSort, this.$selectedCallMode, this.$accountId, this.$context, this.$onSearch, this.$compact, this.$callStateListener, this.$isSuspended);
                    composer.e0(objL2);
                }
                Function1 actionCallback = (Function1) objL2;
                composer.q(false);
                ClockCompassScreens.LauncherPanel(modifier2A, null, contentPadding, false, arrangement, null, null, false, actionCallback, composer, 24960, 234);
                // Closes the column node and then the group from composer.U(-1237390151),
                // mirroring the other branch.
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
