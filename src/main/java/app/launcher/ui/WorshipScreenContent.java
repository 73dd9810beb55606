/*
 * Builds a full-width column with a header row, a strip of cells for the obligatory prayers and a
 * row of four labeled buttons. The header shows the prayer labels and either custom text or a
 * label with a formatted time, plus a focus-mode chip unless the mode is NORMAL. Each strip cell
 * highlights itself when its prayer equals prayerTimes.currentPrayer. The weekday and extra
 * buttons wrap their callbacks in SetValueAction objects that are stored through composer.e0 and
 * reused until onAction or the matching callback changes.
 */
package app.launcher.ui;

import H0.J_2;

import K.G0_2;

import M0.u_2;
import M0.x_2;

import M2.z_2;

import N.U_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.clock.TimeFormatter;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;
import app.prayer.PrayerInfo;
import app.prayer.PrayerTimes;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import app.util.ComposeRuntimeHelper;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import g0.M_2;
import g0.v_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import u.a0_2;
import u.b0_2;
import u.c0_2;
import u.t_2;

/**
 * changedArg is never read, so f has no skip branch and emits every node on each call.
 */
public final class WorshipScreenContent implements s2.f_2 {
    public final WorshipFocusMode focusMode;
    public final AppSettings settings;
    public final ThemeColors colors;
    public final boolean expanded;
    public final PrayerInfo prayerInfo;
    public final boolean showCustomText;
    public final String label;
    public final PrayerTimes prayerTimes;
    public final boolean use24Hour;
    public final boolean showHijri;
    public final s2.a_2 onDateClick;
    public final int count;
    public final s2.a_2 onCountClick;
    public final s2.c_2 onAction;
    public final s2.a_2 onWeekdayClick;
    public final s2.a_2 onExtraClick;

