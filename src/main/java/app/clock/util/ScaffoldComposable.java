/*
 * Added: the shared Noor UI kit under the names the suite calls (twins
 * M2.p_2, components.GlassComponents, app.clock.util.GlassCard, common.SimDialogs). Everything hands on
 * to app.ui.NoorUi: cards are column nodes, buttons are button nodes with their label, icon buttons
 * carry a content description. Also the SIM chooser, the contact action sheet and a few label helpers.
 */
package app.clock.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.dialer.MadaniContactItem;
import app.ui.NoorUi;

import java.io.Closeable;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public class ScaffoldComposable {
    protected ScaffoldComposable() {
    }

    private static Composer real(Composer c) {
        return N.p_2.real(c);
    }

    // ---- cards: (modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults)

    public static void NoorGlassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorUi.card(real(composer), modifier, (Function0<?>) onClick, (Function0<?>) onLongClick, content);
    }

    /** The glass card under the name LauncherContentLambda (the default-home card) calls (added). */
    public static void Scaffold(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        GlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void GlassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void ScaffoldBody(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void surfaceCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void ScrollableContent(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void card(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    // ---- icon buttons: (icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults)

    public static void iconButton(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        NoorUi.iconButton(real(composer), icon, label, (Function0<?>) onClick, (Function0<?>) onLongClick);
    }

    public static void IconActionButton(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }

    public static void GlassIconButton(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }

    public static void addButton(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }

    /** An icon with its label shown as text. */
    public static void IconTextButton(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        NoorUi.iconTextButton(real(composer), icon, label, (Function0<?>) onClick, (Function0<?>) onLongClick);
    }

    // ---- chips and text buttons: (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults)

    public static void chip(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        NoorUi.iconTextButton(real(composer), icon, label, (Function0<?>) onClick, (Function0<?>) onLongClick);
    }

    public static void StatusChip(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The settings' link row ("All Android Default Apps"): a chip with the icon and the label. */
    public static void ScaffoldSection(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    public static void styleChip(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The worship focus mode's name for the focus chips (ThemeAndFocusCard); the code carries only its English display name (added). */
    public static String focusModeLabel(com.britetec.mymadanitheme.data.WorshipFocusMode mode, Object language) {
        return mode.getDisplayName();
    }

    /** Added: the small status pill of the compass cards (CompassBearingLambda, QiblaGlassCardContent): a chip without a click. */
    public static void statusPill(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The iStandBy editor's action rows (LockStatusPanel, SelectionPanel: add widget, edit toggle, swap places), a chip (added). */
    public static void ActionRow(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** An inspiration type's name (the daily inspiration card's heading and chips); the code carries only its English label (added). */
    public static String localizedName(com.britetec.mymadanitheme.core.islamic.InspirationType type,
            com.britetec.mymadanitheme.data.AppLanguage language) {
        return type.getLabel();
    }

    /** The daily inspiration card's title row under the name InspirationCardContent uses: the section header (added). */
    public static void TitleRow(String title, Object icon, Object modifier, String subtitle, Object accent,
            Object trailing, Composer composer, int changed, int defaults) {
        sectionHeader(title, icon, modifier, subtitle, accent, trailing, composer, changed, defaults);
    }

    /** The theme mood's name for the settings chips; the code carries only the English display name of each mood. */
    public static String moodLabel(com.britetec.mymadanitheme.data.SkinThemeMood mood, Object language) {
        return mood.getDisplayName();
    }

    /** Added (studio): the selectable chip of the settings rows (high-latitude rule, lock widget slots). */
    public static void ChipButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    public static void ActionButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    public static void TextActionButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The glass card under the name the widgets empty-state item (StudioWidgetSection) calls (added). */
    public static void Card(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    /** Added: the labelled icon button under the name the empty widget card (WidgetGroupContent) calls: "Arrange Widgets" with the add icon. */
    public static void Card(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The widgets summary's header action (StudioContentLambda2: "Reset Defaults" with its icon), a chip (added). */
    public static void ScaffoldHeader(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The plain text button of the studio's cards and dialogs (added): a button node with the label. */
    public static void Button(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        NoorUi.button(real(composer), label, (Function0<?>) onClick, (Function0<?>) onLongClick);
    }

    /** The glass card under the name the studio's picker dialog body (StudioScaffoldContent) calls (added). */
    public static void scaffold(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    /** A section header: plain text, clickable when a handler is given. */
    public static void headerText(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        Composer c = real(composer);
        Emit.node(c, "text", n -> {
            n.text = label;
            n.onClick = (Function0<?>) onClick;
            n.onLongClick = (Function0<?>) onLongClick;
        }, null);
    }

    /**
     * A section header: a row with the icon, the title over the subtitle, and the trailing slot (a RowScope
     * content lambda, e.g. the header's action chips). accent is the title colour.
     */
    @SuppressWarnings("unchecked")
    public static void sectionHeader(String title, Object icon, Object modifier, String subtitle, Object accent,
            Object trailing, Composer composer, int changed, int defaults) {
        Composer c = real(composer);
        Emit.node(c, "row", n -> n.setModifier(modifier), () -> {
            if (icon != null) {
                NoorUi.icon(c, icon, null);
            }
            Emit.node(c, "column", n -> { }, () -> {
                NoorUi.text(c, title);
                if (subtitle != null) {
                    NoorUi.text(c, subtitle);
                }
            });
            // The trailing slot is a RowScope lambda, or a plain () -> Unit one (CompassBearingLambda, a Function2).
            Object block = trailing instanceof V.a_2 ? ((V.a_2) trailing).block : trailing;
            if (block instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) trailing).invoke(NoorUi.rowScope(), N.p_2.wrap(c), 0);
            } else if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(N.p_2.wrap(c), 0);
            }
        });
    }

    // ---- sheets ----------------------------------------------------------------------------

    /**
     * The SIM chooser: a dialog (a tap outside dismisses) holding the first commit's SIM card
     * (app.dialer.StudioContentLambda: the title in the accent colour, the number, one card per SIM, Cancel), in the
     * mood's colours. Restart lambda: app.dialer.DeferredStudioAction kind 0.
     */
    @SuppressWarnings("rawtypes")
    public static void simChooser(String title, String subtitle, List<?> sims, Object onPick, Object onDismiss,
            Composer composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1406428342);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        M2.x_2.g(onDismiss, null, new app.dialer.StudioContentLambda(colors, title, subtitle, sims, (Function1) onPick,
                (Function0) onDismiss), w, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.DeferredStudioAction(title, subtitle, sims, (Function1) onPick, (Function0) onDismiss, changed, 0);
        }
    }

    public static void SimPickerSheet(String title, String subtitle, List<?> sims, Object onPick, Object onDismiss,
            Composer composer, int changed) {
        simChooser(title, subtitle, sims, onPick, onDismiss, composer, changed);
    }

    /** The SIM chooser under the name its restart lambda (app.dialer.DeferredStudioAction kind 0) calls (added). */
    public static void OptionPickerSheet(String title, String subtitle, List<?> sims, Object onPick, Object onDismiss,
            Composer composer, int changed) {
        simChooser(title, subtitle, sims, onPick, onDismiss, composer, changed);
    }

    /** The contact action sheet: the contact's name and number, then the first/second action and Cancel. */
    public static void contactOptions(Object contact, Object first, Object second, Object onDismiss, Composer composer, int changed) {
        PlatformProvider(contact, first, second, onDismiss, composer, changed);
    }

    /** The phone's contact sheet: Call and SMS. */
    public static void ContactActionSheet(Object contact, Object onCall, Object onSms, Object onDismiss, Composer composer, int changed) {
        contactSheet(contact, "Call", onCall, "SMS", onSms, onDismiss, composer);
    }

    /** The contact sheet under the name its restart lambda (app.dialer.ContentLambda mode 0) calls: Display / Edit / Cancel. */
    public static void PlatformProvider(Object contact, Object first, Object second, Object onDismiss, Composer composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1353637542);
        contactSheet(contact, "Display Contact", first, "Edit Contact", second, onDismiss, w.d);
        N.q0_2 scope = w.u();
        if (scope != null && (first == null || first instanceof s2.a_2) && (second == null || second instanceof s2.a_2)
                && (onDismiss == null || onDismiss instanceof s2.a_2)) {
            scope.d = new app.dialer.ContentLambda(contact, first, (f2.c_2) second, onDismiss, changed, 0);
        }
    }

    private static void contactSheet(Object contact, String firstLabel, Object first, String secondLabel, Object second,
            Object onDismiss, Composer composer) {
        Composer c = real(composer);
        Emit.node(c, "sheet", null, () -> {
            if (contact instanceof MadaniContactItem) {
                MadaniContactItem item = (MadaniContactItem) contact;
                NoorUi.text(c, item.name);
                NoorUi.text(c, item.phoneNumber);
            }
            NoorUi.button(c, firstLabel, (Function0<?>) first, null);
            NoorUi.button(c, secondLabel, (Function0<?>) second, null);
            NoorUi.button(c, "Cancel", (Function0<?>) onDismiss, null);
        });
    }

    // ---- Kotlin stdlib helpers under this name ---------------------------------------------------

    /** kotlin.comparisons.compareValues: nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void closeFinally(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    /** Closes the cursor after a failure, keeping the close error as suppressed (kotlin closeFinally). */
    public static void addSuppressedException(Object closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /**
     * The lock-screen slot's name in the app language (added). Roman Urdu follows the app's own hint
     * "Widget ko Upar, Darmiyan, Left, Right ya Neeche drag karein".
     */
    public static String slotLabel(com.britetec.mymadanitheme.data.LockWidgetSlot slot, com.britetec.mymadanitheme.data.AppLanguage language) {
        String[] names;
        switch (language) {
            case URDU:
                names = new String[]{"\u0627\u0648\u067e\u0631", "\u062f\u0631\u0645\u06cc\u0627\u0646",
                        "\u0628\u0627\u0626\u06cc\u06ba", "\u062f\u0627\u0626\u06cc\u06ba", "\u0646\u06cc\u0686\u06d2"};
                break;
            case ROMAN_URDU:
                names = new String[]{"Upar", "Darmiyan", "Left", "Right", "Neeche"};
                break;
            default:
                names = new String[]{"Top", "Middle", "Left", "Right", "Bottom"};
                break;
        }
        return names[slot.ordinal()];
    }

    /** The lock-screen clock style's name in the app language (added). */
    public static String clockStyleLabel(com.britetec.mymadanitheme.data.ClockWidgetStyle style, com.britetec.mymadanitheme.data.AppLanguage language) {
        boolean urdu = language == com.britetec.mymadanitheme.data.AppLanguage.URDU;
        switch (style) {
            case PRAYER_DIAL:
                return urdu ? "\u0646\u0645\u0627\u0632 \u0688\u0627\u0626\u0644" : language == com.britetec.mymadanitheme.data.AppLanguage.ROMAN_URDU ? "Namaz Dial" : "Prayer dial";
            case DIGITAL:
                return urdu ? "\u0688\u06cc\u062c\u06cc\u0679\u0644" : "Digital";
            default:
                return urdu ? "\u0627\u06cc\u0646\u0627\u0644\u0627\u06af" : "Analog";
        }
    }
    /** Added (studio): a home widget's title in the app language (WidgetLayoutSection rows, NoorGlassCardContent kind 2). */
    public static String widgetTitle(com.britetec.mymadanitheme.data.IslamicWidgetType type, com.britetec.mymadanitheme.data.AppLanguage language) {
        String[] names = language == com.britetec.mymadanitheme.data.AppLanguage.URDU ? new String[]{"\u0627\u06af\u0644\u06cc \u0646\u0645\u0627\u0632", "\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0627\u0648\u0642\u0627\u062a", "\u06c1\u062c\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e", "\u0631\u0648\u0632\u0627\u0646\u06c1 \u06c1\u062f\u0627\u06cc\u062a", "\u062a\u06be\u0631\u06cc \u0688\u06cc \u0642\u0628\u0644\u06c1", "\u062a\u0633\u0628\u06cc\u062d", "\u0646\u0645\u0627\u0632 \u0679\u0631\u06cc\u06a9\u0631", "\u0627\u0630\u06a9\u0627\u0631", "\u0642\u0631\u0622\u0646 \u0679\u0631\u06cc\u06a9\u0631", "\u0631\u0648\u0632\u06c1", "\u0645\u0633\u062c\u062f \u0645\u0648\u0688", "\u0686\u0627\u0646\u062f \u06a9\u06cc \u0645\u0646\u0627\u0632\u0644", "\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0642\u0639\u0627\u062a"}
                : language == com.britetec.mymadanitheme.data.AppLanguage.ROMAN_URDU ? new String[]{"Agli Namaz", "Namaz ke Auqaat", "Hijri Tareekh", "Rozana Hidayat", "3D Qibla", "Tasbih", "Namaz Tracker", "Azkaar", "Quran Tracker", "Roza", "Masjid Mode", "Chand ki Manazil", "Islami Waqiat"}
                : new String[]{"Next Prayer", "Prayer Times", "Hijri Date", "Daily Inspiration", "3D Qibla", "Tasbih", "Salah Tracker", "Adhkar", "Quran Tracker", "Fasting", "Masjid Mode", "Moon Phase", "Islamic Events"};
        return names[type.ordinal()];
    }

    /** Added (studio): an iStandBy (lock view) widget's name in the app language (slot rows, widget picker). */
    public static String widgetLabel(com.britetec.mymadanitheme.data.LockScreenWidgetType type, com.britetec.mymadanitheme.data.AppLanguage language) {
        String[] names = language == com.britetec.mymadanitheme.data.AppLanguage.URDU ? new String[]{"\u0627\u06af\u0644\u06cc \u0646\u0645\u0627\u0632", "\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0627\u0648\u0642\u0627\u062a", "\u06c1\u062c\u0631\u06cc \u0627\u0648\u0631 \u0648\u0627\u0642\u0639\u0627\u062a", "\u0642\u0628\u0644\u06c1", "\u062a\u0633\u0628\u06cc\u062d", "\u0646\u0645\u0627\u0632 \u0679\u0631\u06cc\u06a9\u0631", "\u0622\u062c \u06a9\u06cc \u0622\u06cc\u062a", "\u0631\u0648\u0632\u06c1 \u0679\u0627\u0626\u0645\u0631", "\u0686\u0627\u0646\u062f \u06a9\u06cc \u0645\u0646\u0627\u0632\u0644"}
                : language == com.britetec.mymadanitheme.data.AppLanguage.ROMAN_URDU ? new String[]{"Agli Namaz", "Namaz ke Auqaat", "Hijri aur Waqiat", "Qibla", "Tasbih", "Namaz Tracker", "Aaj ki Ayat", "Roza Timer", "Chand ki Manazil"}
                : new String[]{"Next Prayer", "Prayer Times", "Hijri & Events", "Qibla", "Tasbih", "Salah Tracker", "Daily Ayah", "Fasting Timer", "Moon Phase"};
        return names[type.ordinal()];
    }

    /** The same name under the one WidgetTypeLambda uses. */
    public static String widgetTypeLabel(com.britetec.mymadanitheme.data.LockScreenWidgetType type, com.britetec.mymadanitheme.data.AppLanguage language) {
        return widgetLabel(type, language);
    }

    /** The six times of the day in order, one "Name  time" row each; the next prayer's row is marked selected. */
    private static void prayerRows(androidx.compose.runtime.Composer c, app.prayer.PrayerTimes times, boolean use24Hour) {
        for (com.britetec.mymadanitheme.core.islamic.PrayerName name : com.britetec.mymadanitheme.core.islamic.PrayerName.values()) {
            boolean next = name == times.nextPrayer;
            androidx.compose.ui.node.Emit.node(c, "row", n -> n.selected = next, () -> {
                app.ui.NoorUi.text(c, name.getDisplayName());
                app.ui.NoorUi.text(c, ClockCompassScreens.clockText(times.timeFor(name), use24Hour));
            });
        }
    }

    /** Added: the day's prayer times as a list of rows (24-hour when use24Hour). Restart lambda: app.clock.ZoneOrStateComposable kind 1. */
    public static void prayerScaffold(prayer.PrayerTimes times, boolean use24Hour, Object modifier, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-862214620);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> prayerRows(c, times, use24Hour));
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.clock.ZoneOrStateComposable(times, use24Hour, modifier, changed, 1);
        }
    }

    /**
     * Added: the prayer-times card: the first commit's glass card (app.clock.GlassCardContent: header "method • city",
     * the prayer grid or Other Timings, the page dots, the auto-flip toggle) in a NoorGlassCard. showDetails is the
     * 24-hour clock, forceRecalc marks the header's city button, onClick runs from it; while enabled the card flips
     * between its pages (app.clock.ToggleAfterDelay: after 15 s, then every 30 s, while its toggle is on).
     * Restart lambda: app.clock.CompassPanelLambda.
     */
    public static void prayerTimesCard(app.location.PrayerTimes times, String cityName, boolean showDetails,
            com.britetec.mymadanitheme.core.islamic.CalculationMethod method, boolean forceRecalc, Object onClick, Object modifier,
            boolean enabled, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(2081630925);
        settings.AppSettings strings = (settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        N.b0_2 showTimes = (N.b0_2) remember(w, -1601830000, () -> N.d_2.P(false, N.U_2.i));
        N.b0_2 selectedIndex = (N.b0_2) remember(w, -1601830001, () -> N.d_2.P(0, N.U_2.i));
        N.f0_2 selectedPage = (N.f0_2) remember(w, -1601830002, () -> N.d_2.M(0));
        N.b0_2 autoFlip = (N.b0_2) remember(w, -1601830003, () -> N.d_2.P(true, N.U_2.i));
        N.b0_2 flipped = (N.b0_2) remember(w, -1601830004, () -> N.d_2.P(false, N.U_2.i));
        N.d_2.g(showTimes.getValue(), autoFlip.getValue(), (Function2<Object, Object, Object>) (scope, cont) ->
                app.clock.ToggleAfterDelayKt.ToggleAfterDelay(enabled, (MutableState) autoFlip,
                        (MutableState) flipped, (MutableState) showTimes,
                        (Continuation<? super kotlin.Unit>) cont), w);
        if (times instanceof prayer.PrayerTimes) {
            NoorGlassCard(modifier, 0f, null, false, null, null, null, new app.clock.GlassCardContent(strings, method, cityName,
                    (prayer.PrayerTimes) times, colors, showTimes, cityName, forceRecalc, (s2.a_2) onClick, showDetails,
                    strings.language == com.britetec.mymadanitheme.data.AppLanguage.URDU, selectedIndex, selectedPage, autoFlip),
                    w.d, 0, 0);
        }
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.clock.CompassPanelLambda(times, cityName, showDetails, method, forceRecalc, (s2.a_2) onClick,
                    (Z.o_2) modifier, enabled, changed);
        }
    }

    /** remember { initial() } in its own group (added). */
    public static Object remember(N.p_2 w, int key, java.util.function.Supplier<Object> initial) {
        w.U(key);
        Object held = w.L();
        if (held == N.l_2.a) {
            held = initial.get();
            w.e0(held);
        }
        w.q(false);
        return held;
    }

    // ---- the launcher's prayer, qibla and worship cards (added) ----------------------------------

    /** The focus mode's name under the name WorshipScreenContent uses. */
    public static String getFocusModeLabel(com.britetec.mymadanitheme.data.WorshipFocusMode mode,
            com.britetec.mymadanitheme.data.AppLanguage language) {
        return focusModeLabel(mode, language);
    }

    /** A prayer's name in the app language under the name WorshipScreenContent uses. */
    public static String getPrayerNameLabel(com.britetec.mymadanitheme.core.islamic.PrayerName name,
            com.britetec.mymadanitheme.data.AppLanguage language) {
        return components.NoorComponents.localizedName(name, language);
    }

    /** The worship panel's focus-mode chip: a status pill. */
    public static void scaffoldText(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        statusPill(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The compass card's title bar under the name GlassCompassCard uses: the section header. */
    public static void material3Text(String title, Object icon, Object modifier, String subtitle, Object accent,
            Object trailing, Composer composer, int changed, int defaults) {
        sectionHeader(title, icon, modifier, subtitle, accent, trailing, composer, changed, defaults);
    }

    /** A glass row: a row node (selected and clickable as given) whose content gets a row scope. Restart lambda: WorshipRowContent. */
    public static void scaffoldRow(Z.o_2 modifier, float elevation, u.W_2 padding, boolean selected, g0.v_2 color,
            s2.a_2 onClick, s2.a_2 onLongClick, V.a_2 content, Object composer, int changed, int defaults) {
        N.p_2 w = N.p_2.wrap(composer).W(-1250418342);
        Composer c = w.d;
        Emit.node(c, "row", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.selected = selected;
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> {
            if (content != null) {
                content.invoke(NoorUi.rowScope(), N.p_2.wrap(c), 0);
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.WorshipRowContent(modifier, elevation, padding, selected, color, onClick, onLongClick, content, changed, defaults);
        }
    }

    /** An icon with its text beside it, clickable as given. Restart lambda: WorshipTextContent. */
    public static void scaffoldLabel(m0.f_2 icon, String text, Z.o_2 modifier, g0.v_2 color, float iconSize, float spacing,
            s2.a_2 onClick, s2.a_2 onLongClick, Object composer, int changed, int defaults) {
        N.p_2 w = N.p_2.wrap(composer).W(1736912415);
        Composer c = w.d;
        Emit.node(c, "row", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> {
            if (icon != null) {
                NoorUi.icon(c, icon, null);
            }
            NoorUi.text(c, text);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.WorshipTextContent(icon, text, modifier, color, iconSize, spacing, onClick, onLongClick, changed, defaults);
        }
    }

    // ---- the wallpaper preset tile and the painter's drawing helpers (added) ----------------------------------

    /**
     * The preview of a wallpaper preset (also StudioComponents.WallpaperPreview): an "image" node named by the preset,
     * selected when chosen, holding a 168 x 168 canvas that app.wallpaper.WallpaperPresetPainter paints at progress
     * (the live sky, DYNAMIC_PRAYER_SKY, only once the solar phase is known), then the label when there is one.
     * dim is carried for the restart only. Restart lambda: app.wallpaper.WallpaperPresetTile.
     */
    public static void presetTile(com.britetec.mymadanitheme.data.WallpaperPresetId preset,
            com.britetec.mymadanitheme.core.islamic.SolarPhase phase, String label, float progress, float dim,
            Modifier modifier, boolean selected, Object composer, int changed, int defaults) {
        N.p_2 w = N.p_2.wrap(composer).W(-1866375412);
        Composer c = w.d;
        Emit.node(c, "image", n -> {
            n.contentDescription = preset.name();
            n.selected = selected;
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> {
            if (phase != null || preset != com.britetec.mymadanitheme.data.WallpaperPresetId.DYNAMIC_PRAYER_SKY) {
                androidx.compose.foundation.CanvasKt.Canvas(null, 168f, 168f,
                        new app.wallpaper.WallpaperPresetPainter(preset, phase, progress), c);
            }
            if (label != null) {
                NoorUi.text(c, label);
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.wallpaper.WallpaperPresetTile(preset, phase, label, progress, dim, modifier, selected, changed, defaults);
        }
    }

    /** A soft light: a radial gradient from white at the given strength to clear, high in the middle; it breathes with progress. */
    public static void drawSunGlow(drawing.DrawScope scope, float strength, float progress) {
        long size = scope.c();
        long center = f0.c_2.pack(f0.f_2.d(size) * 0.5F, f0.f_2.b(size) * 0.3F);
        float radius = (0.55F + 0.05F * progress) * f0.f_2.c(size);
        java.util.List<?> colors = java.util.Arrays.asList(new g0.v_2(g0.v_2.b(strength, g0.v_2.c)), new g0.v_2(g0.v_2.f));
        drawing.DrawScope.drawCircle(scope, styling.BrushFactory.radialGradient(colors, center, radius, 8), radius, center, null, 120);
    }

    /** A sun or moon: a filled disc. */
    public static void drawDisc(drawing.DrawScope scope, long center, float radius, long color) {
        drawing.DrawScope.drawCircle$default(scope, color, radius, center, null, 120);
    }

    /** A pattern dot: a ring of the given stroke width. */
    public static void drawDot(drawing.DrawScope scope, long center, float radius, long color, float strokeWidth) {
        drawing.DrawScope.drawCircle$default(scope, color, radius, center, new i0.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
    }

    /** The ground: a rect from y to the bottom, and a thin glowing line on the horizon when a glow colour is given. */
    public static void drawHorizon(drawing.DrawScope scope, float y, long color, graphics.Color glow) {
        long size = scope.c();
        float width = f0.f_2.d(size);
        drawing.DrawScope.drawRect$default(scope, new androidx.compose.ui.graphics.SolidColor(color), f0.c_2.pack(0.0F, y),
                f0.f_2.pack(width, f0.f_2.b(size) - y), 0.0F, null, 120);
        if (glow != null) {
            drawing.DrawScope.drawLine$default(scope, glow.value, f0.c_2.pack(0.0F, y), f0.c_2.pack(width, y), 2.0F, 0, 496);
        }
    }

    /** A fixed field of 48 white stars over the upper two thirds; each twinkles with progress. */
    public static void drawStars(drawing.DrawScope scope, float progress) {
        long size = scope.c();
        java.util.Random random = new java.util.Random(48);
        for (int i = 0; i < 48; i++) {
            long center = f0.c_2.pack(random.nextFloat() * f0.f_2.d(size), random.nextFloat() * f0.f_2.b(size) * 0.66F);
            float radius = 0.6F + random.nextFloat() * 1.2F;
            float alpha = 0.35F + 0.55F * (float) Math.abs(Math.sin(progress * Math.PI + i));
            drawing.DrawScope.drawCircle$default(scope, g0.v_2.b(alpha, g0.v_2.c), radius, center, null, 120);
        }
    }
}
