/*
 * Draws through a single callable whose kind decides what the four Object fields hold: in kind 0
 * state is the time and prayer bundle, palette the settings holder, data the coroutine scope and
 * callbacks the activity; in kind 1 state holds theme colors, palette an expanded-flag holder,
 * data app settings and callbacks the button action; in kind 2 state is the click action, data the
 * entry, callbacks the colors and palette the settings. Every branch casts these fields, so a
 * wrong role fails at run time.
 */
package app.lockscreen.widget;

import C.Y_2;

import K.G0_2;

import N.b0_2;
import N.m0_2;

import actions.ActivityFinisher;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

import app.launcher.actions.StateUpdateAction;

import java.time.LocalDateTime;

import prayer.BearingReading;
import prayer.HijriInfo;
import prayer.LocalizedEntry;
import prayer.PrayerInfo;
import prayer.PrayerTimes;

import app.launcher.NoorSkinPreferences;

import strings.AppSettings;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import u.a0_2;
import u.c0_2;

/**
 * Composable content of the stand-by screen: kind 0 is the main screen, kind 1 the
 * buffer-info row with its action button, kind 2 a clickable localized entry card.
 */
public final class StandByContent implements s2.e_2 {

    /**
     * Selects the branch of g; the second constructor always sets 2, while the first accepts any
     * value, and anything other than 0 or 1 draws the entry card.
     */
    public final int kind;

    public final Object state;

    public final boolean isAlternate;

    public final Object data;

    public final Object callbacks;

    public final Object palette;

    /**
     * Arguments land in the same-named fields, so a caller must pass them in the roles the chosen
     * kind casts them to, as StandByScreen does for kind 0.
     */
    public StandByContent(int kind, b0_2 palette, Object state, Object data, Object callbacks, boolean isAlternate) {

        this.kind = kind;

        this.state = state;

        this.isAlternate = isAlternate;

        this.data = data;

        this.callbacks = callbacks;

        this.palette = palette;

    }