    public WorshipScreenContent(WorshipFocusMode focusMode, AppSettings settings, ThemeColors colors, boolean expanded, PrayerInfo prayerInfo, boolean showCustomText, String label, PrayerTimes prayerTimes, boolean use24Hour, boolean showHijri, s2.a_2 onDateClick, int count, s2.a_2 onCountClick, s2.c_2 onAction, s2.a_2 onWeekdayClick, s2.a_2 onExtraClick) {
        this.focusMode = focusMode;
        this.settings = settings;
        this.colors = colors;
        this.expanded = expanded;
        this.prayerInfo = prayerInfo;
        this.showCustomText = showCustomText;
        this.label = label;
        this.prayerTimes = prayerTimes;
        this.use24Hour = use24Hour;
        this.showHijri = showHijri;
        this.onDateClick = onDateClick;
        this.count = count;
        this.onCountClick = onCountClick;
        this.onAction = onAction;
        this.onWeekdayClick = onWeekdayClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts are unchecked, so another scope or composer type fails here with
        // ClassCastException.
        n.r_2 scope = (n.r_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        t2.k_2.f(scope, "$this$AnimatedVisibility");
        // Outer column
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float columnSpacing = 10;
        // Of the four padding values only the second, columnSpacing, is nonzero. The same 10 also
        // becomes the gap between the column's children.
        Z.o_2 columnPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, columnSpacing, 0.0F, 0.0F, 13);
        u.f_2 columnArrangement = u.i_2.h(columnSpacing);
        Z.e_2 startAlignment = Z.b_2.p;
        t_2 columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 6);
        int columnKeyHash = composer.P;
        m0_2 columnLocals = composer.n();
        Z.o_2 columnModifier = Z.a_2.c(composer, columnPadding);
        // nodeConstructor and the four setters are shared by the outer column, header row, title
        // column and strip. The loop body and the actions row fetch their own copies from y0.j_2
        // again.
        y0.k_2.c.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.d_2.X(composer, columnPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.d_2.X(composer, columnLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        // Writes the key hash only for a new node or when L() returns a different value. The same
        // test guards every node below.
        if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
            ComposeRuntimeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.X(composer, columnModifier, setModifier);
        // Header row: prayer title and time on the left, focus mode chip on the right
        b0_2 headerPolicy = a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
        int headerKeyHash = composer.P;
        m0_2 headerLocals = composer.n();
        Z.o_2 headerModifier = Z.a_2.c(composer, fillMaxWidth);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        N.d_2.X(composer, headerPolicy, setMeasurePolicy);
        N.d_2.X(composer, headerLocals, setLocals);
        if (composer.O_3 || !t2.k_2.b(composer.L(), headerKeyHash)) {
            ComposeRuntimeHelper.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        N.d_2.X(composer, headerModifier, setModifier);
        // titleWeight uses the same c0_2.a(1.0F) that every strip cell and action button receives,
        // so these children share space equally within their rows.
        Z.o_2 titleWeight = c0_2.a(1.0F);
        t_2 titlePolicy = u.r_2.a(u.i_2.c, startAlignment, composer, 0);
        int titleKeyHash = composer.P;
        m0_2 titleLocals = composer.n();
        Z.o_2 titleModifier = Z.a_2.c(composer, titleWeight);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        N.d_2.X(composer, titlePolicy, setMeasurePolicy);
        N.d_2.X(composer, titleLocals, setLocals);
        if (composer.O_3 || !t2.k_2.b(composer.L(), titleKeyHash)) {
            ComposeRuntimeHelper.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        N.d_2.X(composer, titleModifier, setModifier);
        boolean expanded = this.expanded;
        PrayerInfo prayerInfo = this.prayerInfo;
        // Expanded shows only primaryLabel at size 15. Collapsed joins secondaryLabel and
        // primaryLabel with a bullet at size 12. The fixed color constant here is also used for
        // the name in the current strip cell.
        G0_2.b(expanded ? prayerInfo.primaryLabel() : ComposeRuntimeHelper.joinWith(prayerInfo.secondaryLabel(), " \u2022 ", prayerInfo.primaryLabel()), null, M_2.d(4293378670L), expanded ? z_2.T(15) : z_2.T(12), u_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        AppSettings settings = this.settings;
        boolean showCustomText = this.showCustomText;
        PrayerTimes prayerTimes = this.prayerTimes;
        boolean use24Hour = this.use24Hour;
        String subtitle;
        // With showCustomText, settings.customTime is shown as it is. Otherwise the time part of
        // prayerTimes.dateTime is formatted with use24Hour and appended to label after a bullet.
        if (showCustomText) {
            subtitle = settings.customTime;
        } else {
            DateTimeFormatter formatter = TimeFormatter.formatter;
            LocalTime time = prayerTimes.dateTime.toLocalTime();
            t2.k_2.e(time, "toLocalTime(...)");
            String formattedTime = TimeFormatter.formatTime(time, use24Hour);
            subtitle = label + " \u2022 " + formattedTime;
        }
        // baseColor v_2.c is the single base for the subtitle at 78% alpha, the strip fill at 6%,
        // the strip border at 10% and the cell text.
        long baseColor = v_2.c;
        G0_2.b(subtitle, null, v_2.b(0.78F, baseColor), expanded ? z_2.T(14) : z_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        composer.q(true);
        // This U call and the q(false) below enclose the chip call whether or not it runs, so both
        // paths close the same bracket.
        composer.U(954774962);
        WorshipFocusMode normalMode = WorshipFocusMode.NORMAL;
        AppLanguage language = settings.language;
        WorshipFocusMode focusMode = this.focusMode;
        ThemeColors colors = this.colors;
        // The chip appears only for a mode other than NORMAL. Its text comes from
        // getFocusModeLabel in settings.language, and its accentColor is wrapped in a new v_2 for
        // scaffoldText.
        if (focusMode != normalMode) {
            String focusLabel = ScaffoldComposable.getFocusModeLabel(focusMode, language);
            long accentColor = colors.accentColor;
            ScaffoldComposable.scaffoldText(focusLabel, null, null, new v_2(accentColor), null, null, composer, 0, 54);
        }
        composer.q(false);
        // Closes the header row that was opened before the title column.
        composer.q(true);
        // Strip with one cell per obligatory prayer
        float stripRadius = 16;
        Z.o_2 stripClip = PrayerUi.clip(fillMaxWidth, B.e_2.b(stripRadius));
        long stripBackground = v_2.b(0.06F, baseColor);
        x_2 rectangleShape = M_2.a;
        // The clip and the 0.6-wide border both use radius 16, so the fill and the outline follow
        // the same corners.
        Z.o_2 stripBorder = PrayerUi.border(androidx.compose.foundation.a_2.b(stripClip, stripBackground, rectangleShape), (float) 0.6, v_2.b(0.1F, baseColor), B.e_2.b(stripRadius));
        // rowSpacing 8 is the strip's second padding value here and later the gap between action
        // buttons.
        float rowSpacing = 8;
        Z.o_2 stripPadding = androidx.compose.foundation.layout.a_2.i(stripBorder, 6, rowSpacing);
        u.f_2 stripArrangement = u.i_2.h(4);
        Z.f_2 topAlignment = Z.b_2.m;
        b0_2 stripPolicy = a0_2.b(stripArrangement, topAlignment, composer, 6);
        int stripKeyHash = composer.P;
        m0_2 stripLocals = composer.n();
        Z.o_2 stripModifier = Z.a_2.c(composer, stripPadding);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        N.d_2.X(composer, stripPolicy, setMeasurePolicy);
        N.d_2.X(composer, stripLocals, setLocals);
        if (composer.O_3 || !t2.k_2.b(composer.L(), stripKeyHash)) {
            ComposeRuntimeHelper.updateKey(stripKeyHash, composer, stripKeyHash, setKeyHash);
        }
        N.d_2.X(composer, stripModifier, setModifier);
        // This U call and the q(false) after the loop enclose all cells as one bracket, however
        // many obligatory prayers there are. An empty list leaves the strip empty.
        composer.U(954807717);
        PrayerName.Companion.getClass();
        for (PrayerName name : PrayerName.obligatoryPrayers) {
            // The == test highlights a cell only when currentPrayer is that same name, so a null
            // currentPrayer highlights none.
            boolean current = prayerTimes.currentPrayer == name;
            LocalTime prayerTime = prayerTimes.schedule.timeFor(name);
            Z.o_2 cellWeight = c0_2.a(1.0F);
            float cellRadius = 11;
            Z.o_2 cellClip = PrayerUi.clip(cellWeight, B.e_2.b(cellRadius));
            long cellBackground;
            // The current cell gets a 22% accent fill and a 0.8-wide border at 65% accent. The
            // others use v_2.f for both and a border width of 0.
            if (current) {
                cellBackground = v_2.b(0.22F, colors.accentColor);
            } else {
                cellBackground = v_2.f;
            }
            Z.o_2 cellBackgroundModifier = androidx.compose.foundation.a_2.b(cellClip, cellBackground, rectangleShape);
            float borderWidth = current ? (float) 0.8 : 0;
            long borderColor;
            if (current) {
                borderColor = v_2.b(0.65F, colors.accentColor);
            } else {
                borderColor = v_2.f;
            }
            Z.o_2 cellBorder = PrayerUi.border(cellBackgroundModifier, borderWidth, borderColor, B.e_2.b(cellRadius));
            float cellSpacing = 2;
            // cellSpacing 2 is both the cell's first padding value, beside 5, and the vertical gap
            // between its name and time.
            Z.o_2 cellPadding = androidx.compose.foundation.layout.a_2.i(cellBorder, cellSpacing, 5);
            Z.e_2 centerHorizontally = Z.b_2.q;
            t_2 cellPolicy = u.r_2.a(u.i_2.h(cellSpacing), centerHorizontally, composer, 54);
            int cellKeyHash = composer.P;
            m0_2 cellLocals = composer.n();
            Z.o_2 cellModifier = Z.a_2.c(composer, cellPadding);
            y0.k_2.c.getClass();
            y0.i_2 cellConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(cellConstructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, cellPolicy, y0.j_2.f);
            N.d_2.X(composer, cellLocals, y0.j_2.e);
            y0.h_2 cellSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), cellKeyHash)) {
                ComposeRuntimeHelper.updateKey(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
            }
            N.d_2.X(composer, cellModifier, y0.j_2.d);
            // The name comes from getPrayerNameLabel in the settings language. It uses size 12
            // when expanded and 10 otherwise, and weight u_2.n only for the current cell.
            G0_2.b(ScaffoldComposable.getPrayerNameLabel(name, language), null, current ? M_2.d(4293378670L) : v_2.b(0.68F, v_2.c), expanded ? z_2.T(12) : z_2.T(10), current ? u_2.n : u_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120786);
            // The time always uses size 10 and is formatted with the same use24Hour flag as the
            // header. Only its color and weight follow current.
            G0_2.b(TimeFormatter.formatTime(prayerTime, use24Hour), null, current ? v_2.c : v_2.b(0.9F, v_2.c), z_2.T(10), current ? u_2.n : u_2.m, null, 0L, null, 0L, 0, false, 1, 0, new J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151), composer, 3072, 1575936, 57298);
            // Ends this cell's column before the next prayer starts its own.
            composer.q(true);
        }
        composer.q(false);
        // Closes the strip row. The next q(true) calls close the actions row and then the outer
        // column.
        composer.q(true);
        // Row of labeled action buttons
        FillElement actionsWidth = androidx.compose.foundation.layout.c_2.a;
        b0_2 actionsPolicy = a0_2.b(u.i_2.h(rowSpacing), topAlignment, composer, 6);
        int actionsKeyHash = composer.P;
        m0_2 actionsLocals = composer.n();
        Z.o_2 actionsModifier = Z.a_2.c(composer, actionsWidth);
        y0.k_2.c.getClass();
        y0.i_2 actionsConstructor = y0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.m(actionsConstructor);
        } else {
            composer.h0();
        }
        N.d_2.X(composer, actionsPolicy, y0.j_2.f);
        N.d_2.X(composer, actionsLocals, y0.j_2.e);
        y0.h_2 actionsSetKeyHash = y0.j_2.g;
        if (composer.O_3 || !t2.k_2.b(composer.L(), actionsKeyHash)) {
            ComposeRuntimeHelper.updateKey(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
        }
        N.d_2.X(composer, actionsModifier, y0.j_2.d);
        boolean showHijri = this.showHijri;
        // showHijri both chooses the Hijri or Gregorian text and is passed as the selected flag,
        // so the date button is highlighted exactly while the Hijri date is shown.
        String dateLabel = showHijri ? settings.hijriDate : settings.gregorianDate;
        m0.f_2 dateIcon = q0.c_2.r();
        long dateColor = colors.hijriColor;
        Z.o_2 dateWeight = c0_2.a(1.0F);
        // onDateClick goes to the button directly, unlike the weekday and extra callbacks, which
        // are wrapped.
        PrayerUi.LabeledIcon(dateLabel, dateIcon, showHijri, dateColor, onDateClick, dateWeight, composer, 0);
        // For example, countLabel "X" with count 33 gives "X 33".
        String countLabel = settings.countLabel + " " + this.count;
        m0.f_2 countIcon = q0.c_2.x();
        Z.o_2 countWeight = c0_2.a(1.0F);
        PrayerUi.LabeledIcon(countLabel, countIcon, false, colors.accentColor, onCountClick, countWeight, composer, 384);
        m0.f_2 weekdayIcon = q0.c_2.n();
        composer.U(954931343);
        s2.c_2 onAction = this.onAction;
        // The two composer.g results are combined with a non-short-circuit |, so both callbacks
        // are checked on every pass. The stored wrapper is rebuilt only if one changed or the slot
        // still holds N.l_2.a.
        boolean actionChanged = composer.g(onAction);
        s2.a_2 onWeekdayClick = this.onWeekdayClick;
        boolean weekdayChanged = actionChanged | composer.g(onWeekdayClick);
        Object weekdayCallback = composer.L();
        U_2 emptyMarker = N.l_2.a;
        if (weekdayChanged || weekdayCallback == emptyMarker) {
            // The weekday and extra wrappers differ only in their last argument, 4 here and 5
            // below.
            weekdayCallback = new SetValueAction(onAction, onWeekdayClick, 4);
            composer.e0(weekdayCallback);
        }
        s2.a_2 weekdayAction = (s2.a_2) weekdayCallback;
        composer.q(false);
        Z.o_2 weekdayWeight = c0_2.a(1.0F);
        PrayerUi.LabeledIcon(settings.weekdayLabel, weekdayIcon, false, colors.mutedColor, weekdayAction, weekdayWeight, composer, 384);
        m0.f_2 extraIcon = U2.l_2.d();
        composer.U(954948459);
        // Same reuse test as for the weekday wrapper, with onExtraClick in place of
        // onWeekdayClick.
        boolean extraActionChanged = composer.g(onAction);
        s2.a_2 onExtraClick = this.onExtraClick;
        boolean extraChanged = extraActionChanged | composer.g(onExtraClick);
        Object extraCallback = composer.L();
        if (extraChanged || extraCallback == emptyMarker) {
            extraCallback = new SetValueAction(onAction, onExtraClick, 5);
            composer.e0(extraCallback);
        }
        s2.a_2 extraAction = (s2.a_2) extraCallback;
        composer.q(false);
        Z.o_2 extraWeight = c0_2.a(1.0F);
        PrayerUi.LabeledIcon(settings.extraLabel, extraIcon, false, colors.emphasisColor, extraAction, extraWeight, composer, 384);
        // Closes the actions row. The following q(true) closes the outer column opened at the top.
        composer.q(true);
        composer.q(true);
        return f2.n_2.a;
    }
}
