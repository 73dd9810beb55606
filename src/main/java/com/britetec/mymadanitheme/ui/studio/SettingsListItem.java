/*
 * Renders the entries of the settings list and the card bodies inside them. One class covers both,
 * and its f method switches on the index stored at construction. Odd indices 1 to 15 receive an
 * item scope and wrap a NoorGlassCard around a new SettingsListItem built with the index one
 * lower, so the even indices 0 to 14 draw the card contents. Any other index draws a header label
 * followed by a row that SettingsCallback fills. Every body reads current values from the shared
 * NoorSkinPreferences, colours from ThemeColors and text from AppSettings, and hands taps and
 * toggles to click objects that hold the LauncherViewModel.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import android.app.NotificationManager;

import androidx.compose.foundation.layout.FillElement;

import app.dialer.ActionButtons;
import app.dialer.LauncherLazyContent;
import app.dialer.UiActionLambda;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import components.NoorComponents;

import app.launcher.actions.LauncherAction;
import app.launcher.actions.LauncherCallback;

import app.launcher.NoorSkinPreferences;
import prefs.RandomThemeIntervals;

import strings.AppSettings;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import app.support.UiLambda;

import java.util.Iterator;

/**
 * Composable content of the settings list; {@link #caseIndex} selects which list item or card body is drawn.
 */
public final class SettingsListItem implements s2.f_2 {
    /**
     * Set once by a constructor and never reassigned, so one instance always draws the same entry
     * or body on every call to f. Values 0 to 15 each have their own case; every other value,
     * including negatives, falls to the header branch at the end of the switch.
     */
    public final int caseIndex;
    /**
     * Read and never written here. The selected calculation method, madhab, language, translation,
     * night mode, offsets, intervals, timeouts and switch states all come from this object. Each
     * pass draws whatever it holds at that moment, and the wrappers hand it unchanged to the
     * nested instance and to the click and row builders.
     */
    public final NoorSkinPreferences prayerSettings;
    /**
     * Supplies every colour the bodies use: label colours, chip colours, the accent behind
     * selected tiles, outline borders and the warning colour of the Do Not Disturb chip. It is
     * also passed into SettingsCallback, SettingsRowContent and ActionButtons.
     */
    public final ThemeColors themeColors;
    /**
     * Holds the labels shown in the bodies, plus language. The per-language switches,
     * localizedName and the translation titles all read language from this object, not from the
     * preferences.
     */
    public final AppSettings strings;
    /**
     * Chooses the larger value of each size pair, for example 15 instead of 12 for section labels
     * and 16 instead of 14 for titles. Tile labels at 12, the day offset at 15 and the native
     * language labels at 17 or 13 ignore it.
     */
    public final boolean isLargeText;
    /**
     * Captured by every click and toggle object built in the bodies. The prayer card also reads
     * its ringerController.notificationManager directly to decide whether to draw the access chip.
     */
    public final LauncherViewModel viewModel;

    /**
     * Fixes the index at 13: the list entry that wraps body 12 in a NoorGlassCard tinted by the
     * random-theme state. The other three constructors take the index as their last argument.
     */
    public SettingsListItem(AppSettings appSettings, NoorSkinPreferences prayerPreferences, ThemeColors colors,
            LauncherViewModel model, boolean largeText) {
        caseIndex = 13;
        prayerSettings = prayerPreferences;
        themeColors = colors;
        strings = appSettings;
        isLargeText = largeText;
        viewModel = model;
    }

    /**
     * Stores the same six fields as the other constructors; only the parameter order differs.
     * Cases 1, 7, 11, 13 and 15 build their nested bodies with this order.
     */
    public SettingsListItem(AppSettings appSettings, ThemeColors colors, boolean largeText,
            NoorSkinPreferences prayerPreferences, LauncherViewModel model, int index) {
        caseIndex = index;
        strings = appSettings;
        themeColors = colors;
        isLargeText = largeText;
        prayerSettings = prayerPreferences;
        viewModel = model;
    }

    /**
     * The view model comes before the preferences here. Cases 5 and 9 use this order when they
     * build bodies 4 and 8.
     */
    public SettingsListItem(AppSettings appSettings, ThemeColors colors, boolean largeText, LauncherViewModel model,
            NoorSkinPreferences prayerPreferences, int index) {
        caseIndex = index;
        strings = appSettings;
        themeColors = colors;
        isLargeText = largeText;
        viewModel = model;
        prayerSettings = prayerPreferences;
    }

    /**
     * Colours and the large-text flag come before the text settings. Only case 3 uses this order,
     * when it builds body 2.
     */
    public SettingsListItem(ThemeColors colors, boolean largeText, AppSettings appSettings,
            NoorSkinPreferences prayerPreferences, LauncherViewModel model, int index) {
        caseIndex = index;
        themeColors = colors;
        isLargeText = largeText;
        strings = appSettings;
        prayerSettings = prayerPreferences;
        viewModel = model;
    }

