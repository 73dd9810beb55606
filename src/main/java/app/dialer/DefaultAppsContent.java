/*
 * Draws the default-apps settings card in two layers chosen by kind. Any kind other than 0 emits a
 * ScaffoldBody whose content is a fresh DefaultAppsContent of kind 0 built from the same fields.
 * Kind 0 emits a column with a title, three default-app rows and a link row. The three N.b0_2
 * states supply the on/off value of the home, phone and SMS rows and are read on every call. The
 * launcher and context feed the click objects, which are rebuilt only when those inputs change.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniSettingsActivity;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

public final class DefaultAppsContent implements s2.f_2 {
    public final ThemeColors appState;
    public final N.b0_2 homeAppState;
    public final int kind;
    public final Context context;
    public final N.b0_2 phoneAppState;
    public final N.b0_2 smsAppState;
    public final d.h_2 permissionLauncher;

    public DefaultAppsContent(ThemeColors themeColors, d.h_2 activityResultLauncher, Context context, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, int i) {
        this.kind = i;
        this.appState = themeColors;
        this.permissionLauncher = activityResultLauncher;
        this.context = context;
        this.homeAppState = mutableState;
        this.phoneAppState = mutableState2;
        this.smsAppState = mutableState3;
    }

    /** The three role states typed as androidx MutableState (SuiteContentBuilder); the objects are N.b0_2. */
    public DefaultAppsContent(ThemeColors themeColors, d.h_2 activityResultLauncher, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this(themeColors, activityResultLauncher, context, (N.b0_2) mutableState, (N.b0_2) mutableState2, (N.b0_2) mutableState3, i);
    }

    // kind 0 draws the body of the default-apps card, any other kind the list item holding that card
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.n_2 unitValue = f2.n_2.a;
        int i = this.kind;
        ThemeColors themeColors = this.appState;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // The body runs unless the flags masked with 17 give exactly 16 and composer.C()
                // reports true. For example, flags 16 give 16 and defer to C(), while flags 17 or
                // 0 always draw. The else branch calls composer.P() instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), Z.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 modifier = Z.a_2.c(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Y opens the column node. When composer.O_3 is set, m is given nodeFactory;
                    // otherwise h0 is called. The X calls then apply the column policy, the local
                    // map and, last, the modifier.
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnPolicy, y0.j_2.f);
                    N.d_2.X(composer, localMap, y0.j_2.e);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    // The key hash goes through C.Y_2.s only when O_3 is set or L() does not yield
                    // an Integer equal to compositeKeyHash, so a stored 42 against a current 42
                    // skips the write.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    N.d_2.X(composer, modifier, y0.j_2.d);
                    K.G0_2.b("DEFAULT APPS", null, themeColors.accent, ClockCompassScreens.PackInt(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    m0.f_2 homeIcon = a.a_2.o();
                    int optInt = MadaniSettingsActivity.INITIAL;
                    // Each row's check state is read straight from its N.b0_2 state on this call,
                    // so the card shows whatever value that state holds right now.
                    boolean booleanValue = ((Boolean) this.homeAppState.getValue()).booleanValue();
                    composer.U(-272459237);
                    d.h_2 activityResultLauncher = this.permissionLauncher;
                    boolean homeChanged = composer.i(activityResultLauncher) | composer.i(this.context);
                    Context context = this.context;
                    Object homeRemembered = composer.L();
                    N.U_2 empty = N.l_2.a;
                    // The click object is rebuilt and passed to e0 only when composer.i reports a
                    // change for the launcher or the context, or when L() yields the N.l_2.a
                    // marker. Otherwise the object read by L() is cast and reused.
                    if (homeChanged || homeRemembered == empty) {
                        // The home row uses the two-argument DefaultAppRequest constructor, while
                        // the phone and SMS rows use the context-first form with 2 and 3.
                        homeRemembered = new RoleRequestAction(activityResultLauncher, context);
                        composer.e0(homeRemembered);
                    }
                    s2.a_2 action = (s2.a_2) homeRemembered;
                    composer.q(false);
                    ClockCompassScreens.defaultSettingCard(homeIcon, "Default Home Launcher", "myMadaniTheme", booleanValue, action, composer, 432);
                    // This U call is paired with the q(false) after the SMS card, so the phone and
                    // SMS rows both sit inside it. Every other U here is paired with the q(false)
                    // right after its own click object is settled, and that pairing has to be kept
                    // when rows are moved.
                    composer.U(-272450113);
                    m0.f_2 phoneIcon = a.a_2.j();
                    d.h_2 activityResultLauncher2 = this.permissionLauncher;
                    boolean booleanValue2 = ((Boolean) this.phoneAppState.getValue()).booleanValue();
                    composer.U(-272438298);
                    boolean phoneChanged = composer.i(this.context) | composer.i(activityResultLauncher2);
                    Context context2 = this.context;
                    Object phoneRemembered = composer.L();
                    if (phoneChanged || phoneRemembered == empty) {
                        phoneRemembered = new RoleRequestAction(context2, activityResultLauncher2, 2);
                        composer.e0(phoneRemembered);
                    }
                    s2.a_2 action2 = (s2.a_2) phoneRemembered;
                    composer.q(false);
                    ClockCompassScreens.defaultSettingCard(phoneIcon, "Default Phone App", "Madani Phone (Dialer & Call Screen)", booleanValue2, action2, composer, 432);
                    m0.f_2 smsIcon = U2.l_2.j();
                    boolean booleanValue3 = ((Boolean) this.smsAppState.getValue()).booleanValue();
                    composer.U(-272409629);
                    boolean smsChanged = composer.i(this.context) | composer.i(activityResultLauncher2);
                    Context context3 = this.context;
                    Object smsRemembered = composer.L();
                    if (smsChanged || smsRemembered == empty) {
                        smsRemembered = new RoleRequestAction(context3, activityResultLauncher2, 3);
                        composer.e0(smsRemembered);
                    }
                    s2.a_2 action3 = (s2.a_2) smsRemembered;
                    composer.q(false);
                    ClockCompassScreens.defaultSettingCard(smsIcon, "Default SMS App", "Madani SMS (Inbox & Replies)", booleanValue3, action3, composer, 432);
                    composer.q(false);
                    m0.f_2 settingsIcon = U2.l_2.i();
                    g0.v_2 actionColor = new g0.v_2(themeColors.actionTint);
                    composer.U(-272382898);
                    // The settings link depends only on the context, so a new launcher leaves the
                    // cached SettingsIntentAction in place.
                    boolean settingsChanged = composer.i(this.context);
                    Context context4 = this.context;
                    Object settingsRemembered = composer.L();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new SettingsIntentAction(context4, 1);
                        composer.e0(settingsRemembered);
                    }
                    s2.a_2 action4 = (s2.a_2) settingsRemembered;
                    composer.q(false);
                    ScaffoldComposable.ScaffoldSection("All Android Default Apps", null, settingsIcon, actionColor, action4, null, composer, 6, 34);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                v.d_2 lazyItemScope = (v.d_2) obj;
                t2.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.b0_2 phoneState = this.phoneAppState;
                    N.b0_2 smsState = this.smsAppState;
                    // The inner kind 0 instance shares the same three state objects, theme,
                    // launcher and context, so the card it draws reads their current values.
                    ScaffoldComposable.ScaffoldBody(null, 0.0F, null, true, null, null, null, V.f_2.b(1781633964, new DefaultAppsContent(themeColors, this.permissionLauncher, this.context, this.homeAppState, phoneState, smsState, 0), composer), composer, 12585984, 119);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unitValue;
    }
}
