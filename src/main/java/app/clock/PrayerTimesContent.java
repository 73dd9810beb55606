/*
 * Draws the body of an animated slot on the prayer card, choosing one of two layouts from the
 * boolean visible argument. When it is false, the method builds six prayer cells in rows of three
 * and styles the next and current prayer apart from the rest. When it is true, it builds four
 * extra-time cards in rows of two. The five constructor values are fixed per instance and read on
 * every call to e. Each node opened on composerValue is later closed with q(true), and each U(key)
 * group with q(false), so the nesting must stay balanced whenever children are added or removed.
 */
package app.clock;

import K.G0_2;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import prayer.PrayerSchedule;
import prayer.PrayerTimes;
import settings.AppSettings;
import support.ComposeRuntimeHelper;
import app.theme.ThemeColors;
import ui.ModifierExtensions;
import ui.TextUnits;
import ui.UiComponents;

/**
 * Holds everything e needs, so one instance can be handed to the animated container and called
 * again on each recomposition without new arguments.
 */
public final class PrayerTimesContent implements s2.g_2 {
    /**
     * Supplies schedule, whose times are shown, and nextPrayer and currentPrayer, which are
     * compared with each cell's name to pick its styling.
     */
    public final PrayerTimes prayerState;
    /**
     * Passed as the second argument to every TimeFormatter.formatTime call in e, both for the
     * single times and for the two ranges.
     */
    public final boolean useTwentyFourHour;
    /**
     * Provides language for the localized prayer names and the four labels on the extra-time
     * cards.
     */
    public final AppSettings strings;
    public final ThemeColors colors;
    /**
     * Switches prayer-name text between 15 and 12 sp, and extra-time labels between 14 and 12 sp;
     * time values do not depend on it.
     */
    public final boolean largeText;

    public PrayerTimesContent(PrayerTimes prayerState, boolean useTwentyFourHour, AppSettings strings, ThemeColors colors, boolean largeText) {
        this.prayerState = prayerState;
        this.useTwentyFourHour = useTwentyFourHour;
        this.strings = strings;
        this.colors = colors;
        this.largeText = largeText;
    }