    /**
     * Draws body 6 inside the NoorGlassCard scope passed as o. It lays out a column with a
     * selectable row for each CalculationMethod, a row of AsrMadhab chips, and an extras row whose
     * content SettingsCallback builds with index 0. The three parameters are the scope, the
     * composer and the changed flags, cast in that order. The method returns f2.n_2.a whether it
     * draws or takes the P() branch.
     */
    private final Object buildCalculationCard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        N.p_2 composer = (N.p_2) o1;
        // The flags arrive boxed as an Object and are unboxed through Number so the mask test
        // below can use plain int arithmetic.
        int changed = ((Number) o2).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        // The body is drawn unless bit 4 of changed is set while bit 0 is clear and composer.C()
        // returns true. Example: changed 0x10 masks with 0x11 to 16, so if C() is true the else
        // branch calls composer.P() and nothing below runs. Changed 0x11 masks to 17, and 0x01
        // masks to 1, so both always draw.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // gap serves twice: as the spacing of the outer column and as the second padding value
            // of every method row. Changing it moves both.
            float gap = 8;
            u.f_2 spacing = u.i_2.h(gap);
            Z.l_2 modifier = Z.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, Z.b_2.p, composer, 6);
            // Every column, row and box in this file follows this setup in the same order. First
            // read composer.P and composer.n(), then pass the modifier through Z.a_2.c. Next call
            // Y(), then m(constructor) when O_3 is set or h0() otherwise. Then call X with the
            // policy, the locals, the key-hash step and the modifier last. Copies of a block keep
            // this order.
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, y0.j_2.f);
            N.d_2.X(composer, columnLocals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // C.Y_2.s runs when O_3 is set, or when t2.k_2.b returns false for the value from
            // composer.L() and the hash read above. Otherwise that call is skipped for this block.
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.X(composer, columnModifier, y0.j_2.d);
            AppSettings texts = strings;
            String methodLabel = texts.calculationMethodLabel;
            ThemeColors colors = themeColors;
            long labelColor = colors.textSecondary;
            boolean largeText = isLargeText;
            // The section label is drawn in textSecondary with M0.u_2.n as weight, and at 15 with
            // large text or 12 otherwise. The flag 196608 matches the other labels in this file
            // that pass a weight.
            G0_2.b(methodLabel, null, labelColor, largeText ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.n, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The U call here pairs with the q(false) after the method loop. Anything added
            // between them must keep every pass of the loop ending with the same number of q calls
            // it opened.
            composer.U(895328166);
            Iterator iterator = CalculationMethod.getEntries().iterator();
            N.U_2 empty;
            NoorSkinPreferences prefs;
            LauncherViewModel model;
            // empty, prefs and model are assigned at the top of every pass, before the hasNext
            // test. They therefore hold values after the break even when getEntries() yields
            // nothing. The madhab chips and the extras row after this loop rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.l_2.a;
                prefs = prayerSettings;
                model = viewModel;
                if (!hasNext) {
                    break;
                }
                CalculationMethod method = (CalculationMethod) iterator.next();
                // A row counts as selected when prefs.calculationMethod is this exact entry. Enum
                // entries are distinct, so at most one row is marked, and if the stored value
                // matches no entry no row is.
                boolean selected = prefs.calculationMethod == method;
                Z.o_2 clipped = M2.m_2.A(androidx.compose.foundation.layout.c_2.a, B.e_2.b(12));
                long background;
                // The selected row gets accent passed through g0.v_2.b with 0.2F; every other row
                // gets g0.v_2.f. Both are applied over the modifier that is full width and clipped
                // with radius 12.
                if (selected) {
                    background = g0.v_2.b(0.2F, colors.accent);
                } else {
                    background = g0.v_2.f;
                }
                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, g0.M_2.a);
                composer.U(-1955172324);
                // The click object is rebuilt when composer.i(model) or composer.g(method) returns
                // true, or when composer.L() returns the N.l_2.a value the code calls empty.
                // Otherwise the object from L() is used as is. The bitwise | makes both checks run
                // on every pass, so the composer sees the same calls whether or not the first one
                // is true.
                boolean invalid = composer.i(model) | composer.g(method);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // The new UiActionLambda takes the model, the code 23 and this row's method.
                    // e0 receives it right away, so a later pass with unchanged inputs finds this
                    // same object through L().
                    onClick = new UiActionLambda(model, 23, method);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                // The row modifier chain is built in this order: full width, clip, background, the
                // click action built by androidx.compose.foundation.a_2.f, then padding with 10
                // and gap.
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(withBackground,
                        false, null, action, 7), 10, gap);
                // Each method row uses the arrangement and alignment also used by the switch rows
                // of other cards, u.i_2.g with Z.b_2.n, so the name sits at one end and the
                // selection icon at the other.
                u.b0_2 rowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                int rowKeyHash = composer.P;
                N.m0_2 rowLocals = composer.n();
                Z.o_2 rowModifier = Z.a_2.c(composer, padded);
                y0.k_2.c.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, rowPolicy, y0.j_2.f);
                N.d_2.X(composer, rowLocals, y0.j_2.e);
                y0.h_2 rowSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                    C.Y_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                N.d_2.X(composer, rowModifier, y0.j_2.d);
                String displayName = method.getDisplayName();
                long nameSize = M2.z_2.T(13);
                // The display name is drawn in M0.u_2.n for the selected method and M0.u_2.k for
                // the others, always at 13 and in textPrimary. Large text does not change it.
                M0.u_2 weight = selected ? M0.u_2.n : M0.u_2.k;
                G0_2.b(displayName, null, colors.textPrimary, nameSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131026);
                composer.U(730596684);
                // The icon is drawn only in the selected row, tinted with accent. The U call
                // before the if and the q(false) after it run on every pass, so rows with and
                // without the icon keep the same pairing.
                if (selected) {
                    K.u_2.a(a.a_2.k(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), colors.accent,
                            composer, 432, 0);
                }
                composer.q(false);
                // This q(true) closes the row opened for this method before the loop moves to the
                // next entry. Without it the next row would nest inside this one.
                composer.q(true);
            }
            composer.q(false);
            // sectionGap 6 is used for the two spacers between sections and for the extras row
            // spacing, while gap 8 stays the spacing inside the madhab row.
            float sectionGap = 6;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            long madhabLabelSize = largeText ? M2.z_2.T(15) : M2.z_2.T(12);
            M0.u_2 madhabLabelWeight = M0.u_2.n;
            G0_2.b(texts.asrMadhabLabel, null, colors.textSecondary, madhabLabelSize, madhabLabelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The madhab chips sit in one row with gap spacing and Z.b_2.m alignment. Its block is
            // opened here and closed by the q(true) after the chip loop.
            u.b0_2 madhabRowPolicy = u.a0_2.b(u.i_2.h(gap), Z.b_2.m, composer, 6);
            int madhabRowKeyHash = composer.P;
            N.m0_2 madhabRowLocals = composer.n();
            Z.o_2 madhabRowModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 madhabRowConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(madhabRowConstructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, madhabRowPolicy, y0.j_2.f);
            N.d_2.X(composer, madhabRowLocals, y0.j_2.e);
            y0.h_2 madhabSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), madhabRowKeyHash)) {
                C.Y_2.s(madhabRowKeyHash, composer, madhabRowKeyHash, madhabSetKeyHash);
            }
            N.d_2.X(composer, madhabRowModifier, y0.j_2.d);
            composer.U(-1955139915);
            for (AsrMadhab madhab : (Iterable<AsrMadhab>) AsrMadhab.getEntries()) {
                // Only STANDARD gets asrStandardLabel. Every other AsrMadhab entry shows
                // asrOtherLabel, so the chip text depends on this single comparison rather than on
                // the entry itself.
                String label = madhab == AsrMadhab.STANDARD ? texts.asrStandardLabel : texts.asrOtherLabel;
                // The chip colour is accentSecondary for the madhab stored in prefs and textMuted
                // for the rest. C.Y_2.g receives that colour together with the composer and
                // 730623470.
                g0.v_2 chipColor = C.Y_2.g(prefs.asrMadhab == madhab ? colors.accentSecondary : colors.textMuted,
                        composer, 730623470);
                // The same rebuild test as the method rows, applied to model and madhab.
                // UiActionLambda then gets code 24 and the chip's madhab.
                boolean invalid = composer.i(model) | composer.g(madhab);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new UiActionLambda(model, 24, madhab);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                NoorComponents.NoorChip(label, null, null, chipColor, action, null, composer, 0, 38);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            long extrasLabelSize = largeText ? M2.z_2.T(15) : M2.z_2.T(12);
            M0.u_2 extrasLabelWeight = M0.u_2.n;
            G0_2.b(texts.calculationExtrasLabel, null, colors.textSecondary, extrasLabelSize, extrasLabelWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            u.f_2 rowSpacing = u.i_2.h(sectionGap);
            composer.U(895397144);
            // The extras content is rebuilt when prefs, colors or model report true through i, g
            // and i, or when L() returns empty. SettingsCallback with index 0 takes exactly these
            // three, so any further input it is given must join this check or an old object would
            // keep being used.
            boolean invalid = composer.i(prefs) | composer.g(colors) | composer.i(model);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new SettingsCallback(prefs, colors, model, 0);
                composer.e0(content);
            }
            s2.c_2 rowContent = (s2.c_2) content;
            composer.q(false);
            // M2.z_2.x gets rowSpacing and the content object, with nulls and false for the other
            // arguments. The flags 24576 and 239 are the same as in the other two places this call
            // appears.
            M2.z_2.x(null, null, null, rowSpacing, null, null, false, rowContent, composer, 24576, 239);
            // This q(true) closes the outer column opened at the start. It is the last of the
            // calls that pair with the Y() blocks on the drawing path.
            composer.q(true);
        } else {
            composer.P();
        }
        // f2.n_2.a is returned on both paths, so callers get the same value whether the body was
        // drawn or the P() branch ran.
        return f2.n_2.a;
    }

    /**
     * Draws body 8. It lays out the adhan section label and an auto-silent switch row whose
     * subtitle shows the current minutes. A chip to grant Do Not Disturb access appears only while
     * that access is not granted. Then come a labelled row of reminder chips for 0 to 20 minutes
     * and one row per obligatory prayer with its adhan sound chip. Unlike the other bodies, it
     * queries the platform through model.ringerController.notificationManager on every pass.
     */
    private final Object buildPrayerTimesCard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        // Same skip test as the calculation body: changed masked with 0x11 must equal 16 and C()
        // must return true before P() replaces drawing.
        if ((changed & 0x11) != 16 || !composer.C()) {
            u.f_2 spacing = u.i_2.h(10);
            Z.l_2 modifier = Z.l_2.a;
            // start serves both the outer column and the text column inside the switch row, so
            // both align to Z.b_2.p.
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            // constructor and the four y0.j_2 values fetched below are reused by the switch row,
            // its text column and the reminder row. The prayer rows in the last loop fetch their
            // own copies.
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.X(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            AppSettings texts = strings;
            String sectionLabel = texts.adhanSectionLabel;
            ThemeColors colors = themeColors;
            long labelColor = colors.textSecondary;
            boolean largeText = isLargeText;
            G0_2.b(sectionLabel, null, labelColor, largeText ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.n, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.d_2 spaceBetween = u.i_2.g;
            Z.f_2 centerVertically = Z.b_2.n;
            // The auto-silent row spans full width and uses the values this code names
            // spaceBetween and centerVertically. It holds the weighted text column and the switch.
            u.b0_2 switchRowPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
            int switchRowKeyHash = composer.P;
            N.m0_2 switchRowLocals = composer.n();
            Z.o_2 switchRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, switchRowPolicy, setPolicy);
            N.d_2.X(composer, switchRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), switchRowKeyHash)) {
                C.Y_2.s(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, switchRowModifier, setModifier);
            // The text column takes the weighted modifier with 1.0F, while the switch is added
            // without one. The text therefore shares the row with a switch that keeps its own
            // size.
            Z.o_2 weighted = u.c0_2.a(1.0F);
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, start, composer, 0);
            int textColumnKeyHash = composer.P;
            N.m0_2 textColumnLocals = composer.n();
            Z.o_2 textColumnModifier = Z.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, textColumnPolicy, setPolicy);
            N.d_2.X(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnKeyHash)) {
                C.Y_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            N.d_2.X(composer, textColumnModifier, setModifier);
            // The title is drawn in textPrimary with M0.u_2.m, at 16 with large text or 14
            // otherwise.
            long titleSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
            M0.u_2 titleWeight = M0.u_2.m;
            G0_2.b(texts.autoSilentTitle, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131026);
            NoorSkinPreferences prefs = prayerSettings;
            // The minutes are appended to the subtitle text. Example: with autoSilentMinutes 10
            // the line reads autoSilentSubtitle followed by " (10m)". A value of 0 is printed the
            // same way, as " (0m)".
            String subtitle = texts.autoSilentSubtitle + " (" + prefs.autoSilentMinutes + "m)";
            long subtitleSize = largeText ? M2.z_2.T(14) : M2.z_2.T(12);
            G0_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131058);
            // Closes the text column before the switch is added, so the switch becomes the second
            // child of the row rather than a third line of text.
            composer.q(true);
            composer.U(-1955065798);
            LauncherViewModel model = viewModel;
            // The toggle callback depends on both model and prefs, since UiLambda receives both
            // with code 9. A change in either makes the check true and a new callback is stored.
            boolean toggleInvalid = composer.i(model) | composer.i(prefs);
            Object onToggle = composer.L();
            N.U_2 empty = N.l_2.a;
            if (toggleInvalid || onToggle == empty) {
                onToggle = new UiLambda(model, 9, prefs);
                composer.e0(onToggle);
            }
            s2.c_2 toggleCallback = (s2.c_2) onToggle;
            composer.q(false);
            // The switch shows prefs.autoSilentEnabled as read on this pass. No local copy of the
            // state is kept, so the shown state follows the preferences object.
            androidx.compose.material3.a_2.a(prefs.autoSilentEnabled, toggleCallback, null, false, null, composer, 0);
            composer.q(true);
            // The U call pairs with the q(false) after the if, and both run whether or not the
            // chip is drawn. The block therefore stays balanced in both states.
            composer.U(895452492);
            // Offer the Do Not Disturb access grant only while it is missing
            if (!((NotificationManager) model.ringerController.notificationManager).isNotificationPolicyAccessGranted()) {
                // The grant chip uses the warning colour, wrapped in a new g0.v_2. LauncherAction
                // with code 27 handles its tap and is rebuilt only when model reports true or L()
                // returns empty.
                g0.v_2 grantColor = new g0.v_2(colors.warning);
                composer.U(895459512);
                boolean grantInvalid = composer.i(model);
                Object onGrant = composer.L();
                if (grantInvalid || onGrant == empty) {
                    onGrant = new LauncherAction(model, 27);
                    composer.e0(onGrant);
                }
                s2.a_2 grantAction = (s2.a_2) onGrant;
                composer.q(false);
                NoorComponents.NoorChip(texts.grantDndAccessLabel, null, null, grantColor, grantAction, null, composer,
                        0, 38);
            }
            composer.q(false);
            // The master adhan mute (LauncherAction 3) and Masjid Silent Mode now (LauncherAction 2), each a chip
            // showing its state (added).
            NoorComponents.NoorChip(texts.adhanAlertLabel + ": " + (prefs.adhanMasterMuted ? texts.mutedLabel : texts.alertSetLabel),
                    null, null, new g0.v_2(colors.accent), new LauncherAction(model, 3), null, composer, 0, 38);
            NoorComponents.NoorChip(texts.masjidModeLabel + ": " + (prefs.masjidSilentMode ? texts.phoneSilentLabel : texts.silenceLabel),
                    null, null, new g0.v_2(colors.accent), new LauncherAction(model, 2), null, composer, 0, 38);
            String reminderLabel = texts.reminderLabel;
            int reminderMinutes = prefs.reminderMinutes;
            // Example: with reminderMinutes 5 the line reads reminderLabel, then ": 5m". It is
            // drawn in textSecondary at 15 with large text or 13 otherwise.
            String reminderText = reminderLabel + ": " + reminderMinutes + "m";
            long reminderSize = largeText ? M2.z_2.T(15) : M2.z_2.T(13);
            G0_2.b(reminderText, null, colors.textSecondary, reminderSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131058);
            u.b0_2 reminderRowPolicy = u.a0_2.b(u.i_2.h(6), Z.b_2.m, composer, 6);
            int reminderRowKeyHash = composer.P;
            N.m0_2 reminderRowLocals = composer.n();
            Z.o_2 reminderRowModifier = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, reminderRowPolicy, setPolicy);
            N.d_2.X(composer, reminderRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), reminderRowKeyHash)) {
                C.Y_2.s(reminderRowKeyHash, composer, reminderRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, reminderRowModifier, setModifier);
            composer.U(-1955041425);
            // The reminder choices are fixed at 0, 5, 10, 15 and 20. The 0 chip shows offLabel and
            // the others show the number with "m", such as "15m". A stored value outside this
            // list, such as 7, leaves every chip muted.
            Iterator iterator = g2.l_2.f0(new Integer[]{0, 5, 10, 15, 20}).iterator();
            long accent;
            // accent is reset to colors.accent at the top of every pass, including the final one
            // that ends the loop. After the loop it therefore holds colors.accent again, and the
            // sound chips below use that value. Moving the assignment after the break would leave
            // them with textMuted whenever the last reminder chip was not selected.
            while (true) {
                boolean hasNext = iterator.hasNext();
                accent = colors.accent;
                if (!hasNext) {
                    break;
                }
                int minutes = ((Number) iterator.next()).intValue();
                String label = minutes == 0 ? texts.offLabel : minutes + "m";
                // Only the chip whose minutes equal reminderMinutes keeps the accent. Example:
                // with reminderMinutes 10, the "10m" chip is accented and "Off", "5m", "15m" and
                // "20m" get textMuted.
                if (reminderMinutes != minutes) {
                    accent = colors.textMuted;
                }
                g0.v_2 chipColor = C.Y_2.g(accent, composer, 730721433);
                // composer.e takes the int minutes. Together with composer.i(model) it decides
                // whether a new WidgetActionHandler with code 1 is built for this chip.
                boolean invalid = composer.i(model) | composer.e(minutes);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new WidgetActionHandler(model, minutes, 1);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                NoorComponents.NoorChip(label, null, null, chipColor, action, null, composer, 0, 38);
            }
            composer.q(false);
            composer.q(true);
            // A spacer of 4 separates the reminder chips from the adhan sound label. It is smaller
            // than the 10 spacing between the other children of this column.
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            long soundLabelSize = largeText ? M2.z_2.T(15) : M2.z_2.T(12);
            M0.u_2 soundLabelWeight = M0.u_2.n;
            G0_2.b(texts.adhanSoundLabel, null, colors.textSecondary, soundLabelSize, soundLabelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.U(895495354);
            PrayerName.Companion.getClass();
            // Only the prayers in PrayerName.obligatoryPrayers get a row. The Companion getClass
            // call comes before the static read and has no other effect on the loop.
            for (PrayerName name : PrayerName.obligatoryPrayers) {
                // When the map lookup returns null for a prayer, AdhanSoundOption.MAKKAH is used
                // both for the chip text and for the click object. A prayer with no stored choice
                // still shows a chip and can be tapped.
                AdhanSoundOption option = (AdhanSoundOption) prefs.adhanSounds.get(name);
                if (option == null) {
                    option = AdhanSoundOption.MAKKAH;
                }
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                u.b0_2 prayerRowPolicy = u.a0_2.b(u.i_2.g, centerVertically, composer, 54);
                int prayerRowKeyHash = composer.P;
                N.m0_2 prayerRowLocals = composer.n();
                Z.o_2 prayerRowModifier = Z.a_2.c(composer, rowFill);
                y0.k_2.c.getClass();
                y0.i_2 prayerRowConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(prayerRowConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, prayerRowPolicy, y0.j_2.f);
                N.d_2.X(composer, prayerRowLocals, y0.j_2.e);
                y0.h_2 prayerSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), prayerRowKeyHash)) {
                    C.Y_2.s(prayerRowKeyHash, composer, prayerRowKeyHash, prayerSetKeyHash);
                }
                N.d_2.X(composer, prayerRowModifier, y0.j_2.d);
                // Example label: localizedName of the prayer for texts.language, followed by a
                // space and the value from getArabicName() in brackets. It is drawn at 16 with
                // large text or 13 otherwise.
                String prayerLabel = NoorComponents.localizedName(name, texts.language) + " (" + name.getArabicName()
                        + ")";
                long prayerSize = largeText ? M2.z_2.T(16) : M2.z_2.T(13);
                G0_2.b(prayerLabel, null, colors.textPrimary, prayerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131058);
                String displayName = option.getDisplayName();
                // Every sound chip uses the accent value left by the reminder loop. There is no
                // selected or unselected state here, because each row shows only the current
                // option.
                g0.v_2 soundColor = C.Y_2.g(accent, composer, 730759006);
                // The click object depends on the option, the model and the prayer.
                // StudioActionCallback receives all three with code 3, so a new one is built when
                // any of them reports true.
                boolean invalid = composer.g(option) | composer.i(model) | composer.g(name);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new StudioActionCallback(option, model, name, 3);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                NoorComponents.NoorChip(displayName, null, null, soundColor, action, null, composer, 0, 38);
                // Closes this prayer's row before the next one is opened. The q(false) and q(true)
                // after the loop then close the loop's group and the outer column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }

    /**
     * Draws body 10. First comes a full-width row of tiles, one per AppLanguage, each showing that
     * language's native label. Then comes a row of tiles, one per QuranTranslationSource, each
     * with a title and scholar name in the displayed language. The selected tile in each row gets
     * a stronger background, a thicker border and coloured text.
     */
    private final Object buildLanguageCard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        // Same skip test as the other card bodies: masked flags of 16 together with C() returning
        // true send control to P().
        if ((changed & 0x11) != 16 || !composer.C()) {
            u.f_2 spacing = u.i_2.h(10);
            Z.l_2 modifier = Z.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.X(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            AppSettings texts = strings;
            String languageLabel = texts.languageLabel;
            ThemeColors colors = themeColors;
            long labelColor = colors.textSecondary;
            boolean largeText = isLargeText;
            G0_2.b(languageLabel, null, labelColor, largeText ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.n, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // gap 8 is the spacing of both tile rows, the vertical padding of the language tiles
            // and both padding values of the translation tiles.
            float gap = 8;
            u.f_2 rowSpacing = u.i_2.h(gap);
            Z.f_2 top = Z.b_2.m;
            u.b0_2 languageRowPolicy = u.a0_2.b(rowSpacing, top, composer, 6);
            int languageRowKeyHash = composer.P;
            N.m0_2 languageRowLocals = composer.n();
            Z.o_2 languageRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, languageRowPolicy, setPolicy);
            N.d_2.X(composer, languageRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), languageRowKeyHash)) {
                C.Y_2.s(languageRowKeyHash, composer, languageRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, languageRowModifier, setModifier);
            composer.U(1205044304);
            Iterator iterator = AppLanguage.getEntries().iterator();
            long textPrimary;
            long outline;
            NoorSkinPreferences prefs;
            LauncherViewModel model;
            N.U_2 empty;
            Z.g_2 center;
            M0.x_2 rectangle;
            // center, empty, prefs, rectangle, outline, model and textPrimary are assigned on
            // every pass before the hasNext test. They keep their values after the break, and the
            // translation tiles below use all of them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = Z.b_2.h;
                empty = N.l_2.a;
                prefs = prayerSettings;
                rectangle = g0.M_2.a;
                outline = colors.outline;
                model = viewModel;
                textPrimary = colors.textPrimary;
                if (!hasNext) {
                    break;
                }
                AppLanguage language = (AppLanguage) iterator.next();
                // A language tile is selected when prefs.language is this entry. That is the
                // preference value, which may differ from texts.language used for the translation
                // titles further down.
                boolean selected = prefs.language == language;
                // Each tile gets the weighted modifier with 1.0F, so every tile in the row carries
                // the same weight.
                Z.o_2 weighted = u.c0_2.a(1.0F);
                float radius = 14;
                Z.o_2 clipped = M2.m_2.A(weighted, B.e_2.b(radius));
                long accent = colors.accent;
                // Selected tile: background from accent with 0.25F, border width 1.2 in accent.
                // Other tiles: background from outline with 0.12F, border width 0.6 in outline.
                // Clip and border both use radius 14, and the doubles 1.2 and 0.6 are cast to
                // float.
                Z.o_2 bordered = M2.m_2.w(androidx.compose.foundation.a_2.b(clipped,
                        selected ? g0.v_2.b(0.25F, accent) : g0.v_2.b(0.12F, outline), rectangle),
                        (float) (selected ? 1.2 : 0.6), selected ? accent : outline, B.e_2.b(radius));
                composer.U(-1685775060);
                boolean invalid = composer.i(model) | composer.g(language);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // UiActionLambda gets the model, code 25 and this tile's language. It is
                    // rebuilt only when model or language reports true or L() returns empty.
                    onClick = new UiActionLambda(model, 25, language);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                // The clickable modifier is padded through a_2.j with 0.0F, gap and 1, so the
                // tiles in this row take gap only as their second padding value.
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false,
                        null, action, 7), 0.0F, gap, 1);
                // Each tile's content sits in a box aligned by Z.b_2.h, the value this code names
                // center.
                w0.I boxPolicy = u.n_2.e(center, false);
                int boxKeyHash = composer.P;
                N.m0_2 boxLocals = composer.n();
                Z.o_2 boxModifier = Z.a_2.c(composer, padded);
                y0.k_2.c.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, boxPolicy, y0.j_2.f);
                N.d_2.X(composer, boxLocals, y0.j_2.e);
                y0.h_2 boxSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                    C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.X(composer, boxModifier, y0.j_2.d);
                String nativeLabel = language.getNativeLabel();
                long nativeColor = selected ? accent : textPrimary;
                AppLanguage urdu = AppLanguage.URDU;
                // URDU gets 17 instead of 13 and the font family SkinThemeDefaults.primaryFonts.
                // Every other language passes null as the font family. isLargeText does not affect
                // these sizes.
                long nativeSize = language == urdu ? M2.z_2.T(17) : M2.z_2.T(13);
                M0.m_2 fontFamily = language == urdu ? SkinThemeDefaults.primaryFonts : null;
                // The flag word 130962 differs from the 131026 used by labels without a font
                // family, because this call also passes fontFamily.
                G0_2.b(nativeLabel, null, nativeColor, nativeSize, M0.u_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 130962);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The translation section label follows the same size rule as the other section
            // labels: 15 with large text, 12 otherwise.
            long translationLabelSize = largeText ? M2.z_2.T(15) : M2.z_2.T(12);
            M0.u_2 translationLabelWeight = M0.u_2.n;
            G0_2.b(texts.quranTranslationLabel, null, colors.textSecondary, translationLabelSize, translationLabelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            FillElement translationFill = androidx.compose.foundation.layout.c_2.a;
            u.b0_2 translationRowPolicy = u.a0_2.b(u.i_2.h(gap), top, composer, 6);
            int translationRowKeyHash = composer.P;
            N.m0_2 translationRowLocals = composer.n();
            Z.o_2 translationRowModifier = Z.a_2.c(composer, translationFill);
            y0.k_2.c.getClass();
            y0.i_2 translationRowConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(translationRowConstructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, translationRowPolicy, y0.j_2.f);
            N.d_2.X(composer, translationRowLocals, y0.j_2.e);
            y0.h_2 translationSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), translationRowKeyHash)) {
                C.Y_2.s(translationRowKeyHash, composer, translationRowKeyHash, translationSetKeyHash);
            }
            N.d_2.X(composer, translationRowModifier, y0.j_2.d);
            composer.U(1205116672);
            // The translation tiles reuse the colours and alignment left by the language loop. The
            // selection test compares prefs.quranTranslation with each source.
            for (QuranTranslationSource source : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                boolean selected = prefs.quranTranslation == source;
                Z.o_2 weighted = u.c0_2.a(1.0F);
                float radius = 14;
                Z.o_2 clipped = M2.m_2.A(weighted, B.e_2.b(radius));
                long accentSecondary = colors.accentSecondary;
                long background;
                if (selected) {
                    // Translation tiles use accentSecondary rather than accent: 0.24F behind the
                    // selected tile and outline with 0.12F behind the others.
                    background = g0.v_2.b(0.24F, accentSecondary);
                } else {
                    background = g0.v_2.b(0.12F, outline);
                }
                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                float borderWidth;
                // The border width follows the same 1.2 and 0.6 split as the language tiles, and
                // its colour is accentSecondary or outline.
                if (selected) {
                    borderWidth = (float) 1.2;
                } else {
                    borderWidth = (float) 0.6;
                }
                Z.o_2 bordered = M2.m_2.w(withBackground, borderWidth, selected ? accentSecondary : outline,
                        B.e_2.b(radius));
                composer.U(-1685702832);
                boolean invalid = composer.i(model) | composer.g(source);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // UiActionLambda gets code 26 and the source. The rebuild test checks model
                    // and source the same way as the language tiles do.
                    onClick = new UiActionLambda(model, 26, source);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                // Translation tiles are padded with gap for both values passed to a_2.i, while
                // language tiles pass 0.0F first.
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false,
                        null, action, 7), gap, gap);
                w0.I boxPolicy = u.n_2.e(center, false);
                int boxKeyHash = composer.P;
                N.m0_2 boxLocals = composer.n();
                Z.o_2 boxModifier = Z.a_2.c(composer, padded);
                y0.k_2.c.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                y0.h_2 boxSetPolicy = y0.j_2.f;
                N.d_2.X(composer, boxPolicy, boxSetPolicy);
                y0.h_2 boxSetLocals = y0.j_2.e;
                N.d_2.X(composer, boxLocals, boxSetLocals);
                y0.h_2 boxSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                    C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                y0.h_2 boxSetModifier = y0.j_2.d;
                N.d_2.X(composer, boxModifier, boxSetModifier);
                Z.e_2 centerHorizontally = Z.b_2.q;
                // Inside each box the title and scholar stack in a column with u.i_2.c arrangement
                // and the value named centerHorizontally. It is opened with the box's constructor
                // value.
                u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer, 48);
                int textColumnKeyHash = composer.P;
                N.m0_2 textColumnLocals = composer.n();
                Z.o_2 textColumnModifier = Z.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, textColumnPolicy, boxSetPolicy);
                N.d_2.X(composer, textColumnLocals, boxSetLocals);
                if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnKeyHash)) {
                    C.Y_2.s(textColumnKeyHash, composer, textColumnKeyHash, boxSetKeyHash);
                }
                N.d_2.X(composer, textColumnModifier, boxSetModifier);
                // Title and scholar text use texts.language, the language of the displayed
                // strings, while the selection test above uses prefs.quranTranslation from the
                // preferences.
                AppLanguage language = texts.language;
                String title = source.titleFor(language);
                // The title is accentSecondary when selected and textPrimary otherwise, at 16 with
                // large text or 13. The scholar line below is always textMuted at 13 or 12.
                long titleColor = selected ? accentSecondary : textPrimary;
                G0_2.b(title, null, titleColor, largeText ? M2.z_2.T(16) : M2.z_2.T(13), M0.u_2.n, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196608, 0, 131026);
                String scholar = source.scholarFor(language);
                long scholarSize = largeText ? M2.z_2.T(13) : M2.z_2.T(12);
                G0_2.b(scholar, null, colors.textMuted, scholarSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 3072, 122866);
                // Two q(true) calls close the inner text column and then the tile box, in that
                // order, before the next source.
                composer.q(true);
                composer.q(true);
            }
            // The body ends with C.Y_2.t(composer, false, true, true) after the translation loop.
            // The calculation and prayer bodies write out q(false) and q(true) calls at the same
            // point.
            C.Y_2.t(composer, false, true, true);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }

    /**
     * Draws body 12. It has a header row with an icon, a title and a description beside the
     * random-theme switch, then an interval label and a row of tiles, one per value in
     * RandomThemeIntervals.intervals. The skip test is written the other way round from the
     * calculation body, with P() in the first branch, but it selects the same cases.
     */
    private final Object buildThemeCard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float gap = 10;
            u.f_2 spacing = u.i_2.h(gap);
            Z.l_2 modifier = Z.l_2.a;
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.X(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.d_2 spaceBetween = u.i_2.g;
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 headerRowPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerRowKeyHash = composer.P;
            N.m0_2 headerRowLocals = composer.n();
            Z.o_2 headerRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerRowPolicy, setPolicy);
            N.d_2.X(composer, headerRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), headerRowKeyHash)) {
                C.Y_2.s(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, headerRowModifier, setModifier);
            // The title row takes the weighted modifier with 1.0F, leaving the switch at the end
            // of the header row without a weight.
            Z.o_2 weighted = u.c0_2.a(1.0F);
            u.b0_2 titleRowPolicy = u.a0_2.b(u.i_2.h(gap), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            N.m0_2 titleRowLocals = composer.n();
            Z.o_2 titleRowModifier = Z.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, titleRowPolicy, setPolicy);
            N.d_2.X(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), titleRowKeyHash)) {
                C.Y_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, titleRowModifier, setModifier);
            // The icon from q0.c_2.v() is tinted with accent and is the first child of the title
            // row, before the text column.
            m0.f_2 icon = q0.c_2.v();
            ThemeColors colors = themeColors;
            K.u_2.a(icon, null, null, colors.accent, composer, 48, 4);
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, start, composer, 0);
            int textColumnKeyHash = composer.P;
            N.m0_2 textColumnLocals = composer.n();
            Z.o_2 textColumnModifier = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, textColumnPolicy, setPolicy);
            N.d_2.X(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnKeyHash)) {
                C.Y_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            N.d_2.X(composer, textColumnModifier, setModifier);
            AppSettings texts = strings;
            // The title, description and interval label are literals chosen by the value
            // RandomThemeWhenMappings holds at texts.language's ordinal. Values 1, 2 and 3 are
            // handled. Title and interval label share one string for 2 and 3, while the
            // description has three distinct strings. Any other value throws A1.c_2.
            int[] languageSwitch = RandomThemeWhenMappings.$SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;
            AppLanguage language = texts.language;
            String title;
            switch (languageSwitch[language.ordinal()]) {
                case 1:
                    title = "\u0631\u06cc\u0646\u0688\u0645 \u062a\u06be\u06cc\u0645";
                    break;
                case 2:
                case 3:
                    title = "Random Theme";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            // bold is reused for the title and the interval label, so both change together if this
            // value changes.
            M0.u_2 bold = M0.u_2.n;
            boolean largeText = isLargeText;
            long titleSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
            G0_2.b(title, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);
            String description;
            switch (languageSwitch[language.ordinal()]) {
                case 1:
                    description = "\u0641\u0648\u0646 \u062c\u0627\u06af\u0646\u06d2 \u067e\u0631 \u06cc\u0627 \u0645\u0646\u062a\u062e\u0628 \u0648\u0642\u062a \u06af\u0632\u0631\u0646\u06d2 \u067e\u0631 (\u062c\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06c1\u0648) \u062a\u06be\u06cc\u0645 \u062e\u0648\u062f \u0628\u062f\u0644 \u062c\u0627\u0626\u06d2 \u06af\u06cc";
                    break;
                case 2:
                    description = "Phone jagne par ya chuna gaya waqt guzarne par (jo baad mein ho) theme khud badal jayegi";
                    break;
                case 3:
                    description = "Switches to a random theme on wake or after the chosen time \u2014 whichever is later";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            long descriptionSize = largeText ? M2.z_2.T(13) : M2.z_2.T(12);
            G0_2.b(description, null, colors.textSecondary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131058);
            // These two q(true) calls close the text column and then the title row. The switch
            // that follows is therefore added to the header row.
            composer.q(true);
            composer.q(true);
            NoorSkinPreferences prefs = prayerSettings;
            composer.U(1205314898);
            LauncherViewModel model = viewModel;
            // The switch callback depends only on model. LauncherCallback gets code 19 and no
            // preference object, unlike the auto-silent switch, which also takes prefs.
            boolean toggleInvalid = composer.i(model);
            Object onToggle = composer.L();
            N.U_2 empty = N.l_2.a;
            if (toggleInvalid || onToggle == empty) {
                onToggle = new LauncherCallback(model, 19);
                composer.e0(onToggle);
            }
            s2.c_2 toggleCallback = (s2.c_2) onToggle;
            composer.q(false);
            // The switch shows prefs.randomThemeEnabled, the same flag that sets the interval
            // row's alpha below and the card tint in case 13.
            androidx.compose.material3.a_2.a(prefs.randomThemeEnabled, toggleCallback, null, false, null, composer, 0);
            composer.q(true);
            String intervalLabel;
            switch (languageSwitch[language.ordinal()]) {
                case 1:
                    intervalLabel = "\u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u0627 \u0648\u0642\u0641\u06c1";
                    break;
                case 2:
                case 3:
                    intervalLabel = "CHANGE EVERY";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            // The interval label is drawn at 14 with large text or 12 otherwise, in textSecondary
            // with the bold weight.
            long intervalLabelSize = largeText ? M2.z_2.T(14) : M2.z_2.T(12);
            G0_2.b(intervalLabel, null, colors.textSecondary, intervalLabelSize, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131026);
            // Intervals are dimmed while random theme switching is off
            Z.o_2 faded = M2.z_2.I(fillMaxWidth, prefs.randomThemeEnabled ? 1.0F : 0.5F);
            // The tile row uses spacing 6 and the faded modifier, so a single alpha value covers
            // every tile at once.
            u.b0_2 intervalRowPolicy = u.a0_2.b(u.i_2.h(6), Z.b_2.m, composer, 6);
            int intervalRowKeyHash = composer.P;
            N.m0_2 intervalRowLocals = composer.n();
            Z.o_2 intervalRowModifier = Z.a_2.c(composer, faded);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, intervalRowPolicy, setPolicy);
            N.d_2.X(composer, intervalRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), intervalRowKeyHash)) {
                C.Y_2.s(intervalRowKeyHash, composer, intervalRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, intervalRowModifier, setModifier);
            composer.U(1205346983);
            // RandomThemeIntervals.intervals supplies the choices and RandomThemeIntervals.label
            // turns each one into text. A stored randomThemeInterval that is not in the list
            // leaves every tile unselected.
            Iterator iterator = RandomThemeIntervals.intervals.iterator();
            while (iterator.hasNext()) {
                int interval = ((Number) iterator.next()).intValue();
                boolean selected = prefs.randomThemeInterval == interval;
                Z.o_2 itemWeighted = u.c0_2.a(1.0F);
                float radius = 12;
                Z.o_2 clipped = M2.m_2.A(itemWeighted, B.e_2.b(radius));
                // borderColor starts as outline and is used for the unselected background. Only
                // afterwards is it switched to accent for a selected tile, so one local serves
                // both the background and the border.
                long borderColor = colors.outline;
                long accent = colors.accent;
                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                        selected ? g0.v_2.b(0.24F, accent) : g0.v_2.b(0.1F, borderColor), g0.M_2.a);
                float borderWidth = (float) (selected ? 1.2 : 0.6);
                if (selected) {
                    borderColor = accent;
                }
                Z.o_2 bordered = M2.m_2.w(withBackground, borderWidth, borderColor, B.e_2.b(radius));
                composer.U(-1685471682);
                boolean invalid = composer.i(model) | composer.e(interval);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // The same WidgetActionHandler class serves the reminder chips with code 1 and
                    // the standby timeouts with code 0. Here it gets code 2 and the interval.
                    onClick = new WidgetActionHandler(model, interval, 2);
                    composer.e0(onClick);
                }
                s2.a_2 action = (s2.a_2) onClick;
                composer.q(false);
                // Padding uses 0.0F, 8 and 1, the same values as the standby timeout tiles, so
                // both tile rows have the same height.
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false,
                        null, action, 7), 0.0F, 8, 1);
                w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                int boxKeyHash = composer.P;
                N.m0_2 boxLocals = composer.n();
                Z.o_2 boxModifier = Z.a_2.c(composer, padded);
                y0.k_2.c.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, boxPolicy, y0.j_2.f);
                N.d_2.X(composer, boxLocals, y0.j_2.e);
                y0.h_2 boxSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                    C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.X(composer, boxModifier, y0.j_2.d);
                String label = RandomThemeIntervals.label(interval);
                // accent is reused as the text colour: a selected tile keeps accent and any other
                // tile switches to textPrimary. This comes after the background and border have
                // already used the accent.
                if (!selected) {
                    accent = colors.textPrimary;
                }
                // Tile labels are always 12 and ignore isLargeText. The third-from-last argument
                // group 1, 0 and the flags 199680, 3072, 122834 match the other tile labels in
                // this file.
                G0_2.b(label, null, accent, M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        199680, 3072, 122834);
                composer.q(true);
            }
            C.Y_2.t(composer, false, true, true);
        }
        return f2.n_2.a;
    }

    /**
     * Draws body 14. It shows the extras section label, then two full-width rows, each with a
     * label and a switch bound to extrasFirstToggle and extrasSecondToggle. Last comes a row whose
     * content SettingsRowContent builds from the texts, preferences, colours and model.
     */
    private final Object buildIntroCard(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            u.f_2 spacing = u.i_2.h(10);
            Z.l_2 modifier = Z.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.X(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            AppSettings texts = strings;
            String sectionLabel = texts.extrasSectionLabel;
            ThemeColors colors = themeColors;
            long labelColor = colors.textSecondary;
            boolean largeText = isLargeText;
            // The size value is picked before the call to M2.z_2.T, giving 15 or 12, the same
            // result as the other section labels that call T in each branch.
            G0_2.b(sectionLabel, null, labelColor, M2.z_2.T(largeText ? 15 : 12), M0.u_2.n, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.d_2 spaceBetween = u.i_2.g;
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 firstRowPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
            int firstRowKeyHash = composer.P;
            N.m0_2 firstRowLocals = composer.n();
            Z.o_2 firstRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, firstRowPolicy, setPolicy);
            N.d_2.X(composer, firstRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), firstRowKeyHash)) {
                C.Y_2.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, firstRowModifier, setModifier);
            long firstLabelSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
            G0_2.b(texts.extrasFirstToggleLabel, null, colors.textPrimary, firstLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131058);
            NoorSkinPreferences prefs = prayerSettings;
            composer.U(1205500782);
            LauncherViewModel model = viewModel;
            // Both switches depend only on model. LauncherCallback with codes 20 and 21 is rebuilt
            // when model reports true or L() returns empty.
            boolean firstInvalid = composer.i(model);
            Object onFirstToggle = composer.L();
            N.U_2 empty = N.l_2.a;
            if (firstInvalid || onFirstToggle == empty) {
                onFirstToggle = new LauncherCallback(model, 20);
                composer.e0(onFirstToggle);
            }
            s2.c_2 firstCallback = (s2.c_2) onFirstToggle;
            composer.q(false);
            // The first switch reads prefs.extrasFirstToggle and the second reads
            // extrasSecondToggle. Both read the preferences on each pass rather than keeping local
            // state.
            androidx.compose.material3.a_2.a(prefs.extrasFirstToggle, firstCallback, null, false, null, composer, 0);
            // Closes the first row, so the second row opens as a sibling under the outer column
            // rather than inside the first.
            composer.q(true);
            u.b0_2 secondRowPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
            int secondRowKeyHash = composer.P;
            N.m0_2 secondRowLocals = composer.n();
            Z.o_2 secondRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, secondRowPolicy, setPolicy);
            N.d_2.X(composer, secondRowLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), secondRowKeyHash)) {
                C.Y_2.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, secondRowModifier, setModifier);
            long secondLabelSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
            G0_2.b(texts.extrasSecondToggleLabel, null, colors.textPrimary, secondLabelSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131058);
            composer.U(1205517776);
            boolean secondInvalid = composer.i(model);
            Object onSecondToggle = composer.L();
            if (secondInvalid || onSecondToggle == empty) {
                onSecondToggle = new LauncherCallback(model, 21);
                composer.e0(onSecondToggle);
            }
            s2.c_2 secondCallback = (s2.c_2) onSecondToggle;
            composer.q(false);
            androidx.compose.material3.a_2.a(prefs.extrasSecondToggle, secondCallback, null, false, null, composer, 0);
            composer.q(true);
            u.f_2 rowSpacing = u.i_2.h(6);
            composer.U(-52518628);
            // texts is checked here with g because SettingsRowContent also takes texts. The
            // SettingsCallback rows elsewhere check only prefs, colors and model.
            boolean invalid = composer.g(texts) | composer.i(prefs) | composer.g(colors) | composer.i(model);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new LauncherLazyContent(texts, prefs, colors, model);
                composer.e0(content);
            }
            s2.c_2 rowContent = (s2.c_2) content;
            composer.q(false);
            // The row is drawn with spacing 6 and the content object, with the same trailing 24576
            // and 239 as the other two rows drawn this way.
            M2.z_2.x(null, null, null, rowSpacing, null, null, false, rowContent, composer, 24576, 239);
            // Closes the outer column. There is no else branch after it, because the skip path was
            // handled first.
            composer.q(true);
        }
        return f2.n_2.a;
    }

    /**
     * Called with the scope, the composer and the changed flags, and switches on caseIndex. Bodies
     * 6, 8, 10, 12 and 14 are drawn by the private build methods. The other bodies and all the
     * card wrappers are written inline in the cases. Every path returns f2.n_2.a.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            // Body 0, wrapped by case 1: auto-standby settings. It shows a title and description
            // chosen per language, a row of timeout tiles, and a row with the only-while-charging
            // switch.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        u.f_2 spacing = u.i_2.h(10);
                        Z.l_2 modifier = Z.l_2.a;
                        Z.e_2 start = Z.b_2.p;
                        u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        N.m0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, columnLocals, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                            C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, columnModifier, setModifier);
                        AppSettings texts = strings;
                        // AutoStandbyWhenMappings, indexed by texts.language's ordinal, picks
                        // among three title strings and three description strings. Any value other
                        // than 1, 2 or 3 throws A1.c_2 before anything further is drawn.
                        int[] languageSwitch = AutoStandbyWhenMappings.$SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;
                        AppLanguage language = texts.language;
                        String title;
                        switch (languageSwitch[language.ordinal()]) {
                            case 1:
                                title = "\u06c1\u0648\u0645 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0679\u0627\u0626\u0645 \u0622\u0624\u0679 \u067e\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc";
                                break;
                            case 2:
                                title = "MAIN SCREEN TIMEOUT PAR AUTO iSTANDBY";
                                break;
                            case 3:
                                title = "AUTO iSTANDBY ON MAIN SCREEN TIMEOUT";
                                break;
                            default:
                                throw new A1.c_2(0);
                        }
                        ThemeColors colors = themeColors;
                        long labelColor = colors.textSecondary;
                        boolean largeText = isLargeText;
                        // The title is drawn in textSecondary with the larger-text choice of 14 or
                        // 12. That is smaller than the 16 or 14 titles in other bodies.
                        G0_2.b(title, null, labelColor, largeText ? M2.z_2.T(14) : M2.z_2.T(12), M0.u_2.n, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        String description;
                        switch (languageSwitch[language.ordinal()]) {
                            case 1:
                                description = "\u0645\u06cc\u0646 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0645\u0642\u0631\u0631\u06c1 \u0648\u0642\u062a \u062a\u06a9 \u062e\u0627\u0645\u0648\u0634\u06cc \u06a9\u06d2 \u0628\u0639\u062f \u0622\u0626\u06cc \u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc \u062e\u0648\u062f \u0628\u062e\u0648\u062f \u06a9\u06be\u0644 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
                                break;
                            case 2:
                                description = "Main screen par chune gaye waqt tak touch na hone par iStandBy khud khul jayega.";
                                break;
                            case 3:
                                description = "Automatically opens iStandBy after inactivity on the main screen (set shorter than system screen timeout).";
                                break;
                            default:
                                throw new A1.c_2(0);
                        }
                        long descriptionSize = largeText ? M2.z_2.T(13) : M2.z_2.T(12);
                        G0_2.b(description, null, colors.textMuted, descriptionSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131058);
                        // Timeout choices in seconds, 0 meaning off
                        f2.g_2[] timeouts = new f2.g_2[6];
                        Integer off = 0;
                        // Each f2.g_2 pairs an Integer number of seconds with its label. The loop
                        // reads the number back from d and the label from e.
                        timeouts[0] = new f2.g_2(off, texts.offLabel);
                        Integer fifteenSeconds = 15;
                        timeouts[1] = new f2.g_2(fifteenSeconds, "15s");
                        Integer thirtySeconds = 30;
                        timeouts[2] = new f2.g_2(thirtySeconds, "30s");
                        Integer oneMinute = 60;
                        timeouts[3] = new f2.g_2(oneMinute, "1m");
                        Integer twoMinutes = 120;
                        timeouts[4] = new f2.g_2(twoMinutes, "2m");
                        Integer fiveMinutes = 300;
                        timeouts[5] = new f2.g_2(fiveMinutes, "5m");
                        Iterable options = g2.l_2.f0(timeouts);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.b0_2 optionRowPolicy = u.a0_2.b(u.i_2.h(6), Z.b_2.m, composer, 6);
                        int optionRowKeyHash = composer.P;
                        N.m0_2 optionRowLocals = composer.n();
                        Z.o_2 optionRowModifier = Z.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, optionRowPolicy, setPolicy);
                        N.d_2.X(composer, optionRowLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), optionRowKeyHash)) {
                            C.Y_2.s(optionRowKeyHash, composer, optionRowKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, optionRowModifier, setModifier);
                        composer.U(-2079216173);
                        Iterator iterator = options.iterator();
                        N.U_2 empty;
                        NoorSkinPreferences prefs;
                        LauncherViewModel model;
                        // empty, prefs and model are assigned on each pass before the hasNext
                        // test, so the charging switch after the loop still has them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = N.l_2.a;
                            prefs = prayerSettings;
                            model = viewModel;
                            if (!hasNext) {
                                break;
                            }
                            f2.g_2 option = (f2.g_2) iterator.next();
                            int seconds = ((Number) option.d).intValue();
                            String label = (String) option.e;
                            // Example: with autoStandbyTimeoutSeconds 60 the "1m" tile is
                            // selected. With 45, which is not among 0, 15, 30, 60, 120 and 300, no
                            // tile is selected.
                            boolean selected = prefs.autoStandbyTimeoutSeconds == seconds;
                            Z.o_2 weighted = u.c0_2.a(1.0F);
                            float radius = 12;
                            Z.o_2 clipped = M2.m_2.A(weighted, B.e_2.b(radius));
                            long borderColor = colors.outline;
                            long accent = colors.accent;
                            // The selected tile gets accent with 0.24F behind it and a 1.2 border
                            // in accent. The others get outline with 0.1F and a 0.6 border in
                            // outline. Both use radius 12.
                            Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                                    selected ? g0.v_2.b(0.24F, accent) : g0.v_2.b(0.1F, borderColor), g0.M_2.a);
                            float borderWidth = (float) (selected ? 1.2 : 0.6);
                            if (selected) {
                                borderColor = accent;
                            }
                            Z.o_2 bordered = M2.m_2.w(withBackground, borderWidth, borderColor, B.e_2.b(radius));
                            composer.U(1445139724);
                            // composer.e takes the int seconds and composer.i the model.
                            // WidgetActionHandler gets both with code 0 and is rebuilt when either
                            // reports true.
                            boolean invalid = composer.i(model) | composer.e(seconds);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new WidgetActionHandler(model, seconds, 0);
                                composer.e0(onClick);
                            }
                            s2.a_2 action = (s2.a_2) onClick;
                            composer.q(false);
                            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                    bordered, false, null, action, 7), 0.0F, 8, 1);
                            w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                            int boxKeyHash = composer.P;
                            N.m0_2 boxLocals = composer.n();
                            Z.o_2 boxModifier = Z.a_2.c(composer, padded);
                            y0.k_2.c.getClass();
                            y0.i_2 boxConstructor = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(boxConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, boxPolicy, y0.j_2.f);
                            N.d_2.X(composer, boxLocals, y0.j_2.e);
                            y0.h_2 boxSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                                C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            N.d_2.X(composer, boxModifier, y0.j_2.d);
                            // After background and border have used it, accent doubles as the
                            // label colour: kept for the selected tile, replaced by textPrimary
                            // for the others.
                            if (!selected) {
                                accent = colors.textPrimary;
                            }
                            G0_2.b(label, null, accent, M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 199680, 3072, 122834);
                            composer.q(true);
                        }
                        // q(false) ends the loop's group and q(true) closes the timeout row, so
                        // the charging row opens as a sibling inside the outer column.
                        composer.q(false);
                        composer.q(true);
                        FillElement chargingFill = androidx.compose.foundation.layout.c_2.a;
                        u.b0_2 chargingRowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                        int chargingRowKeyHash = composer.P;
                        N.m0_2 chargingRowLocals = composer.n();
                        Z.o_2 chargingRowModifier = Z.a_2.c(composer, chargingFill);
                        y0.k_2.c.getClass();
                        y0.i_2 chargingConstructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(chargingConstructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 chargingSetPolicy = y0.j_2.f;
                        N.d_2.X(composer, chargingRowPolicy, chargingSetPolicy);
                        y0.h_2 chargingSetLocals = y0.j_2.e;
                        N.d_2.X(composer, chargingRowLocals, chargingSetLocals);
                        y0.h_2 chargingSetKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), chargingRowKeyHash)) {
                            C.Y_2.s(chargingRowKeyHash, composer, chargingRowKeyHash, chargingSetKeyHash);
                        }
                        y0.h_2 chargingSetModifier = y0.j_2.d;
                        N.d_2.X(composer, chargingRowModifier, chargingSetModifier);
                        Z.o_2 weighted = u.c0_2.a(1.0F);
                        u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, start, composer, 0);
                        int textColumnKeyHash = composer.P;
                        N.m0_2 textColumnLocals = composer.n();
                        Z.o_2 textColumnModifier = Z.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(chargingConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, textColumnPolicy, chargingSetPolicy);
                        N.d_2.X(composer, textColumnLocals, chargingSetLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnKeyHash)) {
                            C.Y_2.s(textColumnKeyHash, composer, textColumnKeyHash, chargingSetKeyHash);
                        }
                        N.d_2.X(composer, textColumnModifier, chargingSetModifier);
                        // The same mapping is read again for the charging texts, indexed with the
                        // language taken from texts at the start of this case, so both sets of
                        // text always follow one language value.
                        int[] chargingSwitch = AutoStandbyWhenMappings.$SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;
                        String chargingTitle;
                        switch (chargingSwitch[language.ordinal()]) {
                            case 1:
                                chargingTitle = "\u0635\u0631\u0641 \u0686\u0627\u0631\u062c\u0646\u06af \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646";
                                break;
                            case 2:
                                chargingTitle = "Sirf Charging ke Waqt";
                                break;
                            case 3:
                                chargingTitle = "Only while charging";
                                break;
                            default:
                                throw new A1.c_2(0);
                        }
                        // The charging title uses M0.u_2.m, which this code names semiBold, at 15
                        // with large text or 13 otherwise.
                        long chargingTitleSize = largeText ? M2.z_2.T(15) : M2.z_2.T(13);
                        M0.u_2 semiBold = M0.u_2.m;
                        G0_2.b(chargingTitle, null, colors.textPrimary, chargingTitleSize, semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131026);
                        String chargingDescription;
                        switch (chargingSwitch[language.ordinal()]) {
                            case 1:
                                chargingDescription = "\u0628\u06cc\u0679\u0631\u06cc \u067e\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u06f1 \u0645\u0646\u0679 \u0628\u0639\u062f \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0645\u062d\u0641\u0648\u0638 \u0637\u0631\u06cc\u0642\u06d2 \u0633\u06d2 \u0628\u0646\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u06cc";
                                break;
                            case 2:
                                chargingDescription = "Battery par auto-launch hone ke 1 min baad screen sleep ho sakti hai";
                                break;
                            case 3:
                                chargingDescription = "When unplugged, auto-launched iStandBy lets screen sleep after 60s to save battery";
                                break;
                            default:
                                throw new A1.c_2(0);
                        }
                        // The charging description is the smallest text in this class: 12 with
                        // large text or 11 otherwise, in textMuted.
                        long chargingDescriptionSize = largeText ? M2.z_2.T(12) : M2.z_2.T(11);
                        G0_2.b(chargingDescription, null, colors.textMuted, chargingDescriptionSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                        // Closes the weighted text column. The switch after it becomes the second
                        // child of the charging row.
                        composer.q(true);
                        composer.U(-2079107313);
                        boolean toggleInvalid = composer.i(model);
                        Object onToggle = composer.L();
                        if (toggleInvalid || onToggle == empty) {
                            // LauncherCallback gets code 18 and the model, and is rebuilt only
                            // when model reports true or L() returns empty.
                            onToggle = new LauncherCallback(model, 18);
                            composer.e0(onToggle);
                        }
                        s2.c_2 toggleCallback = (s2.c_2) onToggle;
                        composer.q(false);
                        // The switch reads prefs.autoStandbyOnlyWhileCharging on this pass. The
                        // two q(true) calls after it close the charging row and then the outer
                        // column.
                        androidx.compose.material3.a_2.a(prefs.autoStandbyOnlyWhileCharging, toggleCallback, null, false,
                                null, composer, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return f2.n_2.a;
                }
            // List entry for body 0. After the item scope check it passes NoorGlassCard a V.f_2.b
            // value made from -1257844202 and a new SettingsListItem with index 0 that shares this
            // instance's fields. Every wrapper except case 13 passes the same nulls, 0.0F, false,
            // 12582912 and 127.
            case 1:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(-1257844202, new SettingsListItem(texts, themeColors, isLargeText, prefs, model, 0),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 2, wrapped by case 3: a row of three night-mode tiles for AUTO, ALWAYS_RED and
            // ALWAYS_LIGHT, under a heading.
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float gap = 8;
                        u.f_2 spacing = u.i_2.h(gap);
                        Z.l_2 modifier = Z.l_2.a;
                        u.t_2 columnPolicy = u.r_2.a(spacing, Z.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        N.m0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, columnLocals, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                            C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, columnModifier, setModifier);
                        ThemeColors colors = themeColors;
                        // The heading is a fixed literal, not taken from AppSettings, so it reads
                        // the same in every language. Its flag 196614 differs from the 196608 of
                        // other labels.
                        G0_2.b("NIGHT-RED AUTO DARK MODE", null, colors.textSecondary,
                                isLargeText ? M2.z_2.T(14) : M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131026);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.b0_2 modeRowPolicy = u.a0_2.b(u.i_2.h(gap), Z.b_2.m, composer, 6);
                        int modeRowKeyHash = composer.P;
                        N.m0_2 modeRowLocals = composer.n();
                        Z.o_2 modeRowModifier = Z.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, modeRowPolicy, setPolicy);
                        N.d_2.X(composer, modeRowLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), modeRowKeyHash)) {
                            C.Y_2.s(modeRowKeyHash, composer, modeRowKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, modeRowModifier, setModifier);
                        f2.g_2[] modes = new f2.g_2[3];
                        StandByNightMode auto = StandByNightMode.AUTO;
                        AppSettings texts = strings;
                        String autoLabel = texts.nightModeAutoLabel;
                        // The three modes are paired with their labels from texts in a fixed
                        // order. The loop reads the StandByNightMode from d and the label from e.
                        modes[0] = new f2.g_2(auto, autoLabel);
                        StandByNightMode alwaysRed = StandByNightMode.ALWAYS_RED;
                        modes[1] = new f2.g_2(alwaysRed, texts.nightModeRedLabel);
                        StandByNightMode alwaysLight = StandByNightMode.ALWAYS_LIGHT;
                        modes[2] = new f2.g_2(alwaysLight, texts.nightModeLightLabel);
                        Iterable modeOptions = g2.l_2.f0(modes);
                        composer.U(-2079070345);
                        for (f2.g_2 option : (Iterable<f2.g_2>) modeOptions) {
                            StandByNightMode mode = (StandByNightMode) option.d;
                            String label = (String) option.e;
                            // The selection test reads prayerSettings directly rather than through
                            // a local. A tile is selected when standByNightMode is that exact
                            // mode.
                            boolean selected = prayerSettings.standByNightMode == mode;
                            Z.o_2 weighted = u.c0_2.a(1.0F);
                            float radius = 12;
                            Z.o_2 clipped = M2.m_2.A(weighted, B.e_2.b(radius));
                            long borderColor = colors.outline;
                            long accent = colors.accent;
                            Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                                    selected ? g0.v_2.b(0.24F, accent) : g0.v_2.b(0.1F, borderColor), g0.M_2.a);
                            float borderWidth = (float) (selected ? 1.2 : 0.6);
                            if (selected) {
                                borderColor = accent;
                            }
                            Z.o_2 bordered = M2.m_2.w(withBackground, borderWidth, borderColor, B.e_2.b(radius));
                            composer.U(1445285316);
                            // model is read inside the loop on each pass, and the rebuild test
                            // compares with N.l_2.a directly instead of a saved local.
                            LauncherViewModel model = viewModel;
                            boolean invalid = composer.i(model) | composer.g(mode);
                            Object onClick = composer.L();
                            if (invalid || onClick == N.l_2.a) {
                                // UiActionLambda gets code 21 and the mode. Padding uses 6 and
                                // gap, narrower in its first value than the translation tiles.
                                onClick = new UiActionLambda(model, 21, mode);
                                composer.e0(onClick);
                            }
                            s2.a_2 action = (s2.a_2) onClick;
                            composer.q(false);
                            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                                    bordered, false, null, action, 7), 6, gap);
                            w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                            int boxKeyHash = composer.P;
                            N.m0_2 boxLocals = composer.n();
                            Z.o_2 boxModifier = Z.a_2.c(composer, padded);
                            y0.k_2.c.getClass();
                            y0.i_2 boxConstructor = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(boxConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, boxPolicy, y0.j_2.f);
                            N.d_2.X(composer, boxLocals, y0.j_2.e);
                            y0.h_2 boxSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                                C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            N.d_2.X(composer, boxModifier, y0.j_2.d);
                            // The label colour follows the same rule as the other tile rows:
                            // accent when selected, textPrimary otherwise, always at 12.
                            if (!selected) {
                                accent = colors.textPrimary;
                            }
                            G0_2.b(label, null, accent, M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 199680, 3072, 122834);
                            composer.q(true);
                        }
                        // The same closing call the language and theme bodies use ends the mode
                        // row and the outer column.
                        C.Y_2.t(composer, false, true, true);
                    }
                    return f2.n_2.a;
                }
            // List entry for body 2. It builds the nested instance with the colours-first
            // constructor and otherwise matches the case 1 wrapper.
            case 3:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(-1494462027, new SettingsListItem(themeColors, isLargeText, texts, prefs, model, 2),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 4, wrapped by case 5: a full-width row with a weighted title and subtitle
            // column on one side and a stepper on the other. The stepper has a decrease button,
            // the current day offset and an increase button.
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.d_2 spaceBetween = u.i_2.g;
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.b0_2 rowPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        N.m0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxWidth);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, rowPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, rowLocals, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                            C.Y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, rowModifier, setModifier);
                        Z.o_2 weighted = u.c0_2.a(1.0F);
                        u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                        int textColumnKeyHash = composer.P;
                        N.m0_2 textColumnLocals = composer.n();
                        Z.o_2 textColumnModifier = Z.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, textColumnPolicy, setPolicy);
                        N.d_2.X(composer, textColumnLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnKeyHash)) {
                            C.Y_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, textColumnModifier, setModifier);
                        AppSettings texts = strings;
                        // Title and subtitle come from dayOffsetTitle and dayOffsetSubtitle. The
                        // title is bold at 16 or 14 and the subtitle is textSecondary at 14 or 12.
                        String offsetTitle = texts.dayOffsetTitle;
                        ThemeColors colors = themeColors;
                        long titleColor = colors.textPrimary;
                        boolean largeText = isLargeText;
                        long titleSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
                        M0.u_2 bold = M0.u_2.n;
                        G0_2.b(offsetTitle, null, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131026);
                        long subtitleSize = largeText ? M2.z_2.T(14) : M2.z_2.T(12);
                        G0_2.b(texts.dayOffsetSubtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                        // Closes the text column before the stepper row opens, so the stepper
                        // becomes the second child of the outer row.
                        composer.q(true);
                        u.b0_2 stepperPolicy = u.a0_2.b(u.i_2.h(8), centerVertically, composer, 54);
                        int stepperKeyHash = composer.P;
                        N.m0_2 stepperLocals = composer.n();
                        Z.o_2 stepperModifier = Z.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, stepperPolicy, setPolicy);
                        N.d_2.X(composer, stepperLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), stepperKeyHash)) {
                            C.Y_2.s(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, stepperModifier, setModifier);
                        composer.U(-1955224651);
                        LauncherViewModel model = viewModel;
                        boolean decreaseInvalid = composer.i(model);
                        Object onDecrease = composer.L();
                        N.U_2 empty = N.l_2.a;
                        if (decreaseInvalid || onDecrease == empty) {
                            // LauncherAction with code 25 serves the decrease button and code 26
                            // the increase button. Each is rebuilt only when model reports true or
                            // L() returns empty.
                            onDecrease = new LauncherAction(model, 25);
                            composer.e0(onDecrease);
                        }
                        s2.a_2 decreaseAction = (s2.a_2) onDecrease;
                        composer.q(false);
                        // Both buttons get 30 through c_2.j with the plain modifier. Their content
                        // is ActionButtons with 17 and 18 and the colours.
                        float buttonSize = 30;
                        K.V_2.b(decreaseAction, androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), false, null,
                                V.f_2.b(1029609039, new ActionButtons(17, colors), composer), composer, 196656, 28);
                        // Zero and positive offsets go through C.Y_2.l with "+" and "d". Negative
                        // ones are printed as the number followed by "d", because the number
                        // already carries its minus sign. Example: -1 gives "-1d".
                        int offset = prayerSettings.dayOffset;
                        String offsetText = offset >= 0 ? C.Y_2.l("+", offset, "d") : offset + "d";
                        // The offset text is always 15 in accent with bold weight and ignores
                        // isLargeText.
                        long offsetSize = M2.z_2.T(15);
                        G0_2.b(offsetText, null, colors.accent, offsetSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        composer.U(-1955205356);
                        boolean increaseInvalid = composer.i(model);
                        Object onIncrease = composer.L();
                        if (increaseInvalid || onIncrease == empty) {
                            onIncrease = new LauncherAction(model, 26);
                            composer.e0(onIncrease);
                        }
                        s2.a_2 increaseAction = (s2.a_2) onIncrease;
                        composer.q(false);
                        K.V_2.b(increaseAction, androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), false, null,
                                V.f_2.b(75672070, new ActionButtons(18, colors), composer), composer, 196656, 28);
                        // These two q(true) calls close the stepper row and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return f2.n_2.a;
                }
            // List entry for body 4. It uses the constructor with the view model before the
            // preferences and otherwise matches the other plain wrappers.
            case 5:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(172231786, new SettingsListItem(texts, themeColors, isLargeText, viewModel, prefs, 4),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 6 is the calculation card body.
            case 6:
                return buildCalculationCard(o, o1, o2);
            // List entry for body 6, the calculation card.
            case 7:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(-1910319573, new SettingsListItem(texts, themeColors, isLargeText, prefs, model, 6),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 8 is the prayer-time and adhan card body.
            case 8:
                return buildPrayerTimesCard(o, o1, o2);
            // List entry for body 8. Like case 5, it uses the constructor with the view model
            // before the preferences.
            case 9:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(302096364, new SettingsListItem(texts, themeColors, isLargeText, viewModel, prefs, 8),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 10 is the language and translation card body.
            case 10:
                return buildLanguageCard(o, o1, o2);
            // List entry for body 10, built through the same constructor as cases 1 and 7.
            case 11:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(2040737188, new SettingsListItem(texts, themeColors, isLargeText, prefs, model, 10),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Body 12 is the random-theme card body.
            case 12:
                return buildThemeCard(o, o1, o2);
            // List entry for body 12, and the index the first constructor sets. Unlike the other
            // wrappers, it passes a tint in the fifth position of NoorGlassCard and ends with 111
            // instead of 127.
            case 13:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        NoorSkinPreferences prefs = prayerSettings;
                        // The card is tinted with the accent while random theme switching is on
                        g0.v_2 tint;
                        // tint stays null while randomThemeEnabled is false, so NoorGlassCard
                        // receives the same null as the other wrappers pass in that position.
                        if (prefs.randomThemeEnabled) {
                            long accent = themeColors.accent;
                            tint = new g0.v_2(accent);
                        } else {
                            tint = null;
                        }
                        AppSettings texts = strings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, tint, null, null,
                                V.f_2.b(1539849516, new SettingsListItem(texts, themeColors, isLargeText, prefs, model, 12),
                                        composer), composer, 12582912, 111);
                    }
                    return f2.n_2.a;
                }
            // Body 14 is the extras card body.
            case 14:
                return buildIntroCard(o, o1, o2);
            // List entry for body 14, the last pair in the switch. Any index above 15 reaches the
            // default instead.
            case 15:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings texts = strings;
                        NoorSkinPreferences prefs = prayerSettings;
                        LauncherViewModel model = viewModel;
                        NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                                V.f_2.b(1466264938, new SettingsListItem(texts, themeColors, isLargeText, prefs, model, 14),
                                        composer), composer, 12582912, 127);
                    }
                    return f2.n_2.a;
                }
            // Any index outside 0 to 15 draws a plain list header instead of a card. It shows
            // listHeaderLabel, a spacer of 6, and a row whose content SettingsCallback builds with
            // index 1.
            default:
                {
                    v.d_2 itemScope = (v.d_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String headerLabel = strings.listHeaderLabel;
                        ThemeColors colors = themeColors;
                        // The header label is drawn in textSecondary with M0.u_2.n, at 15 with
                        // large text or 12 otherwise, the same as the section labels inside the
                        // cards.
                        G0_2.b(headerLabel, null, colors.textSecondary, M2.z_2.T(isLargeText ? 15 : 12), M0.u_2.n, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 6));
                        u.f_2 rowSpacing = u.i_2.h(10);
                        composer.U(537843273);
                        NoorSkinPreferences prefs = prayerSettings;
                        // The check is split over two variables but still uses | throughout, so
                        // i(prefs), g(colors) and i(model) all run on every pass, in the same
                        // order as the extras check in the calculation body.
                        boolean invalid = composer.i(prefs) | composer.g(colors);
                        LauncherViewModel model = viewModel;
                        boolean anyInvalid = invalid | composer.i(model);
                        Object content = composer.L();
                        if (anyInvalid || content == N.l_2.a) {
                            // SettingsCallback gets the same three inputs as in the calculation
                            // body but with index 1, so the header row and the calculation extras
                            // come from one class told apart only by that value.
                            content = new SettingsCallback(prefs, colors, model, 1);
                            composer.e0(content);
                        }
                        s2.c_2 rowContent = (s2.c_2) content;
                        composer.q(false);
                        M2.z_2.x(null, null, null, rowSpacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return f2.n_2.a;
                }
        }
    }
}
