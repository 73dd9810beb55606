/*
 * Builds the inside of a card: a filling box holding a column with a header, an animated switch
 * between the prayer grid and the extra-time cards, and a row of two indicator dots, plus an
 * expand toggle aligned in the box. The showTimes holder is read for the header subtitle, as the
 * animation target, and to decide which dot is selected. Tapping a dot runs an OptionAction that
 * also receives selectedIndex and selectedPage. Actions and mappers are cached on composerValue: a
 * value is created only when L() returns the empty marker, or when inputs change, and is stored
 * with e0.
 */
package app.clock;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.ui.studio.StudioItemMapper;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import app.dialer.ToggleAction;
import prayer.PrayerTimes;
import settings.AppSettings;
import support.ComposeRuntimeHelper;
import app.theme.ThemeColors;
import ui.ModifierExtensions;
import ui.ScreenComposables;
import ui.UiComponents;

/**
 * Immutable holder of the card's inputs; f reads them on every call so the card can be recomposed
 * with the same instance.
 */
public final class GlassCardContent implements s2.f_2 {
    public final AppSettings strings;
    public final CalculationMethod calculationMethod;
    public final String cityName;
    public final PrayerTimes prayerState;
    public final ThemeColors colors;
    /**
     * Read as a Boolean through getValue: true selects the extra-time view and the extra-times
     * subtitle.
     */
    public final N.b0_2 showTimes;
    public final String title;
    public final boolean highlighted;
    public final s2.a_2 onClick;
    /**
     * Forwarded as the useTwentyFourHour argument of PrayerTimesContent.
     */
    public final boolean showSecondary;
    public final boolean useLargeText;
    public final N.b0_2 selectedIndex;
    /**
     * Given to each OptionAction and ToggleAction, and its g() value becomes pageCount for
     * ExpandToggle.
     */
    public final N.f0_2 selectedPage;
    /**
     * Its Boolean value is passed to ExpandToggle, and the holder itself goes into the
     * ToggleAction.
     */
    public final N.b0_2 expandedState;