    @Override
    public final Object e(Object animatedScope, Object isVisible, Object composer, Object flags) {
        n.i_2 animatedContentScope = (n.i_2) animatedScope;
        boolean visible = (Boolean) isVisible;
        N.p_2 composerValue = (N.p_2) composer;
        ((Number) flags).intValue();
        t2.k_2.f(animatedContentScope, "$this$AnimatedContent");
        Z.l_2 modifierCompanion = Z.l_2.a;
        // Builds the outer column's modifier from androidx.compose.foundation.layout.c_2.a with 26
        // as the fourth padding value and zeros elsewhere.
        Z.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 26, 7);
        u.c_2 verticalArrangement = u.i_2.c;
        Z.e_2 centerVertically = Z.b_2.p;
        u.t_2 columnMeasure = u.r_2.a(verticalArrangement, centerVertically, composerValue, 0);
        // Every node in this method is emitted in the same order. First read the key hash P and
        // n(), then materialize the modifier and call Y. Next, create the node with
        // nodeConstructor when O_3 is true, or call h0 otherwise. Last, set the measure policy,
        // the n() value, the key hash and the modifier through N.d_2.X. The row and cell blocks
        // below repeat this order with their own measure and modifier.
        int compositeKeyHash = composerValue.P;
        N.m0_2 composeNode = composerValue.n();
        Z.o_2 modifierMaterialized = Z.a_2.c(composerValue, modifierPadded);
        y0.k_2.c.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        composerValue.Y();
        if (composerValue.O_3) {
            composerValue.m(nodeConstructor);
        } else {
            composerValue.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.d_2.X(composerValue, columnMeasure, setMeasurePolicy);
        y0.h_2 setCompositionLocals = y0.j_2.e;
        N.d_2.X(composerValue, composeNode, setCompositionLocals);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or the value returned by L() differs, so an
        // unchanged node skips this write.
        if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash)) {
            ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash, composerValue, compositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.X(composerValue, modifierMaterialized, setModifier);
        Z.e_2 top = Z.b_2.q;
        Z.f_2 center = Z.b_2.m;
        // These copies are taken once, before the branch, so both layouts read the same state,
        // strings and colors.
        PrayerTimes prayerTimesState = this.prayerState;
        AppSettings appStrings = strings;
        M0.x_2 colorValue = g0.M_2.a;
        PrayerSchedule schedule = prayerTimesState.schedule;
        boolean is24h = useTwentyFourHour;
        ThemeColors themeColors = this.colors;
        boolean largeTextValue = largeText;
        // visible false selects the prayer grid and true selects the extra-time cards;
        // GlassCardContent passes its showTimes value here.
        if (!visible) {
            composerValue.U(-1038279086);
            float spacing = 6;
            u.t_2 columnMeasure1 = u.r_2.a(u.i_2.h(spacing), centerVertically, composerValue, 6);
            int compositeKeyHash1 = composerValue.P;
            N.m0_2 composeNode1 = composerValue.n();
            Z.o_2 modifierMaterialized1 = Z.a_2.c(composerValue, modifierCompanion);
            composerValue.Y();
            if (composerValue.O_3) {
                composerValue.m(nodeConstructor);
            } else {
                composerValue.h0();
            }
            N.d_2.X(composerValue, columnMeasure1, setMeasurePolicy);
            N.d_2.X(composerValue, composeNode1, setCompositionLocals);
            if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash1)) {
                ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash1, composerValue, compositeKeyHash1, setCompositeKeyHash);
            }
            N.d_2.X(composerValue, modifierMaterialized1, setModifier);
            composerValue.U(1089880396);
            // The order of this array decides grid placement. Split into chunks of three, it gives
            // a first row of Fajr, Sunrise, Dhuhr and a second row of Asr, Maghrib, Isha.
            f2.g_2[] itemsArray = new f2.g_2[6];
            PrayerName name = PrayerName.FAJR;
            LocalTime fajrTime = schedule.fajr;
            f2.g_2 fajrItem = new f2.g_2(name, fajrTime);
            PrayerName name1 = PrayerName.SUNRISE;
            LocalTime sunriseTime = schedule.sunrise;
            f2.g_2 sunriseItem = new f2.g_2(name1, sunriseTime);
            PrayerName name2 = PrayerName.DHUHR;
            LocalTime dhuhrTime = schedule.dhuhr;
            f2.g_2 dhuhrItem = new f2.g_2(name2, dhuhrTime);
            PrayerName name3 = PrayerName.ASR;
            LocalTime asrTime = schedule.asr;
            f2.g_2 asrItem = new f2.g_2(name3, asrTime);
            PrayerName name4 = PrayerName.MAGHRIB;
            LocalTime maghribTime = schedule.maghrib;
            f2.g_2 maghribItem = new f2.g_2(name4, maghribTime);
            PrayerName name5 = PrayerName.ISHA;
            LocalTime ishaTime = schedule.isha;
            f2.g_2 ishaItem = new f2.g_2(name5, ishaTime);
            itemsArray[0] = fajrItem;
            itemsArray[1] = sunriseItem;
            itemsArray[2] = dhuhrItem;
            itemsArray[3] = asrItem;
            itemsArray[4] = maghribItem;
            itemsArray[5] = ishaItem;
            // Prayer cells are laid out three per row.
            Iterator iterator = g2.k_2.l0(g2.l_2.f0(itemsArray), 3).iterator();
            while (iterator.hasNext()) {
                // Each chunk is a List of at most three pairs; with six items there are exactly
                // two full rows.
                Iterable rowItems = (List) iterator.next();
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                u.b0_2 rowMeasure = u.a0_2.b(u.i_2.h(spacing), center, composerValue, 6);
                int compositeKeyHash3 = composerValue.P;
                N.m0_2 composeNode3 = composerValue.n();
                Z.o_2 rowMaterialized = Z.a_2.c(composerValue, rowModifier);
                y0.k_2.c.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                composerValue.Y();
                if (composerValue.O_3) {
                    composerValue.m(rowConstructor);
                } else {
                    composerValue.h0();
                }
                N.d_2.X(composerValue, rowMeasure, y0.j_2.f);
                N.d_2.X(composerValue, composeNode3, y0.j_2.e);
                y0.h_2 setCompositeKeyHash4 = y0.j_2.g;
                if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash3)) {
                    ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash3, composerValue, compositeKeyHash3, setCompositeKeyHash4);
                }
                N.d_2.X(composerValue, rowMaterialized, y0.j_2.d);
                composerValue.U(493676323);
                for (f2.g_2 item : (Iterable<f2.g_2>) rowItems) {
                    // Each pair stores the PrayerName in d and its LocalTime in e, as built above.
                    PrayerName prayerName = (PrayerName) item.d;
                    LocalTime prayerTime = (LocalTime) item.e;
                    int isNext;
                    // Both flags compare enum identity. If nextPrayer and currentPrayer are the
                    // same prayer, both become 1, and every style choice below tests isNext first,
                    // so the next-prayer look wins.
                    if (prayerName == prayerTimesState.nextPrayer) {
                        isNext = 1;
                    } else {
                        isNext = 0;
                    }
                    int isCurrent;
                    if (prayerName == prayerTimesState.currentPrayer) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    // The same corner object is used for the clip and the border so the two
                    // outlines line up.
                    B.d_2 cornerSize = B.e_2.b(16);
                    Z.o_2 cellBorder = ModifierExtensions.clip(u.c0_2.a(1.0F), cornerSize);
                    long backgroundColor;
                    // The background follows priority order. The next prayer uses accent with
                    // factor 0.24 on dark themes and 0.22 otherwise. The current prayer uses
                    // secondaryAccent at 0.14, and every other cell uses neutral at 0.08.
                    if (isNext != 0) {
                        long k = themeColors.accent;
                        backgroundColor = g0.v_2.b(themeColors.dark ? 0.24F : 0.22F, k);
                    } else {
                        if (isCurrent != 0) {
                            backgroundColor = g0.v_2.b(0.14F, themeColors.secondaryAccent);
                        } else {
                            backgroundColor = g0.v_2.b(0.08F, themeColors.neutral);
                        }
                    }
                    // Applies the chosen backgroundColor together with colorValue (g0.M_2.a) to
                    // the clipped, full-width cell.
                    Z.o_2 cellClickable = androidx.compose.foundation.a_2.b(cellBorder, backgroundColor, colorValue);
                    float borderWidth;
                    // The border is thicker only for the next prayer: 1.2 against 0.6 for all
                    // other cells, including the current one.
                    if (isNext != 0) {
                        borderWidth = 1.2F;
                    } else {
                        borderWidth = 0.6F;
                    }
                    long borderColor;
                    // Border color uses the same priority as the background: accent at 0.72, then
                    // secondaryAccent at 0.45, then neutral at 0.2.
                    if (isNext != 0) {
                        borderColor = g0.v_2.b(0.72F, themeColors.accent);
                    } else {
                        if (isCurrent != 0) {
                            borderColor = g0.v_2.b(0.45F, themeColors.secondaryAccent);
                        } else {
                            borderColor = g0.v_2.b(0.2F, themeColors.neutral);
                        }
                    }
                    // The border is applied before the padding, so the padding values (6 and 8)
                    // sit inside the drawn outline.
                    Z.o_2 cellPadded = androidx.compose.foundation.layout.a_2.i(ModifierExtensions.border(cellClickable, borderWidth, borderColor, cornerSize), spacing, 8);
                    // Stacks the name above the time with a gap of 3, using the top alignment
                    // value and flag 54.
                    u.t_2 cellColumn = u.r_2.a(u.i_2.h(3), top, composerValue, 54);
                    int cellHash = composerValue.P;
                    N.m0_2 cellNode = composerValue.n();
                    Z.o_2 cellMaterialized = Z.a_2.c(composerValue, cellPadded);
                    y0.k_2.c.getClass();
                    y0.i_2 cellConstructor = y0.j_2.b;
                    composerValue.Y();
                    if (composerValue.O_3) {
                        composerValue.m(cellConstructor);
                    } else {
                        composerValue.h0();
                    }
                    N.d_2.X(composerValue, cellColumn, y0.j_2.f);
                    N.d_2.X(composerValue, cellNode, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash5 = y0.j_2.g;
                    if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), cellHash)) {
                        ComposeRuntimeHelper.applyCompositeKeyHash(cellHash, composerValue, cellHash, setCompositeKeyHash5);
                    }
                    N.d_2.X(composerValue, cellMaterialized, y0.j_2.d);
                    // The name is localized from appStrings.language. It uses accent color and
                    // weight M0.u_2.n for the next prayer, and secondaryText with M0.u_2.m for all
                    // others.
                    G0_2.b(UiComponents.prayerDisplayName(prayerName, appStrings.language), null, isNext != 0 ? themeColors.accent : themeColors.secondaryText, largeTextValue ? TextUnits.sp(15) : TextUnits.sp(12), isNext != 0 ? M0.u_2.n : M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composerValue, 0, 3072, 122834);
                    // The time is always primaryText at 13 sp, formatted with the shared is24h
                    // flag, so switching that flag changes every cell together.
                    G0_2.b(TimeFormatter.formatTime(prayerTime, is24h), null, themeColors.primaryText, TextUnits.sp(13), M0.u_2.m, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, new H0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151), composerValue, 199680, 1572864, 64978);
                    // Closes this cell's node before the next pair is emitted.
                    composerValue.q(true);
                }
                // Closes the U(493676323) group first and then the row node; reversing these two
                // calls would break the nesting.
                composerValue.q(false);
                composerValue.q(true);
            }
            // Closes the remaining column and group levels opened before the row loop.
            ComposeRuntimeHelper.endGroups(composerValue, false, true, false);
        } else {
            // Four cards in fixed order: first extra time, second extra time, first window, second
            // window. Chunked in twos, the two single times form one row and the two ranges form
            // the next.
            f2.l_2[] rowsArray = new f2.l_2[4];
            composerValue.U(-1034046284);
            DateTimeFormatter formatter = TimeFormatter.formatter;
            // A range is the two formatted times joined by " - ", for example "a - b". The same
            // separator is what marks a card as a range further down.
            String rangeA = ComposeRuntimeHelper.concat(TimeFormatter.formatTime(schedule.firstWindowStart, is24h), " - ", TimeFormatter.formatTime(schedule.firstWindowEnd, is24h));
            String rangeB = ComposeRuntimeHelper.concat(TimeFormatter.formatTime(schedule.secondWindowStart, is24h), " - ", TimeFormatter.formatTime(schedule.secondWindowEnd, is24h));
            String fajrLabel = appStrings.firstExtraTimeLabel;
            String fajrValue = TimeFormatter.formatTime(schedule.firstExtraTime, is24h);
            long accentLow = themeColors.secondaryAccent;
            // Card colors: the first extra time uses secondaryAccent, the second uses accent, and
            // both windows share tertiaryAccent.
            g0.v_2 fajrColor = new g0.v_2(accentLow);
            rowsArray[0] = new f2.l_2(fajrLabel, fajrValue, fajrColor);
            String sunriseValue = TimeFormatter.formatTime(schedule.secondExtraTime, is24h);
            long accent = themeColors.accent;
            g0.v_2 sunriseColor = new g0.v_2(accent);
            String sunriseLabel = appStrings.secondExtraTimeLabel;
            rowsArray[1] = new f2.l_2(sunriseLabel, sunriseValue, sunriseColor);
            long subdued = themeColors.tertiaryAccent;
            g0.v_2 rangeAColor = new g0.v_2(subdued);
            String dhuhrLabel = appStrings.firstWindowLabel;
            rowsArray[2] = new f2.l_2(dhuhrLabel, rangeA, rangeAColor);
            String asrLabel = appStrings.secondWindowLabel;
            g0.v_2 rangeBColor = new g0.v_2(subdued);
            rowsArray[3] = new f2.l_2(asrLabel, rangeB, rangeBColor);
            List rows = g2.l_2.f0(rowsArray);
            // The value 8 is the column gap, the row gap and the first padding argument inside
            // each card.
            float rowSpacing = 8;
            u.t_2 columnMeasure2 = u.r_2.a(u.i_2.h(rowSpacing), centerVertically, composerValue, 6);
            int compositeKeyHash2 = composerValue.P;
            N.m0_2 composeNode2 = composerValue.n();
            Z.o_2 modifierMaterialized2 = Z.a_2.c(composerValue, modifierCompanion);
            composerValue.Y();
            if (composerValue.O_3) {
                composerValue.m(nodeConstructor);
            } else {
                composerValue.h0();
            }
            N.d_2.X(composerValue, columnMeasure2, setMeasurePolicy);
            N.d_2.X(composerValue, composeNode2, setCompositionLocals);
            if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash2)) {
                ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash2, composerValue, compositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.X(composerValue, modifierMaterialized2, setModifier);
            composerValue.U(1090047845);
            // Extra time cards are laid out two per row.
            Iterator rowIterator = g2.k_2.l0(rows, 2).iterator();
            while (rowIterator.hasNext()) {
                Iterable rowItems = (List) rowIterator.next();
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                u.b0_2 rowMeasure = u.a0_2.b(u.i_2.h(rowSpacing), center, composerValue, 6);
                int compositeKeyHash3 = composerValue.P;
                N.m0_2 composeNode3 = composerValue.n();
                Z.o_2 rowMaterialized = Z.a_2.c(composerValue, rowModifier);
                y0.k_2.c.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                composerValue.Y();
                if (composerValue.O_3) {
                    composerValue.m(rowConstructor);
                } else {
                    composerValue.h0();
                }
                N.d_2.X(composerValue, rowMeasure, y0.j_2.f);
                N.d_2.X(composerValue, composeNode3, y0.j_2.e);
                y0.h_2 setCompositeKeyHash3 = y0.j_2.g;
                if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash3)) {
                    ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash3, composerValue, compositeKeyHash3, setCompositeKeyHash3);
                }
                N.d_2.X(composerValue, rowMaterialized, y0.j_2.d);
                composerValue.U(493843772);
                for (f2.l_2 row : (Iterable<f2.l_2>) rowItems) {
                    // Each triple stores the label in d, the displayed text in e and the card
                    // color in f; the color is unwrapped to a long in a.
                    String rowLabel = (String) row.d;
                    String rowValue = (String) row.e;
                    long rowColor = ((g0.v_2) row.f).a;
                    // isRange is found by testing rowValue against " - ", so with the values built
                    // above only the two window cards set it. This gives them a smaller value text
                    // (13 sp instead of 15).
                    boolean isRange = B2.e_2.V(rowValue, " - ");
                    B.d_2 rowCorner = B.e_2.b(16);
                    // The card is filled, clipped at corner 16 and given a background from its own
                    // color (factor 0.14 on dark themes, 0.16 otherwise). It then gets a 0.9
                    // border in the same color at 0.55 and padding of 8 and 10.
                    Z.o_2 rowCellModifier = androidx.compose.foundation.layout.a_2.i(ModifierExtensions.border(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(u.c0_2.a(1.0F), rowCorner), g0.v_2.b(themeColors.dark ? 0.14F : 0.16F, rowColor), colorValue), 0.9F, g0.v_2.b(0.55F, rowColor), rowCorner), rowSpacing, 10);
                    // Puts the label above the value with a gap of 4, using the same top alignment
                    // and flag 54 as the prayer cells.
                    u.t_2 rowColumn = u.r_2.a(u.i_2.h(4), top, composerValue, 54);
                    int cellHash = composerValue.P;
                    N.m0_2 cellNode = composerValue.n();
                    Z.o_2 cellMaterialized = Z.a_2.c(composerValue, rowCellModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 cellConstructor = y0.j_2.b;
                    composerValue.Y();
                    if (composerValue.O_3) {
                        composerValue.m(cellConstructor);
                    } else {
                        composerValue.h0();
                    }
                    N.d_2.X(composerValue, rowColumn, y0.j_2.f);
                    N.d_2.X(composerValue, cellNode, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash4 = y0.j_2.g;
                    if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), cellHash)) {
                        ComposeRuntimeHelper.applyCompositeKeyHash(cellHash, composerValue, cellHash, setCompositeKeyHash4);
                    }
                    N.d_2.X(composerValue, cellMaterialized, y0.j_2.d);
                    long labelSize = largeTextValue ? TextUnits.sp(14) : TextUnits.sp(12);
                    long valueSize = isRange ? TextUnits.sp(13) : TextUnits.sp(15);
                    // The label takes the card's own color, so each card's label matches its
                    // border and tint.
                    G0_2.b(rowLabel, null, rowColor, labelSize, M0.u_2.n, null, 0L, S0.i_2.a(), 0L, 0, false, 2, 0, null, composerValue, 196608, 3072, 122322);
                    // The value is always primaryText and passes a separate H0.J_2 style object,
                    // unlike the label.
                    G0_2.b(rowValue, null, themeColors.primaryText, valueSize, M0.u_2.n, null, 0L, S0.i_2.a(), 0L, 0, false, 2, 0, new H0.J_2(0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711615), composerValue, 196608, 3072, 56786);
                    // Closes the card node inside the current row.
                    composerValue.q(true);
                }

                // Same close order as the prayer rows: the U(493843772) group, then the row node.
                composerValue.q(false);
                composerValue.q(true);
            }

            // Closes the column and group levels opened before the card rows.
            ComposeRuntimeHelper.endGroups(composerValue, false, true, false);
        }
        // Closes the outer column opened before the branch; both branches reach this call.
        composerValue.q(true);
        return f2.n_2.a;
    }
}