    /**
     * Fixes kind to 2; the typed parameters make the casts in the default branch succeed.
     */
    public StandByContent(s2.a_2 state, LocalizedEntry data, ThemeColors callbacks, AppSettings palette, boolean isAlternate) {

        this.kind = 2;

        this.state = state;

        this.data = data;

        this.callbacks = callbacks;

        this.palette = palette;

        this.isAlternate = isAlternate;

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0: {
                N.p_2 composer = (N.p_2) composerArg;

                // When the low two bits of changedArg equal 2 (6 qualifies, since 6 & 3 is 2) and
                // composer.C() returns true, only composer.P() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

                    composer.P();

                } else {

                    // Unpacks the bundle StandByScreen remembers: row.d pairs the current time
                    // with prayer times and row.e holds prayer info, Hijri info and bearing, so
                    // changing that layout there breaks these casts.
                    f2.g_2 row = (f2.g_2) this.state;

                    f2.g_2 nested = (f2.g_2) row.d;

                    LocalDateTime now = (LocalDateTime) nested.d;

                    PrayerTimes pt = (PrayerTimes) nested.e;

                    f2.l_2 nested2 = (f2.l_2) row.e;

                    PrayerInfo info = (PrayerInfo) nested2.d;

                    HijriInfo hijri = (HijriInfo) nested2.e;

                    BearingReading bearing = (BearingReading) nested2.f;

                    NoorSkinPreferences s = (NoorSkinPreferences) ((b0_2) this.palette).getValue();

                    // Each callback sits in a group opened by composer.U with its own key and
                    // closed by composer.q(false); the value from composer.L() is kept unless
                    // composer.i reports true for scope or activity or the value is the N.l_2.a
                    // marker, and only then is a new action built and stored through composer.e0.
                    composer.U(1155603880);

                    I2.c_2 scope = (I2.c_2) this.data;

                    boolean invalid1 = composer.i(scope);

                    LockScreenStandByActivity activity = (LockScreenStandByActivity) this.callbacks;

                    boolean invalid = invalid1 | composer.i(activity);

                    Object rememberedValue = composer.L();

                    N.U_2 empty = N.l_2.a;

                    Object onTap;

                    if (invalid || rememberedValue == empty) {

                        rememberedValue = new StandByLaunchAction(scope, activity, 0);

                        composer.e0(rememberedValue);

                    }

                    // Reusing the stored object means M2.x_2.n receives the same action instance
                    // on later passes while neither scope nor activity is flagged.
                    onTap = rememberedValue;

                    composer.q(false);

                    composer.U(1155606622);

                    boolean invalid2 = composer.i(scope);

                    boolean invalid3 = invalid2 | composer.i(activity);

                    Object rememberedValue2 = composer.L();

                    Object onWidgetAction;

                    if (invalid3 || rememberedValue2 == empty) {

                        rememberedValue2 = new StandByWidgetLaunchAction(scope, activity, 0);

                        composer.e0(rememberedValue2);

                    }

                    onWidgetAction = rememberedValue2;

                    composer.q(false);

                    composer.U(1155610133);

                    boolean invalid4 = composer.i(scope);

                    boolean invalid5 = invalid4 | composer.i(activity);

                    Object rememberedValue3 = composer.L();

                    Object onTypeAction;

                    if (invalid5 || rememberedValue3 == empty) {

                        rememberedValue3 = new StandByTypeLaunchAction(scope, activity, 0);

                        composer.e0(rememberedValue3);

                    }

                    onTypeAction = rememberedValue3;

                    composer.q(false);

                    composer.U(1155613311);

                    boolean invalid6 = composer.i(scope);

                    boolean invalid7 = invalid6 | composer.i(activity);

                    Object rememberedValue4 = composer.L();

                    Object onSlotAction;

                    if (invalid7 || rememberedValue4 == empty) {

                        // Same class as onWidgetAction but kind 1, so this callback launches
                        // SetWidgetTask and checks the slot as well as the type.
                        rememberedValue4 = new StandByWidgetLaunchAction(scope, activity, 1);

                        composer.e0(rememberedValue4);

                    }

                    onSlotAction = rememberedValue4;

                    composer.q(false);

                    composer.U(1155616808);

                    boolean invalid8 = composer.i(scope);

                    boolean invalid9 = invalid8 | composer.i(activity);

                    Object rememberedValue5 = composer.L();

                    Object onHijriTap;

                    if (invalid9 || rememberedValue5 == empty) {

                        // Kind 1 launches ReloadSettingsTask; the compass callback below differs
                        // only in passing 2, which launches SyncRepoTask.
                        rememberedValue5 = new StandByLaunchAction(scope, activity, 1);

                        composer.e0(rememberedValue5);

                    }

                    onHijriTap = rememberedValue5;

                    composer.q(false);

                    composer.U(1155619714);

                    boolean invalid10 = composer.i(scope);

                    boolean invalid11 = invalid10 | composer.i(activity);

                    Object rememberedValue6 = composer.L();

                    Object onCompassTap;

                    if (invalid11 || rememberedValue6 == empty) {

                        rememberedValue6 = new StandByLaunchAction(scope, activity, 2);

                        composer.e0(rememberedValue6);

                    }

                    onCompassTap = rememberedValue6;

                    composer.q(false);

                    composer.U(1155622327);

                    boolean invalid12 = composer.i(scope);

                    boolean invalid13 = invalid12 | composer.i(activity);

                    Object rememberedValue7 = composer.L();

                    Object onPrayerTap;

                    if (invalid13 || rememberedValue7 == empty) {

                        rememberedValue7 = new StandByTypeLaunchAction(scope, activity, 1);

                        composer.e0(rememberedValue7);

                    }

                    onPrayerTap = rememberedValue7;

                    composer.q(false);

                    composer.U(1155625394);

                    // Only the activity is checked here because ActivityFinisher is built without
                    // the scope.
                    boolean invalid14 = composer.i(activity);

                    Object rememberedValue8 = composer.L();

                    Object onTapDismiss;

                    if (invalid14 || rememberedValue8 == empty) {

                        rememberedValue8 = new ActivityFinisher(9, activity);

                        composer.e0(rememberedValue8);

                    }

                    onTapDismiss = rememberedValue8;

                    composer.q(false);

                    // Callbacks are matched by position only; swapping two of the same interface
                    // type would still compile but route taps to the wrong task. The seventh
                    // argument is always false, with isAlternate right after it.
                    M2.x_2.n(now, pt, info, hijri, bearing, s, false, this.isAlternate, (s2.a_2) onTap, (s2.e_2) onWidgetAction, (s2.c_2) onTypeAction, (s2.e_2) onSlotAction, (s2.a_2) onHijriTap, (s2.a_2) onCompassTap, (s2.c_2) onPrayerTap, (s2.a_2) onTapDismiss, composer, 1572864, 0);

                }

                return f2.n_2.a;
            }