    public GlassCardContent(AppSettings strings, CalculationMethod calculationMethod, String cityName, PrayerTimes prayerState, ThemeColors colors, N.b0_2 showTimes, String title, boolean highlighted,
            s2.a_2 onClick, boolean showSecondary, boolean useLargeText, N.b0_2 selectedIndex, N.f0_2 selectedPage, N.b0_2 expandedState) {
        this.strings = strings;
        this.calculationMethod = calculationMethod;
        this.cityName = cityName;
        this.prayerState = prayerState;
        this.colors = colors;
        this.showTimes = showTimes;
        this.title = title;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.showSecondary = showSecondary;
        this.useLargeText = useLargeText;
        this.selectedIndex = selectedIndex;
        this.selectedPage = selectedPage;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object flags) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) boxScope;
        N.p_2 composerValue = (N.p_2) composer;
        int intValue = ((Number) flags).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        // Skips all work only when the flags masked with 0x11 equal 16 and C() is true. For
        // example, flags 16 gives 16 & 17 = 16, so it can skip, while flags 17 gives 17 and always
        // composes.
        if ((intValue & 0x11) == 16 && composerValue.C()) {
            composerValue.P();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            w0.I boxMeasure = u.n_2.e(Z.b_2.d, false);
            int compositeKeyHash = composerValue.P;
            N.m0_2 composeNode = composerValue.n();
            Z.o_2 fillMaterialized = Z.a_2.c(composerValue, fillModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerValue.Y();
            if (composerValue.O_3) {
                composerValue.m(nodeConstructor);
            } else {
                composerValue.h0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composerValue, boxMeasure, setMeasurePolicy);
            y0.h_2 setCompositionLocals = y0.j_2.e;
            N.d_2.X(composerValue, composeNode, setCompositionLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash)) {
                ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash, composerValue, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composerValue, fillMaterialized, setModifier);
            // innerScope supplies the align calls used to place the dot row and the expand toggle
            // inside the box.
            androidx.compose.foundation.layout.b_2 innerScope = androidx.compose.foundation.layout.b_2.a;
            // Column whose children are 12 apart: header, animated content, and then the dot row.
            u.t_2 columnMeasure = u.r_2.a(u.i_2.h(12), Z.b_2.p, composerValue, 6);
            int compositeKeyHash1 = composerValue.P;
            N.m0_2 composeNode1 = composerValue.n();
            Z.o_2 columnMaterialized = Z.a_2.c(composerValue, modifierCompanion);
            composerValue.Y();
            if (composerValue.O_3) {
                composerValue.m(nodeConstructor);
            } else {
                composerValue.h0();
            }

            N.d_2.X(composerValue, columnMeasure, setMeasurePolicy);
            N.d_2.X(composerValue, composeNode1, setCompositionLocals);
            if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash1)) {
                ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash1, composerValue, compositeKeyHash1, setCompositeKeyHash);
            }

            N.d_2.X(composerValue, columnMaterialized, setModifier);
            AppSettings appStrings = strings;
            String cityTitle = appStrings.prayerTimesTitle;
            N.b0_2 showTimesState = showTimes;
            String subtitle;
            boolean showTimesValue = (Boolean) showTimesState.getValue();
            PrayerTimes prayerTimesState = prayerState;
            CalculationMethod method = calculationMethod;
            if (showTimesValue) {
                String shortName = method.getShortName();
                subtitle = appStrings.extraTimesTitle + " \u2022 " + shortName;
            } else {
                String shortName = method.getShortName();
                DateTimeFormatter formatter = TimeFormatter.formatter;
                String timeText = TimeFormatter.formatClockTime(prayerTimesState.currentTime);
                subtitle = shortName + " \u2022 " + cityName + " " + timeText;
            }

            m0.f_2 colorScheme = q0.c_2.q();
            ThemeColors themeColors = this.colors;
            long accentColor = themeColors.accent;
            g0.v_2 accentValue = new g0.v_2(accentColor);
            // The header's action slot gets a HeaderActionContent built from title, highlighted,
            // themeColors and onClick, wrapped under key 1445048448.
            UiComponents.CardHeader(cityTitle, colorScheme, null, subtitle, accentValue, V.f_2.b(1445048448, new HeaderActionContent(this.title, this.highlighted, themeColors, this.onClick), composerValue), composerValue, 196608, 4);
            Boolean value = (Boolean) showTimesState.getValue();
            // getClass throws if the holder yields null, so AnimatedContent never receives a null
            // target.
            value.getClass();
            composerValue.U(-1601826856);
            // The StudioItemMapper is built once, when L() returns the empty marker, and stored
            // with e0. Later recompositions reuse the same mapper.
            Object rememberedValue = composerValue.L();
            N.U_2 emptyMarker = N.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StudioItemMapper(16);
                composerValue.e0(rememberedValue);
            }

            s2.c_2 stringResIdMapper = (s2.c_2) rememberedValue;
            composerValue.q(false);
            boolean secondary = this.showSecondary;
            boolean largeTextValue = useLargeText;
            // Switches between the two PrayerTimesContent layouts using value as the target state
            // and "prayer_times_slide" as the label.
            ScreenComposables.AnimatedContent(value, null, stringResIdMapper, null, "prayer_times_slide", null,
                    V.f_2.b(-1599173060, new PrayerTimesContent(prayerTimesState, secondary, appStrings, themeColors, largeTextValue), composerValue), composerValue, 1597824, 42);
            // Closes the column opened for header and content before the dot row is placed in the
            // box.
            composerValue.q(true);
            // The dot row is aligned with Z.b_2.k inside the box, with 8 as the fourth padding
            // value.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(innerScope.a(modifierCompanion, Z.b_2.k), 0.0F, 0.0F, 0.0F, 8, 7);
            float rowSpacing = 6;
            u.b0_2 rowMeasure = u.a0_2.b(u.i_2.h(rowSpacing), Z.b_2.n, composerValue, 54);
            int compositeKeyHash3 = composerValue.P;
            N.m0_2 composeNode3 = composerValue.n();
            Z.o_2 rowMaterialized = Z.a_2.c(composerValue, rowModifier);
            composerValue.Y();
            if (composerValue.O_3) {
                composerValue.m(nodeConstructor);
            } else {
                composerValue.h0();
            }

            N.d_2.X(composerValue, rowMeasure, setMeasurePolicy);
            N.d_2.X(composerValue, composeNode3, setCompositionLocals);
            if (composerValue.O_3 || !t2.k_2.b(composerValue.L(), compositeKeyHash3)) {
                ComposeRuntimeHelper.applyCompositeKeyHash(compositeKeyHash3, composerValue, compositeKeyHash3, setCompositeKeyHash);
            }

            N.d_2.X(composerValue, rowMaterialized, setModifier);
            composerValue.U(-1601518252);
            // One indicator dot for each view: prayer list and extra times.
            Iterator optionIterator = g2.l_2.f0(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            N.f0_2 page;
            // page is assigned before the hasNext test so that it holds selectedPage after the
            // loop, where pageCount and the toggle action need it.
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                page = this.selectedPage;
                if (!hasNext) {
                    break;
                }

                boolean option = (Boolean) optionIterator.next();
                int isSelected;
                // A dot is selected when its option equals the current showTimes value; false
                // stands for the prayer list, true for extra times.
                if (((Boolean) showTimesState.getValue()).booleanValue() == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }

                float horizontal;
                // The selected dot's first size argument is 16 and the others use 6; the second
                // argument is always 6, so only the selected dot stretches.
                if (isSelected != 0) {
                    horizontal = 16;
                } else {
                    horizontal = rowSpacing;
                }

                // Selected dots use accent; the others use indicatorInactive with factor 0.4, all
                // clipped with B.e_2.a.
                Z.o_2 optionModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontal, rowSpacing), B.e_2.a), isSelected != 0 ? themeColors.accent : g0.v_2.b(0.4F, themeColors.indicatorInactive), g0.M_2.a);
                composerValue.U(-1051781034);
                // The action is rebuilt when composerValue reports a change in showTimesState or
                // in option, or when nothing is remembered yet. Otherwise the stored OptionAction
                // is reused.
                boolean changed = composerValue.g(showTimesState) | composerValue.h(option);
                Object rememberedAction = composerValue.L();
                if (changed || rememberedAction == emptyMarker) {
                    N.b0_2 selectedState = this.selectedIndex;
                    rememberedAction = new OptionAction(option, selectedState, page, showTimesState);
                    composerValue.e0(rememberedAction);
                }

                s2.a_2 action = (s2.a_2) rememberedAction;
                composerValue.q(false);
                // Attaches the action to the dot's modifier through
                // androidx.compose.foundation.a_2.f and emits the dot.
                u.n_2.a(androidx.compose.foundation.a_2.f(optionModifier, false, null, action, 7), composerValue, 0);
            }
            composerValue.q(false);
            composerValue.q(true);
            N.b0_2 expanded = this.expandedState;
            boolean expandedValue = (Boolean) expanded.getValue();
            // pageCount comes from page.g() after the loop.
            int pageCount = page.g();
            composerValue.U(1296081917);
            Object expandAction = composerValue.L();
            // The ToggleAction is created only on first composition and reused afterwards, keeping
            // the expanded and page holders given at that time.
            if (expandAction == emptyMarker) {
                expandAction = new ToggleAction(expanded, page, 8);
                composerValue.e0(expandAction);
            }

            s2.a_2 onVisiblePercentageChange = (s2.a_2) expandAction;
            composerValue.q(false);
            // The toggle is aligned with Z.b_2.l in the box and receives pageCount, the cached
            // action and the current expanded value.
            ScreenComposables.ExpandToggle(pageCount, 384, composerValue, innerScope.a(modifierCompanion, Z.b_2.l), onVisiblePercentageChange, expandedValue);
            composerValue.q(true);
        }
        return f2.n_2.a;
    }
}
