/*
 * Supplies the bodies of four themed composable slots, chosen by mode: a calculator display with a
 * result preview, a Set Default action button, a phone-number display with an optional tappable
 * contact line, and a header row with an icon and a counted title. Each branch casts the shared
 * payload and state objects to the types its slot needs and colors its text from ThemeColors. The
 * layout branches begin a node through the composer, then apply the measure policy, composition
 * locals, key hash and modifier in that order, emit their children and close the node. A check on
 * the changed bits can bypass all emission.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.actions.LibraryGroupEntry;
import app.theme.ThemeColors;
import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;

import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import java.util.List;

public final class ComposableContent implements s2.f_2 {

    public final int mode;

    /** The ThemeColors that every branch draws with. */
    public final ThemeColors theme;

    /**
     * Holds a different type per mode: the preview string, a Context, a MadaniContactItem or null,
     * or a LibraryGroupEntry.
     */
    public final Object payload;

    /**
     * Holds a different type per mode: the display state, a d.h_2 launcher, the number state, or a
     * List whose size goes into the header.
     */
    public final Object state;

    public ComposableContent(ThemeColors themeColors, Object payload, Object state, int mode) {
        this.mode = mode;
        this.theme = themeColors;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        N.U_2 emptyMarker = N.l_2.a;
        Z.l_2 modifierCompanion = Z.l_2.a;
        f2.n_2 unitValue = f2.n_2.a;
        Object stateObject = this.state;
        Object payloadObject = this.payload;
        ThemeColors themeColors = this.theme;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                t2.k_2.f(boxScope, "$this$NoorGlassCard");
                // If the changed bits under mask 17 equal 16 and composer.C() returns true,
                // composer.P() runs and nothing is emitted; otherwise the column is built.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillElementB = androidx.compose.foundation.layout.c_2.c;
                    u.t_2 columnMeasurePolicyA = u.r_2.a(u.i_2.d, Z.b_2.r, composer, 54);
                    int compositeKeyHash = composer.P;
                    N.m0_2 compositionLocalMapN = composer.n();
                    Z.o_2 modifierC = Z.a_2.c(composer, fillElementB);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    // O_3 decides whether the node begins with m(nodeFactory) or h0(), and the X
                    // calls that follow then set its measure policy, locals and modifier.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnMeasurePolicyA, y0.j_2.f);
                    N.d_2.X(composer, compositionLocalMapN, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The composite key hash is written only when O_3 is set or the stored value
                    // differs from it, which avoids a redundant update.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, modifierC, y0.j_2.d);
                    int calculatorIndex = MadaniCalculatorActivity.defaultIndex;
                    N.T0_2 display = (N.b0_2) stateObject;
                    String displayValue = (String) display.getValue();
                    // An empty display shows '0'. The font drops from 40 to 28 once the text is
                    // longer than 14 characters, so a 15-character expression renders at 28.
                    K.G0_2.b(displayValue.length() == 0 ? "0" : displayValue, null, themeColors.textPrimary, ClockCompassScreens.PackInt(((String) display.getValue()).length() > 14 ? 28 : 40), M0.u_2.n, null, 0L, new S0.i_2(6), 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120274);
                    // This U is balanced by the q(false) after the preview, and q(true) then ends
                    // the node begun by Y().
                    composer.U(150471133);
                    String preview = (String) payloadObject;
                    // The preview shows only when it is nonempty and differs from the display.
                    // With display '2+3' and preview '5' the line reads '= 5', but once '=' puts
                    // '5' on the display the line disappears.
                    if (preview.length() > 0 && !preview.equals((String) display.getValue())) {
                        K.G0_2.b("= ".concat(preview), null, themeColors.textSecondary, ClockCompassScreens.PackInt(22), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unitValue;
            case 1:
                u.c0_2 rowScope = (u.c0_2) scope;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                t2.k_2.f(rowScope, "$this$MadaniSuiteScaffold");
                // When the bits under mask 6 are unset, composer2.g(rowScope) returning true adds
                // 4 and otherwise adds 2; the later (changed2 & 14) == 4 test reads this value.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(rowScope) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    long buttonColor = themeColors.buttonColor;
                    g0.v_2 buttonColorValue = new g0.v_2(buttonColor);
                    composer2.U(187472968);
                    Context context = (Context) payloadObject;
                    // The cached action is rebuilt when i() reports a change for the context or
                    // the launcher, when the scope bit is 4, or when the slot still holds the
                    // empty marker; otherwise the stored WidgetRepository is reused across
                    // recompositions.
                    boolean contextChanged = composer2.i(context) | (changed2 & 14) == 4;
                    d.h_2 launcher = (d.h_2) stateObject;
                    boolean invalid = contextChanged | composer2.i(launcher);
                    Object setDefault = composer2.L();
                    if (invalid || setDefault == emptyMarker) {
                        setDefault = new RoleRequestAction(context, rowScope, launcher, 0);
                        composer2.e0(setDefault);
                    }
                    s2.a_2 setDefaultAction = (s2.a_2) setDefault;
                    composer2.q(false);
                    // WidgetRepository is used directly as the button's action, so it must
                    // implement s2.a_2.
                    ScaffoldComposable.ActionButton("Set Default", null, null, buttonColorValue, setDefaultAction, null, composer2, 6, 38);
                }
                return unitValue;
            case 2:
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) scope;
                N.p_2 composer3 = (N.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                t2.k_2.f(boxScope3, "$this$NoorGlassCard");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    FillElement fillElementB2 = androidx.compose.foundation.layout.c_2.a;
                    Z.e_2 horizontalAlignment = Z.b_2.q;
                    u.t_2 columnMeasurePolicyA2 = u.r_2.a(u.i_2.h(4), horizontalAlignment, composer3, 54);
                    int compositeKeyHash2 = composer3.P;
                    N.m0_2 compositionLocalMapN2 = composer3.n();
                    Z.o_2 modifierC2 = Z.a_2.c(composer3, fillElementB2);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.X(composer3, columnMeasurePolicyA2, y0.j_2.f);
                    N.d_2.X(composer3, compositionLocalMapN2, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                    if (composer3.O_3 || !t2.k_2.b(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        C.Y_2.s(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    N.d_2.X(composer3, modifierC2, y0.j_2.d);
                    int phoneIndex = MadaniPhoneActivity.DEFAULT_FLAG;
                    N.T0_2 number = (N.b0_2) stateObject;
                    String numberValue = (String) number.getValue();
                    // An empty number shows 'Enter number' in the hint color. More than 13
                    // characters shrinks the font from 30 to 22, so a 14-digit entry uses 22.
                    K.G0_2.b(numberValue.length() == 0 ? "Enter number" : numberValue, null,
                            ((String) number.getValue()).length() == 0 ? themeColors.textHint : themeColors.textPrimary,
                            ((String) number.getValue()).length() > 13 ? ClockCompassScreens.PackInt(22) : ClockCompassScreens.PackInt(30), M0.u_2.n, null,
                            0L, new S0.i_2(3), 0L, 2, false, 1, 0, null, composer3, 196608, 3120, 120274);
                    composer3.U(1784395399);
                    MadaniContactItem contactInfo = (MadaniContactItem) payloadObject;
                    // The contact line and its click action exist only when a contact is present;
                    // with null, only the number is rendered.
                    if (contactInfo != null) {
                        // Example: name 'Home' and number '123' give 'Home • 123'.
                        String labelText = contactInfo.name + " • " + contactInfo.phoneNumber;
                        long labelColor = themeColors.textSecondary;
                        long labelSize = ClockCompassScreens.PackInt(13);
                        M0.u_2 labelWeight = M0.u_2.m;
                        composer3.U(1784409246);
                        // The click action is remembered per contact. It is recreated when
                        // g(contactInfo) reports a change or when nothing is cached, and it is
                        // given the number state.
                        boolean contactChanged = composer3.g(contactInfo);
                        Object onLabelClick = composer3.L();
                        if (contactChanged || onLabelClick == emptyMarker) {
                            onLabelClick = new UiActionLambda(contactInfo, 6, number);
                            composer3.e0(onLabelClick);
                        }
                        s2.a_2 labelAction = (s2.a_2) onLabelClick;
                        composer3.q(false);
                        // labelAction is attached to the text through
                        // androidx.compose.foundation.a_2.f on the companion modifier.
                        K.G0_2.b(labelText, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, labelAction, 7), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131024);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unitValue;
            default:
                androidx.compose.foundation.layout.b_2 boxScope4 = (androidx.compose.foundation.layout.b_2) scope;
                N.p_2 composer4 = (N.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                t2.k_2.f(boxScope4, "$this$NoorGlassCard");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    u.b0_2 rowMeasurePolicyB = u.a0_2.b(u.i_2.h(10), verticalAlignment, composer4, 54);
                    int compositeKeyHash3 = composer4.P;
                    N.m0_2 compositionLocalMapN3 = composer4.n();
                    Z.o_2 modifierC3 = Z.a_2.c(composer4, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory3 = y0.j_2.b;
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    N.d_2.X(composer4, rowMeasurePolicyB, y0.j_2.f);
                    N.d_2.X(composer4, compositionLocalMapN3, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash3 = y0.j_2.g;
                    if (composer4.O_3 || !t2.k_2.b(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        C.Y_2.s(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    N.d_2.X(composer4, modifierC3, y0.j_2.d);
                    m0.f_2 iconVector = v2.a_2.w();
                    long iconTint = themeColors.accent;
                    // The icon is tinted with the accent color and sized through layout.c_2.j with
                    // 18, and it sits before the header text in the row.
                    K.u_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconTint, composer4, 432, 0);
                    // Example: a LibraryGroupEntry title 'Tools' and a list of 5 entries give 'Tools
                    // (5)'. The count follows the list's current size on each recomposition.
                    String header = ((LibraryGroupEntry) payloadObject).title + " (" + ((List) stateObject).size() + ")";
                    long headerSize = ClockCompassScreens.PackInt(14);
                    K.G0_2.b(header, null, themeColors.accent, headerSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3072, 3120, 120818);
                    // Only q(true) is needed here, because this branch opens no conditional group
                    // before closing the row node.
                    composer4.q(true);
                }
                return unitValue;
        }
    }
}