            case 1: {
                N.p_2 composer2 = (N.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {

                    composer2.P();

                } else {

                    // Spacing of 6 from u.i_2.h and the horizontal alignment feed rowPolicy;
                    // policy, locals, hash and modifier are all captured before the node is
                    // opened.
                    Z.f_2 horizontal = Z.b_2.n;

                    u.f_2 spacing = u.i_2.h(6);

                    Z.l_2 companion = Z.l_2.a;

                    u.b0_2 rowPolicy = a0_2.b(spacing, horizontal, composer2, 54);

                    int rowHash = composer2.P;

                    m0_2 rowLocals = composer2.n();

                    Z.o_2 rowModifier = Z.a_2.c(composer2, companion);

                    y0.k_2.c.getClass();

                    y0.i_2 factory = y0.j_2.b;

                    // When composer.O_3 is true a node comes from factory through composer.m,
                    // otherwise composer.h0() runs; the badge box below repeats this sequence with
                    // the same setters in the same order.
                    composer2.Y();

                    if (composer2.O_3) {

                        composer2.m(factory);

                    } else {

                        composer2.h0();

                    }

                    y0.h_2 setPolicy = y0.j_2.f;

                    N.d_2.X(composer2, rowPolicy, setPolicy);

                    y0.h_2 setLocals = y0.j_2.e;

                    N.d_2.X(composer2, rowLocals, setLocals);

                    y0.h_2 setHash = y0.j_2.g;

                    // The hash setter runs only on the O_3 path or when t2.k_2.b finds the value
                    // from composer.L() differs from rowHash.
                    if (composer2.O_3 || !t2.k_2.b(composer2.L(), rowHash)) {

                        Y_2.s(rowHash, composer2, rowHash, setHash);

                    }

                    y0.h_2 setModifier = y0.j_2.d;

                    N.d_2.X(composer2, rowModifier, setModifier);

                    // A 26-unit square clipped to the circle shape forms the tappable badge that
                    // holds the 16-unit icon.
                    Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 26);

                    B.d_2 circle = B.e_2.a;

                    Z.o_2 clipped = M2.m_2.A(sized, circle);

                    b0_2 expanded = (b0_2) this.palette;

                    // The flag drives three colors: fill, border and icon all use accent when
                    // true; when false, fill and border derive from outline through g0.v_2.b with
                    // 0.16 and 0.45, and the icon uses iconMuted.
                    boolean booleanValue = (Boolean) expanded.getValue();

                    ThemeColors colors = (ThemeColors) this.state;

                    Z.o_2 bordered = M2.m_2.w(androidx.compose.foundation.a_2.b(clipped,
                            booleanValue ? g0.v_2.b(0.26F, colors.accent) : g0.v_2.b(0.16F, colors.outline), g0.M_2.a), 0.9f,
                            ((Boolean) expanded.getValue()).booleanValue() ? colors.accent : g0.v_2.b(0.45F, colors.outline), circle);

                    composer2.U(1871396597);

                    Object rememberedValue = composer2.L();

                    // Unlike the kind 0 callbacks this toggle is checked only against the empty
                    // marker, so it is built on the first pass and stays bound to the first
                    // expanded holder it received.
                    if (rememberedValue == N.l_2.a) {

                        rememberedValue = new StateUpdateAction(expanded, 24);

                        composer2.e0(rememberedValue);

                    }

                    s2.a_2 toggle = (s2.a_2) rememberedValue;

                    composer2.q(false);

                    Z.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, toggle, 7);

                    w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);

                    int boxHash = composer2.P;

                    m0_2 boxLocals = composer2.n();

                    Z.o_2 boxModifier = Z.a_2.c(composer2, clickable);

                    composer2.Y();

                    if (composer2.O_3) {

                        composer2.m(factory);

                    } else {

                        composer2.h0();

                    }

                    N.d_2.X(composer2, boxPolicy, setPolicy);

                    N.d_2.X(composer2, boxLocals, setLocals);

                    if (composer2.O_3 || !t2.k_2.b(composer2.L(), boxHash)) {

                        Y_2.s(boxHash, composer2, boxHash, setHash);

                    }

                    N.d_2.X(composer2, boxModifier, setModifier);

                    m0.f_2 infoIcon = U2.d_2.p();

                    long j = ((Boolean) expanded.getValue()).booleanValue() ? colors.accent : colors.iconMuted;

                    K.u_2.a(infoIcon, "Suhoor and Iftar buffer info", androidx.compose.foundation.layout.c_2.j(companion, 16), j, composer2, 432, 0);

