/*
 * Draws one of three card bodies from a single callable object. The branch comes from variant, and
 * each branch casts the untyped slots first through fifth to its own types. The first constructor
 * always builds the Fajr alarm card. The second constructor takes any variant and serves the SIM
 * picker and the library group header. f receives a receiver, the composerArg object and a change
 * mask, emits nested rows, columns, text and buttons through composerArg, and stores click lambdas
 * there so later calls reuse them. Every call returns the same f2.n_2.a value, whichever branch
 * ran.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.NoorSkinPreferences;
import app.library.LibraryGroupAction;
import app.launcher.actions.LibraryGroupEntry;
import app.prayer.PrayerTimes;
import app.settings.AppSettings;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Implements s2.f_2 so that the three-argument f can be handed on as a block. All fields are final
 * and set once by a constructor, and f only reads them.
 */
public final class AlarmScreenContent implements s2.f_2 {
    // 0: Fajr alarm card, 1: SIM picker card, otherwise: library group header row
    public final int variant;
    /**
     * Used in every branch for title and secondary text, button colours, card fill, borders and
     * the SIM badge.
     */
    public final ThemeColors colors;
    /**
     * These slots' types depend on variant. For 0 they hold the activity, Context, PrayerTimes,
     * DateTimeFormatter and NoorSkinPreferences. For 1 they hold the title String, subtitle
     * String, List<SimOption>, the s2.c_2 select callback and the cancel action. Otherwise they
     * hold the LibraryGroupEntry, the s2.c_2 edit callback, the s2.f_2 group-action callback,
     * AppSettings and the s2.c_2 back callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant at 0, so f's first branch can cast first through fifth to exactly these
     * parameter types in this order.
     */
    public AlarmScreenContent(ThemeColors colors, MadaniClockActivity activity, Context context, PrayerTimes prayerTimes,
            DateTimeFormatter formatter, NoorSkinPreferences preferences) {
        variant = 0;
        this.colors = colors;
        first = activity;
        second = context;
        third = prayerTimes;
        fourth = formatter;
        fifth = preferences;
    }

