/*
 * Renders one section inside a scaffold column, chosen by the int in $selectedIndex: 0 builds a
 * list panel, 1 builds two cards for the clock display and clock screens, 2 builds a card followed
 * by a list panel, and any other value builds a timer card. f either skips when the changed flags
 * and composer allow it or runs exactly one branch. Each branch opens its own group, lays out its
 * children through SectionCard or LauncherPanel, and closes the group. List builders are cached on
 * the composer and rebuilt only when their checked inputs change.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.launcher.NoorSkinPreferences;
import app.prayer.Navigator;
import app.prayer.PrayerInfo;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ScaffoldContent implements s2.f_2 {
    /**
     * Field names do not describe their contents. Going by the constructor, $cachedImage is the
     * ThemeColors, $disabledColorScheme the LocalDateTime, $selectedLanguage and $main the two
     * formatters, $time$delegate the preferences and $vibrationIntensity$delegate the prayer info.
     */
    public final ThemeColors $cachedImage;
    public final LocalDateTime $disabledColorScheme;
    public final DateTimeFormatter $selectedLanguage;
    public final NoorSkinPreferences $time$delegate;
    public final PrayerInfo $vibrationIntensity$delegate;
    public final MadaniClockActivity this$0;
    public final DateTimeFormatter $main;
    public final N.f0_2 $selectedIndex;
    public final N.Z_2 $display;
    public final Context $target;
    public final Navigator $audioManager;
    public final N.f0_2 $isBuilderOpen;
    public final N.f0_2 $alarms;
    /**
     * $vibrationEnabled and $activeIndex$delegate are read as Booleans and only choose a card
     * color, in section 2 and in the fallback section.
     */
    public final N.b0_2 $vibrationEnabled;
    public final N.Z_2 $formatter;
    public final X.v_2 $cachedIndex;
    public final N.b0_2 $activeIndex$delegate;
    public final N.f0_2 $timerEnabled;
    public final N.f0_2 $totalTime;

    /**
     * Stores all nineteen arguments as given, in field order, with no checks.
     */
    public ScaffoldContent(ThemeColors themeColors, LocalDateTime localDateTime, DateTimeFormatter dateTimeFormatter, NoorSkinPreferences noorSkinPreferences, PrayerInfo prayerInfo, MadaniClockActivity madaniClockActivity, DateTimeFormatter dateTimeFormatter2, N.f0_2 intState, N.Z_2 clockState, Context context, Navigator navigator, N.f0_2 intState2, N.f0_2 intState3, N.b0_2 mutableState, N.Z_2 clockState2, X.v_2 contactList, N.b0_2 mutableState2, N.f0_2 intState4, N.f0_2 intState5) {
        this.$cachedImage = themeColors;
        this.$disabledColorScheme = localDateTime;
        this.$selectedLanguage = dateTimeFormatter;
        this.$time$delegate = noorSkinPreferences;
        this.$vibrationIntensity$delegate = prayerInfo;
        this.this$0 = madaniClockActivity;
        this.$main = dateTimeFormatter2;
        this.$selectedIndex = intState;
        this.$display = clockState;
        this.$target = context;
        this.$audioManager = navigator;
        this.$isBuilderOpen = intState2;
        this.$alarms = intState3;
        this.$vibrationEnabled = mutableState;
        this.$formatter = clockState2;
        this.$cachedIndex = contactList;
        this.$activeIndex$delegate = mutableState2;
        this.$timerEnabled = intState4;
        this.$totalTime = intState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        // The low bits of this value decide the skip below. 16 gives 16 & 17 == 16 and allows a
        // skip if C() returns true, while 17 or 0 always composes.
        int intValue = ((Number) obj3).intValue();
        t2.k_2.f(columnScope, "$this$MadaniSuiteScaffold");
        if ((intValue & 17) == 16 && composer.C()) {
            // Nothing changed: skip this group
            composer.P();
        } else {
            int i = MadaniClockActivity.$stable;
            // Read on every composition, so a new index picks a new branch; for example, 3 or -1
            // falls through to the timer card.
            int intValue2 = this.$selectedIndex.g();
            // A value from L() equal to this marker forces a new builder to be made, just as a
            // reported change does.
            N.U_2 emptyMarker = N.l_2.a;
            ThemeColors themeColors = this.$cachedImage;
            if (intValue2 != 0) {
                Z.e_2 horizontalAlignment = Z.b_2.p;
                if (intValue2 != 1) {
                    g0.v_2 containerColor = null;
                    if (intValue2 != 2) {
                        // Fallback branch for any index other than 0, 1 or 2: one SectionCard
                        // whose content is a TimerScreenLambda built from the theme colors, both
                        // int states and the $activeIndex$delegate flag.
                        composer.U(-625530168);
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                14, 8);
                        u.t_2 measurePolicy = u.r_2.a(u.i_2.h(12), horizontalAlignment, composer, 6);
                        // This sequence is repeated in the three non-list branches and its order
                        // matters. P, n() and the materialized modifier are taken before Y. Then
                        // m(nodeFactory) runs only when O_3 is true, and h0() runs otherwise. The
                        // X calls and the conditional s call come before any card.
                        int compositeKeyHash = composer.P;
                        N.m0_2 compositionLocals = composer.n();
                        Z.o_2 materialized = Z.a_2.c(composer, paddedModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, measurePolicy, y0.j_2.f);
                        N.d_2.X(composer, compositionLocals, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // s runs when O_3 is true or when L() no longer equals compositeKeyHash;
                        // an unchanged hash while O_3 is false skips it.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                            C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        N.d_2.X(composer, materialized, y0.j_2.d);
                        N.b0_2 activeIndex = this.$activeIndex$delegate;
                        // containerColor stays null unless the flag is true, in which case the
                        // card gets the theme background color.
                        if ((Boolean) activeIndex.getValue()) {
                            long background = themeColors.background;
                            containerColor = new g0.v_2(background);
                        }
                        N.f0_2 timerEnabled = this.$timerEnabled;
                        N.f0_2 totalTime = this.$totalTime;
                        // Each card's content object is wrapped through V.f_2.b with the composer
                        // before SectionCard receives it.
                        ScaffoldComposable.SectionCard(null, 0.0F, null, true, containerColor, null, null,
                                V.f_2.b(516592574, new TimerScreenLambda(themeColors, timerEnabled, totalTime, activeIndex), composer),
                                composer, 12585984, 103);
                        // Every U call in f is matched by a later q(false), and each branch that
                        // calls Y calls q(true) before that q(false). Adding or moving steps must
                        // keep these pairs.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Index 2: a card with ClockScreens kind 2, colored with the theme surface
                        // only while $vibrationEnabled is true, then a list panel built by
                        // LazyListBuilder2 from $cachedIndex.
                        composer.U(-629259127);
                        Z.l_2 companion = Z.l_2.a;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                14, 8);
                        u.t_2 measurePolicy = u.r_2.a(u.i_2.h(12), horizontalAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        N.m0_2 compositionLocals = composer.n();
                        Z.o_2 materialized = Z.a_2.c(composer, paddedModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, measurePolicy, y0.j_2.f);
                        N.d_2.X(composer, compositionLocals, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                            C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        N.d_2.X(composer, materialized, y0.j_2.d);
                        N.T0_2 vibrationEnabled = this.$vibrationEnabled;
                        boolean booleanValue = (Boolean) vibrationEnabled.getValue();
                        ThemeColors themeColors2 = this.$cachedImage;
                        if (booleanValue) {
                            long surface = themeColors2.surface;
                            containerColor = new g0.v_2(surface);
                        }
                        MadaniClockActivity activity = this.this$0;
                        N.Z_2 formatter = this.$formatter;
                        X.v_2 cachedIndex = this.$cachedIndex;
                        ScaffoldComposable.SectionCard(null, 0.0F, null, true, containerColor, null, null,
                                V.f_2.b(-927113603, new ClockScreens(activity, themeColors2, formatter, vibrationEnabled, cachedIndex, 2), composer),
                                composer, 12585984, 103);
                        Z.o_2 weightedModifier = u.u_2.a(companion, 1.0F);
                        u.f_2 spacing = u.i_2.h(6);
                        composer.U(28946662);
                        // The bitwise | makes both g and i run on every pass instead of stopping
                        // at the first reported change. The builder is cached against themeColors2
                        // and activity.
                        boolean changed = composer.g(themeColors2) | composer.i(activity);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new LazyListBuilder2(cachedIndex, themeColors2, activity, 0);
                            composer.e0(rememberedValue);
                        }
                        s2.c_2 callback = (s2.c_2) rememberedValue;
                        // Matches the U(28946662) call made just before the cached builder lookup.
                        composer.q(false);
                        ClockCompassScreens.LauncherPanel(weightedModifier, null, null, false, spacing, null, null, false, callback,
                                composer, 24576, 238);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Index 1: a surface-colored card with ClockDisplayContent, then a second card
                    // with ClockScreens kind 1 and no container color, both after the same node
                    // sequence.
                    composer.U(-632908540);
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 14, 8);
                    u.t_2 measurePolicy = u.r_2.a(u.i_2.h(12), horizontalAlignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 compositionLocals = composer.n();
                    Z.o_2 materialized = Z.a_2.c(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, measurePolicy, y0.j_2.f);
                    N.d_2.X(composer, compositionLocals, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    N.d_2.X(composer, materialized, y0.j_2.d);
                    long surface = themeColors.surface;
                    g0.v_2 color = new g0.v_2(surface);
                    Navigator navigator = this.$audioManager;
                    MadaniClockActivity activity = this.this$0;
                    Context context = this.$target;
                    DateTimeFormatter dateTimeFormatter = this.$main;
                    NoorSkinPreferences noorSkinPreferences = this.$time$delegate;
                    ScaffoldComposable.SectionCard(null, 0.0F, null, true, color, null, null,
                            V.f_2.b(408260126, new AlarmScreenContent(themeColors, activity, context, navigator, dateTimeFormatter, noorSkinPreferences), composer),
                            composer, 12585984, 103);
                    N.f0_2 isBuilderOpen = this.$isBuilderOpen;
                    N.f0_2 alarms = this.$alarms;
                    ScaffoldComposable.SectionCard(null, 0.0F, null, true, null, null, null,
                            V.f_2.b(225375701, new ClockScreens(themeColors, activity, context, isBuilderOpen, alarms, 1), composer),
                            composer, 12585984, 119);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // Index 0 has no node sequence: a LauncherPanel gets a cached ListContentBuilder,
                // and both U calls here are closed by plain q(false) calls.
                composer.U(-636134214);
                Z.o_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14, 0.0F,
                        2);
                u.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                u.f_2 spacing = u.i_2.h(10);
                composer.U(-1544529133);
                boolean changedColors = composer.g(themeColors);
                LocalDateTime localDateTime = this.$disabledColorScheme;
                // The builder is rebuilt when the theme colors, date-time, either formatter, the
                // preferences, the prayer info or the activity reports a change, and | keeps every
                // check running.
                boolean changed = changedColors | composer.i(localDateTime) | composer.i(this.$selectedLanguage) | composer.i(this.$time$delegate);
                PrayerInfo prayerInfo = this.$vibrationIntensity$delegate;
                boolean changed2 = changed | composer.i(prayerInfo) | composer.i(this.this$0) | composer.i(this.$main);
                Object rememberedValue = composer.L();
                if (changed2 || rememberedValue == emptyMarker) {
                    NoorSkinPreferences noorSkinPreferences = this.$time$delegate;
                    MadaniClockActivity activity = this.this$0;
                    ThemeColors themeColors2 = this.$cachedImage;
                    DateTimeFormatter dateTimeFormatter = this.$selectedLanguage;
                    N.Z_2 clockState = this.$display;
                    DateTimeFormatter dateTimeFormatter2 = this.$main;
                    // The builder also receives $display as the clock state, and it gets
                    // $selectedLanguage before $main.
                    rememberedValue = new ListContentBuilder(activity, themeColors2, localDateTime, dateTimeFormatter, noorSkinPreferences, prayerInfo, clockState, dateTimeFormatter2);
                    composer.e0(rememberedValue);
                }
                s2.c_2 listContentBuilder = (s2.c_2) rememberedValue;
                composer.q(false);
                ClockCompassScreens.LauncherPanel(paddingHorizontal, null, contentPadding, false, spacing, null, null, false, listContentBuilder, composer, 24966, 234);
                composer.q(false);
            }
        }
        // Every path, including the skip, returns f2.n_2.a.
        return f2.n_2.a;
    }
}