                    // This composer.q(true) pairs with the badge's composer.Y(), and the one after
                    // the label pairs with the outer composer.Y().
                    composer2.q(true);

                    AppSettings strings = (AppSettings) this.data;

                    boolean alternate = this.isAlternate;

                    // Alternate mode swaps both text and color: alternateActionLabel in accentAlt
                    // instead of actionLabel in accent; tapping the label runs the callbacks
                    // action.
                    String label = alternate ? strings.alternateActionLabel : strings.actionLabel;

                    long labelColor = alternate ? colors.accentAlt : colors.accent;

                    M2.p_2.i(label, null, null, new g0.v_2(labelColor), (s2.a_2) this.callbacks, null, composer2, 0, 38);

                    composer2.q(true);

                }

                return f2.n_2.a;
            }

            default: {
                N.p_2 composer3 = (N.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {

                    composer3.P();

                } else {

                    // The card modifier applies c0_2.a(1.0F), then a clip to B.e_2.b(16), then the
                    // click, then padding, so the clickable area follows the clipped shape.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.f(M2.m_2.A(c0_2.a(1.0F), B.e_2.b(16)), false, null,
                            (s2.a_2) this.state, 7);

                    // The same 4 serves as outer padding and as spacing between the three texts.
                    float padding = 4;

                    Z.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(clickable, padding);

                    u.t_2 arrangement = u.r_2.a(u.i_2.h(padding), Z.b_2.p, composer3, 6);

                    int columnHash = composer3.P;

                    m0_2 columnLocals = composer3.n();

                    Z.o_2 columnModifier = Z.a_2.c(composer3, modifier4);

                    y0.k_2.c.getClass();

                    y0.i_2 factory2 = y0.j_2.b;

                    composer3.Y();

                    if (composer3.O_3) {

                        composer3.m(factory2);

                    } else {

                        composer3.h0();

                    }

                    N.d_2.X(composer3, arrangement, y0.j_2.f);

                    N.d_2.X(composer3, columnLocals, y0.j_2.e);

                    y0.h_2 setHash = y0.j_2.g;

                    if (composer3.O_3 || !t2.k_2.b(composer3.L(), columnHash)) {

                        Y_2.s(columnHash, composer3, columnHash, setHash);

                    }

                    N.d_2.X(composer3, columnModifier, y0.j_2.d);

                    LocalizedEntry entry = (LocalizedEntry) this.data;

                    String original = entry.originalText;

                    ThemeColors colors = (ThemeColors) this.callbacks;

                    // The original text is always drawn in accent at size 24 with line height 38
                    // in the display font, whatever the language or mode.
                    G0_2.b(original, null, colors.accent, M2.z_2.T(24), null, SkinThemeDefaults.displayFont, 0L, null, M2.z_2.T(38), 0, false, 0, 0,
                            null, composer3, 3072, 6, 129970);

                    AppSettings strings = (AppSettings) this.palette;

                    AppLanguage language = strings.language;

                    t2.k_2.f(language, "lang");

                    String translation;

                    // Picks the entry's translation for the settings language; any value outside
                    // the three handled throws A1.c_2(0), so a new AppLanguage constant needs its
                    // own case here.
                    switch (language) {

                        case ENGLISH:
                            translation = entry.english;
                            break;

                        case URDU:
                            translation = entry.urdu;
                            break;

                        case ROMAN_URDU:
                            translation = entry.romanUrdu;
                            break;

                        default:
                            throw new A1.c_2(0);

                    }

                    boolean alternate = this.isAlternate;

                    // Alternate mode enlarges the translation to size 16 over line height 26
                    // instead of 13 over 18, and the caption below to 13 instead of 12.
                    long fontSize = alternate ? M2.z_2.T(16) : M2.z_2.T(13);

                    M0.u_2 weight = M0.u_2.l;

                    long lineHeight = M2.z_2.T(alternate ? 26 : 18);

                    G0_2.b(translation, null, colors.textPrimary, fontSize, weight, null, 0L, null, lineHeight, 0, false, 2, 0, null, composer3, 196608, 3072,
                            121810);

                    long captionSize = alternate ? M2.z_2.T(13) : M2.z_2.T(12);

                    G0_2.b(strings.entrySourceLabel, null, colors.textSecondary, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131058);

                    // Closes the column opened above with composer.Y().
                    composer3.q(true);

                }

                return f2.n_2.a;
            }

        }

    }

}