    /**
     * The caller must pass values whose runtime types match the casts in the branch chosen by
     * variant, because f casts without checks and a mismatch throws ClassCastException when
     * drawing. callback is stored in fifth, which branch 1 casts to s2.a_2 and the default branch
     * to s2.c_2.
     */
    public AlarmScreenContent(Object first, ThemeColors colors, Object second, Object third, Object fourth,
            kotlin.Function callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.colors = colors;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        fifth = callback;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier value that the SIM badge size, the icon size and the header's button group
        // start from.
        Z.l_2 modifier = Z.l_2.a;
        f2.n_2 unitValue = f2.n_2.a;
        // Compared with what L() returns; getting this marker back means nothing has been stored
        // yet, so a fresh lambda must be built.
        N.U_2 empty = N.l_2.a;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 noorGlassCard = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 it = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t2.k_2.f(noorGlassCard, "$this$NoorGlassCard");
                // Skip test: the body is skipped only when changed masked with 0x11 equals exactly
                // 16 and it.C() is true. For changed 0x10 or 0x12 the mask gives 16, so drawing
                // may be skipped. For 0x11 it gives 17, so the body always runs.
                if ((changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Policy for the outer card row, built from u.i_2.g and Z.b_2.n. The text
                    // column and the Set Fajr button sit side by side in this row.
                    u.b0_2 policy = u.a0_2.b(u.i_2.g, Z.b_2.n, it, 54);
                    int hash = it.P;
                    N.m0_2 locals = it.n();
                    Z.o_2 rowModifier = Z.a_2.c(it, fillWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Node sequence repeated for every row, column and box in this file. First
                    // capture it.P and it.n() and wrap the modifier. Then open with Y(), call
                    // m(factory) when O_3 is set and h0() otherwise. Finally apply policy, locals,
                    // hash and modifier through N.d_2.X in that order.
                    it.Y();
                    if (it.O_3) {
                        it.m(factory);
                    } else {
                        it.h0();
                    }
                    y0.h_2 setBlock = y0.j_2.f;
                    N.d_2.X(it, policy, setBlock);
                    y0.h_2 setBlock2 = y0.j_2.e;
                    N.d_2.X(it, locals, setBlock2);
                    y0.h_2 setBlock3 = y0.j_2.g;
                    // The hash step runs only when O_3 is set or the value from L() differs from
                    // the hash captured before this node, so an unchanged node skips it.
                    if (it.O_3 || !t2.k_2.b(it.L(), hash)) {
                        C.Y_2.s(hash, it, hash, setBlock3);
                    }
                    y0.h_2 setBlock4 = y0.j_2.d;
                    N.d_2.X(it, rowModifier, setBlock4);
                    // Weight 1.0 gives the text column whatever row width the button leaves.
                    Z.o_2 weighted = u.c0_2.a(1.0F);
                    u.t_2 columnMeasure = u.r_2.a(u.i_2.c, Z.b_2.p, it, 0);
                    int hash2 = it.P;
                    N.m0_2 locals2 = it.n();
                    Z.o_2 columnModifier = Z.a_2.c(it, weighted);
                    it.Y();
                    if (it.O_3) {
                        it.m(factory);
                    } else {
                        it.h0();
                    }
                    N.d_2.X(it, columnMeasure, setBlock);
                    N.d_2.X(it, locals2, setBlock2);
                    if (it.O_3 || !t2.k_2.b(it.L(), hash2)) {
                        C.Y_2.s(hash2, it, hash2, setBlock3);
                    }
                    N.d_2.X(it, columnModifier, setBlock4);
                    // Fixed title at size 16 in textPrimary. The trailing integers are passed
                    // exactly as they stand.
                    K.G0_2.b("Fajr Wake-Up Alarm", null, colors.textPrimary, M2.z_2.T(16), M0.u_2.n, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it, 199686, 0, 131026);
                    // The subtitle joins the Fajr time, formatted with the supplied formatter,
                    // with the city from preferences. With a formatter output of "05:12" and
                    // cityName "Lahore" the text is "Today's Fajr: 05:12 (Lahore)".
                    PrayerTimes prayerTimes = (PrayerTimes) third;
                    String label = "Today's Fajr: " + prayerTimes.fajr.format((DateTimeFormatter) fourth) + " ("
                            + ((NoorSkinPreferences) fifth).cityName + ")";
                    long labelSize = M2.z_2.T(12);
                    K.G0_2.b(label, null, colors.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            it, 3072, 0, 131058);
                    // Ends the text column opened by the second Y() above. Throughout this file
                    // each Y() is matched by a q(true) and each U(key) by a q(false), and those
                    // pairs must stay balanced when blocks are added or moved.
                    it.q(true);
                    m0.f_2 icon = a.a_2.h();
                    g0.v_2 color = new g0.v_2(colors.primary);
                    // Keyed group around the remembered Set Fajr handler, closed by q(false) once
                    // the handler is read.
                    it.U(1579496520);
                    MadaniClockActivity activity = (MadaniClockActivity) first;
                    boolean activityChanged = it.i(activity);
                    Context context = (Context) second;
                    // Uses | rather than ||, so i() is called for all three inputs on every pass
                    // instead of stopping at the first change.
                    boolean changedAny = activityChanged | it.i(context) | it.i(prayerTimes);
                    Object rememberedValue = it.L();
                    // Builds a new UiActionLambda only when activity, context or prayer times
                    // changed, or when nothing is stored yet. It then stores the lambda with e0().
                    // Otherwise the stored instance is reused, so the button keeps the same
                    // handler object across passes.
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new UiActionLambda(prayerTimes, activity, context);
                        it.e0(rememberedValue);
                    }
                    s2.a_2 onSetFajr = (s2.a_2) rememberedValue;
                    it.q(false);
                    // The Set Fajr button uses colors.primary, the icon from a.a_2.h() and the
                    // remembered handler as its action.
                    M2.p_2.i("Set Fajr", null, icon, color, onSetFajr, null, it, 6, 34);
                    // Ends the outer card row opened first in this branch.
                    it.q(true);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 noorGlassCard2 = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 it2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                t2.k_2.f(noorGlassCard2, "$this$NoorGlassCard");
                // Same 0x11 mask test as the Fajr card, applied to this branch's change value.
                if ((changed2 & 0x11) == 16 && it2.C()) {
                    it2.P();
                } else {
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // Column children are spaced by u.i_2.h(10). The start alignment is kept in
                    // start and reused later for each option's text column.
                    u.f_2 spacing = u.i_2.h(10);
                    Z.e_2 start = Z.b_2.p;
                    u.t_2 columnMeasure2 = u.r_2.a(spacing, start, it2, 6);
                    int hash3 = it2.P;
                    N.m0_2 locals3 = it2.n();
                    Z.o_2 columnModifier2 = Z.a_2.c(it2, fillWidth2);
                    y0.k_2.c.getClass();
                    y0.i_2 factory2 = y0.j_2.b;
                    it2.Y();
                    if (it2.O_3) {
                        it2.m(factory2);
                    } else {
                        it2.h0();
                    }
                    N.d_2.X(it2, columnMeasure2, y0.j_2.f);
                    N.d_2.X(it2, locals3, y0.j_2.e);
                    y0.h_2 setBlock7 = y0.j_2.g;
                    if (it2.O_3 || !t2.k_2.b(it2.L(), hash3)) {
                        C.Y_2.s(hash3, it2, hash3, setBlock7);
                    }
                    N.d_2.X(it2, columnModifier2, y0.j_2.d);
                    long accent = colors.accent;
                    long titleSize = M2.z_2.T(15);
                    M0.u_2 titleWeight = M0.u_2.n;
                    // Title text comes straight from first, in the accent colour at size 15.
                    K.G0_2.b((String) first, null, accent, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            it2, 199680, 0, 131026);
                    it2.U(555001459);
                    String subtitle = (String) second;
                    // The subtitle line is drawn only when B2.e_2.f0 returns false for it.
                    // Otherwise the option cards follow the title directly.
                    if (!B2.e_2.f0(subtitle)) {
                        long subtitleSize = M2.z_2.T(12);
                        K.G0_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, it2, 3072, 3120, 120818);
                    }
                    it2.q(false);
                    it2.U(555009748);
                    // Draws one bordered, clickable card per SimOption in list order, inside the
                    // group opened just before the loop. An empty list draws no cards, leaving
                    // only the title, the subtitle and Cancel.
                    for (SimOption option : (List<SimOption>) third) {
                        FillElement fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                        float cardRadius = 16;
                        // Clip and border share the same B.e_2.b(16) shape and the card is filled
                        // with colors.surface. The border has width 0.9 and uses the accent passed
                        // through g0.v_2.b with 0.45.
                        Z.o_2 clipped = M2.m_2.A(fillWidth3, B.e_2.b(cardRadius));
                        M0.x_2 backgroundShape = g0.M_2.a;
                        Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, backgroundShape);
                        long optionAccent = colors.accent;
                        Z.o_2 bordered = M2.m_2.w(withBackground, (float) 0.9, g0.v_2.b(0.45F, optionAccent),
                                B.e_2.b(cardRadius));
                        it2.U(-1670451054);
                        s2.c_2 onSelect = (s2.c_2) fourth;
                        // The handler depends on both the select callback, checked with g(), and
                        // the option, checked with i(). Each card therefore holds a lambda built
                        // with its own SimOption.
                        boolean selectChanged = it2.g(onSelect) | it2.i(option);
                        Object rememberedValue2 = it2.L();
                        // Rebuilt only when the callback or option changed or nothing is stored,
                        // then stored with e0(). Otherwise the stored lambda is reused.
                        if (selectChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new UiActionLambda(onSelect, 8, option);
                            it2.e0(rememberedValue2);
                        }
                        s2.a_2 onClick = (s2.a_2) rememberedValue2;
                        it2.q(false);
                        Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                        float innerPadding = 12;
                        // Padding 12 wraps the click-wrapped modifier, and the same 12 spaces the
                        // badge from the text inside the row.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickableModifier, innerPadding,
                                innerPadding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(innerPadding), centerVertically, it2, 54);
                        int hash4 = it2.P;
                        N.m0_2 locals4 = it2.n();
                        Z.o_2 rowModifier2 = Z.a_2.c(it2, padded);
                        y0.k_2.c.getClass();
                        y0.i_2 factory3 = y0.j_2.b;
                        it2.Y();
                        if (it2.O_3) {
                            it2.m(factory3);
                        } else {
                            it2.h0();
                        }
                        y0.h_2 setBlock9 = y0.j_2.f;
                        N.d_2.X(it2, rowPolicy, setBlock9);
                        y0.h_2 setBlock10 = y0.j_2.e;
                        N.d_2.X(it2, locals4, setBlock10);
                        y0.h_2 setBlock11 = y0.j_2.g;
                        if (it2.O_3 || !t2.k_2.b(it2.L(), hash4)) {
                            C.Y_2.s(hash4, it2, hash4, setBlock11);
                        }
                        y0.h_2 setBlock12 = y0.j_2.d;
                        N.d_2.X(it2, rowModifier2, setBlock12);
                        // The badge is size 38, clipped and bordered with B.e_2.a. Its fill takes
                        // the accent through g0.v_2.b with 0.2, and its border has width 0.8 with
                        // 0.55. It draws from the same accent as the card border.
                        Z.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 38);
                        B.d_2 badgeShape = B.e_2.a;
                        Z.o_2 badgeModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(badgeSize, badgeShape),
                                g0.v_2.b(0.2F, optionAccent), backgroundShape), (float) 0.8,
                                g0.v_2.b(0.55F, optionAccent), badgeShape);
                        w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                        int hash5 = it2.P;
                        N.m0_2 locals5 = it2.n();
                        Z.o_2 boxModifier = Z.a_2.c(it2, badgeModifier);
                        it2.Y();
                        if (it2.O_3) {
                            it2.m(factory3);
                        } else {
                            it2.h0();
                        }
                        N.d_2.X(it2, boxPolicy, setBlock9);
                        N.d_2.X(it2, locals5, setBlock10);
                        if (it2.O_3 || !t2.k_2.b(it2.L(), hash5)) {
                            C.Y_2.s(hash5, it2, hash5, setBlock11);
                        }
                        N.d_2.X(it2, boxModifier, setBlock12);
                        // The icon vector is cached in the static U2.d_2.p. It is built on the
                        // first card ever drawn and reused by every later option and pass, because
                        // the field is checked for null first.
                        m0.f_2 simCard = U2.d_2.p;
                        if (simCard == null) {
                            // Runs at most once while U2.d_2.p keeps the built result. The path
                            // commands are used exactly as written.
                            m0.e_2 builder = new m0.e_2("Rounded.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G_2.a;
                            g0.V_2 solidColor = new g0.V_2(g0.v_2.b);
                            M2.o_2 pathBuilder = C.Y_2.f(19.99F, 4.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                            pathBuilder.i(-7.17F);
                            pathBuilder.g(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                            pathBuilder.j(4.59F, 7.41F);
                            pathBuilder.f(4.21F, 7.79F, 4.0F, 8.3F, 4.0F, 8.83F);
                            pathBuilder.j(4.0F, 20.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(12.01F);
                            pathBuilder.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            pathBuilder.k(-0.01F, -16.0F);
                            pathBuilder.e();
                            pathBuilder.l(8.0F, 19.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.n(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            pathBuilder.l(16.0F, 19.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.n(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            pathBuilder.l(8.0F, 15.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 19.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 13.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.n(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            pathBuilder.l(16.0F, 15.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.n(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.e();
                            m0.e_2.a(builder, pathBuilder.d, solidColor);
                            simCard = builder.b();
                            U2.d_2.p = simCard;
                        }
                        // Draws the icon at size 20 inside the 38 badge, tinted with
                        // colors.accent.
                        K.u_2.a(simCard, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.accent, it2,
                                432, 0);
                        // Ends the badge box.
                        it2.q(true);
                        // Weight 1.0 lets the text column fill the rest of the card row after the
                        // badge.
                        Z.o_2 weighted2 = u.c0_2.a(1.0F);
                        u.t_2 columnMeasure3 = u.r_2.a(u.i_2.c, start, it2, 0);
                        int hash6 = it2.P;
                        N.m0_2 locals6 = it2.n();
                        Z.o_2 columnModifier3 = Z.a_2.c(it2, weighted2);
                        it2.Y();
                        if (it2.O_3) {
                            it2.m(factory3);
                        } else {
                            it2.h0();
                        }
                        N.d_2.X(it2, columnMeasure3, setBlock9);
                        N.d_2.X(it2, locals6, setBlock10);
                        if (it2.O_3 || !t2.k_2.b(it2.L(), hash6)) {
                            C.Y_2.s(hash6, it2, hash6, setBlock11);
                        }
                        N.d_2.X(it2, columnModifier3, setBlock12);
                        // The main line starts from a builder made from "SIM ", the option's slot
                        // and the bullet separator, and the carrier name is appended to it.
                        StringBuilder labelBuilder = C.Y_2.q("SIM ", option.slot, " \u2022 ");
                        String carrier = option.carrier;
                        String simLabel = labelBuilder.append(carrier).toString();
                        long simLabelSize = M2.z_2.T(14);
                        M0.u_2 simLabelWeight = M0.u_2.n;
                        K.G0_2.b(simLabel, null, colors.textPrimary, simLabelSize, simLabelWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, it2, 199680, 3120, 120786);
                        it2.U(1209846682);
                        String displayName = option.displayName;
                        // The second line is drawn only when B2.e_2.f0 returns false for the
                        // display name and the name differs from the carrier. A display name equal
                        // to the carrier text is never printed twice.
                        if (!B2.e_2.f0(displayName) && !displayName.equals(carrier)) {
                            long displayNameSize = M2.z_2.T(12);
                            K.G0_2.b(displayName, null, colors.textSecondary, displayNameSize, null, null, 0L, null, 0L, 0,
                                    false, 1, 0, null, it2, 3072, 3072, 122866);
                        }
                        C.Y_2.t(it2, false, true, true);
                    }
                    // Ends the keyed group that wraps the whole option loop.
                    it2.q(false);
                    FillElement fillWidth4 = androidx.compose.foundation.layout.c_2.a;
                    // Button row built from u.i_2.b and Z.b_2.m, holding only the Cancel button.
                    u.b0_2 buttonRowPolicy = u.a0_2.b(u.i_2.b, Z.b_2.m, it2, 6);
                    int hash7 = it2.P;
                    N.m0_2 locals7 = it2.n();
                    Z.o_2 buttonRowModifier = Z.a_2.c(it2, fillWidth4);
                    y0.k_2.c.getClass();
                    y0.i_2 factory4 = y0.j_2.b;
                    it2.Y();
                    if (it2.O_3) {
                        it2.m(factory4);
                    } else {
                        it2.h0();
                    }
                    N.d_2.X(it2, buttonRowPolicy, y0.j_2.f);
                    N.d_2.X(it2, locals7, y0.j_2.e);
                    y0.h_2 setBlock15 = y0.j_2.g;
                    if (it2.O_3 || !t2.k_2.b(it2.L(), hash7)) {
                        C.Y_2.s(hash7, it2, hash7, setBlock15);
                    }
                    N.d_2.X(it2, buttonRowModifier, y0.j_2.d);
                    // Cancel uses fifth directly, with no remembered wrapper, so the object passed
                    // in is the button's action.
                    M2.p_2.i("Cancel", null, null, new g0.v_2(colors.textSecondary), (s2.a_2) fifth, null, it2, 6, 38);
                    // The first call ends the button row and the second ends the outer column
                    // opened at the top of this branch.
                    it2.q(true);
                    it2.q(true);
                }
                break;
            }
            default: {
                v.d_2 item = (v.d_2) receiver;
                N.p_2 it3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                t2.k_2.f(item, "$this$item");
                // Same skip test as the other branches, with the receiver checked under the name
                // $this$item.
                if ((changed3 & 0x11) == 16 && it3.C()) {
                    it3.P();
                } else {
                    FillElement fillWidth5 = androidx.compose.foundation.layout.c_2.a;
                    // Header row: the group title on one side and the two buttons in their own
                    // group.
                    u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, it3, 54);
                    int hash8 = it3.P;
                    N.m0_2 locals8 = it3.n();
                    Z.o_2 headerModifier = Z.a_2.c(it3, fillWidth5);
                    y0.k_2.c.getClass();
                    y0.i_2 factory5 = y0.j_2.b;
                    it3.Y();
                    if (it3.O_3) {
                        it3.m(factory5);
                    } else {
                        it3.h0();
                    }
                    y0.h_2 setBlock17 = y0.j_2.f;
                    N.d_2.X(it3, headerPolicy, setBlock17);
                    y0.h_2 setBlock18 = y0.j_2.e;
                    N.d_2.X(it3, locals8, setBlock18);
                    y0.h_2 setBlock19 = y0.j_2.g;
                    if (it3.O_3 || !t2.k_2.b(it3.L(), hash8)) {
                        C.Y_2.s(hash8, it3, hash8, setBlock19);
                    }
                    y0.h_2 setBlock20 = y0.j_2.d;
                    N.d_2.X(it3, headerModifier, setBlock20);
                    LibraryGroupEntry group = (LibraryGroupEntry) first;
                    String title = group.title;
                    long titleColor = colors.textPrimary;
                    long groupTitleSize = M2.z_2.T(18);
                    M0.u_2 groupTitleWeight = M0.u_2.n;
                    // Title gets weight 1.0 in the row, so the button group takes only the width
                    // it needs.
                    K.G0_2.b(title, u.c0_2.a(1.0F), titleColor, groupTitleSize, groupTitleWeight, null, 0L, null, 0L, 2,
                            false, 1, 0, null, it3, 199680, 3120, 120784);
                    // The inner group spaces Edit Apps and the back button by u.i_2.h(6).
                    u.b0_2 buttonsPolicy = u.a0_2.b(u.i_2.h(6), Z.b_2.m, it3, 6);
                    int hash9 = it3.P;
                    N.m0_2 locals9 = it3.n();
                    Z.o_2 buttonsModifier = Z.a_2.c(it3, modifier);
                    it3.Y();
                    if (it3.O_3) {
                        it3.m(factory5);
                    } else {
                        it3.h0();
                    }
                    N.d_2.X(it3, buttonsPolicy, setBlock17);
                    N.d_2.X(it3, locals9, setBlock18);
                    if (it3.O_3 || !t2.k_2.b(it3.L(), hash9)) {
                        C.Y_2.s(hash9, it3, hash9, setBlock19);
                    }
                    N.d_2.X(it3, buttonsModifier, setBlock20);
                    m0.f_2 editIcon = a.a_2.l();
                    g0.v_2 editColor = new g0.v_2(colors.primary);
                    it3.U(-1010060915);
                    // The edit handler depends on the group and both callbacks, so a change in any
                    // of them builds a new ItemActionLambda.
                    boolean groupChanged = it3.i(group);
                    s2.c_2 onEdit = (s2.c_2) second;
                    boolean editChanged = groupChanged | it3.g(onEdit);
                    s2.f_2 onGroupAction = (s2.f_2) third;
                    boolean anyChanged = editChanged | it3.g(onGroupAction);
                    Object rememberedValue3 = it3.L();
                    if (anyChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenActionTask(group, onEdit, onGroupAction, 8);
                        it3.e0(rememberedValue3);
                    }
                    s2.a_2 editAction = (s2.a_2) rememberedValue3;
                    it3.q(false);
                    M2.p_2.i("Edit Apps", null, editIcon, editColor, editAction, null, it3, 6, 34);
                    // The back label is an arrow and a space put before the settings label. For
                    // label "Settings" the button reads "← Settings".
                    String backLabel = "\u2190 ".concat(((AppSettings) fourth).allFoldersLabel);
                    g0.v_2 backColor = new g0.v_2(colors.accent);
                    it3.U(-1010033323);
                    s2.c_2 onBack = (s2.c_2) fifth;
                    // The back handler depends only on onBack, so a new group or a changed
                    // settings label keeps the stored LibraryGroupAction.
                    boolean backChanged = it3.g(onBack);
                    Object rememberedValue4 = it3.L();
                    if (backChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new LibraryGroupAction(onBack, 0);
                        it3.e0(rememberedValue4);
                    }
                    s2.a_2 backAction = (s2.a_2) rememberedValue4;
                    it3.q(false);
                    M2.p_2.i(backLabel, null, null, backColor, backAction, null, it3, 0, 38);
                    // The first call ends the button group and the second ends the header row.
                    it3.q(true);
                    it3.q(true);
                }
                break;
            }
        }
        // Reached by every branch, including those that skipped drawing.
        return unitValue;
    }
}
