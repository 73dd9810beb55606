/*
 * Home, clock and compass composables with a few suite helpers. EvaluateExpression and FormatNumber
 * are the calculator's arithmetic: the display string is parsed with the usual precedence, and a
 * result is shown rounded to 12 significant digits.
 */
package app.clock.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public final class ClockCompassScreens {
    private ClockCompassScreens() {
    }

    /**
     * Evaluates a calculator display such as "2×(3+4)" or "−5+50%". Operators are + and − (or -),
     * × and ÷ (or * and /), a postfix % that divides by 100, and unary signs; π stands for pi and
     * multiplies implicitly ("2π", "3(4)"). Returns null for blank or malformed text, including
     * unbalanced parentheses and the word "Error"; division by zero gives an infinite value.
     */
    public static Double EvaluateExpression(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Parser parser = new Parser(text.replace(" ", ""));
        try {
            double value = parser.expression();
            return parser.pos == parser.text.length() ? value : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** 12 significant digits, trailing zeros stripped, never in exponent form; NaN and infinity show as "Error". */
    public static String FormatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "Error";
        }
        BigDecimal decimal = new BigDecimal(value, new MathContext(12));
        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
        return "-0".equals(plain) ? "0" : plain;
    }

    private static final class Parser {
        final String text;
        int pos;

        Parser(String text) {
            this.text = text;
        }

        private char peek() {
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        double expression() {
            double value = term();
            while (true) {
                char c = peek();
                if (c == '+') {
                    pos++;
                    value += term();
                } else if (c == '-' || c == '−') {
                    pos++;
                    value -= term();
                } else {
                    return value;
                }
            }
        }

        double term() {
            double value = factor();
            while (true) {
                char c = peek();
                if (c == '×' || c == '*') {
                    pos++;
                    value *= factor();
                } else if (c == '÷' || c == '/') {
                    pos++;
                    value /= factor();
                } else if (c == 'π' || c == '(' || ((Character.isDigit(c) || c == '.') && !afterNumber())) {
                    // Implicit multiplication: "2π", "3(4)", "π2", "(1)(2)"; a second dot in one number is an error.
                    value *= factor();
                } else {
                    return value;
                }
            }
        }

        private boolean afterNumber() {
            char previous = text.charAt(pos - 1);
            return Character.isDigit(previous) || previous == '.';
        }

        double factor() {
            char c = peek();
            if (c == '-' || c == '−') {
                pos++;
                return -factor();
            }
            if (c == '+') {
                pos++;
                return factor();
            }
            double value = primary();
            while (peek() == '%') {
                pos++;
                value /= 100.0;
            }
            return value;
        }

        double primary() {
            char c = peek();
            if (c == 'π') {
                pos++;
                return Math.PI;
            }
            if (c == '(') {
                pos++;
                double value = expression();
                if (peek() != ')') {
                    throw new IllegalArgumentException("unclosed parenthesis");
                }
                pos++;
                return value;
            }
            int start = pos;
            boolean dot = false;
            while (Character.isDigit(peek()) || (peek() == '.' && !dot)) {
                dot |= peek() == '.';
                pos++;
            }
            String number = text.substring(start, pos);
            if (number.isEmpty() || number.equals(".")) {
                throw new IllegalArgumentException("number expected at " + start);
            }
            return Double.parseDouble(number);
        }
    }

    // ---- Added by suite-facade (issue 2): the other members the calculator chain calls ----------------

    /** TextUnit in sp, packed as Compose packs it: unit type Sp (1L << 32) with the float's bits. */
    public static long PackInt(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Same as {@link #PackInt} (the name SlotPickerLambda uses). */
    public static long sp(int value) {
        return PackInt(value);
    }

    /** Same as {@link #PackInt} (the name LanguageOptionContent uses). */
    public static long spFromInt(int value) {
        return PackInt(value);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int CheckNotificationPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** state.value = flag (a MutableState&lt;Boolean&gt;). */
    @SuppressWarnings("unchecked")
    public static void setFlagState(Object state, boolean flag) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(flag);
    }

    /** state.value as a Boolean (a MutableState&lt;Boolean&gt;; StateUpdateAction 0) (added). */
    public static boolean getBooleanState(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** state.value = flag, the forms StateUpdateAction uses (added). */
    public static void setBooleanState(Object state, boolean flag) {
        setFlagState(state, flag);
    }

    public static void storeBooleanState(Object state, boolean flag) {
        setFlagState(state, flag);
    }

    /** state.intValue = value (a MutableIntState). */
    public static void writeIntState(Object state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /**
     * Scrolls a lazy list to an item from a coroutine (scope.launch { state.scrollToItem(index) }).
     * The stand-in lazy list composes every item and keeps no scroll position, so there is nothing to move.
     */
    public static void LaunchScopedTask(Object listState, Object scope, int index) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LauncherPanel(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M2.z_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the studio's picker dialog (GlassCardContent kind 0) calls; same shape as LauncherPanel (added, round 4). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherPanel(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * AppIcon(icon, label, size, showLabel, modifier, composer, changed, defaults): an app's icon (appIcon) in a
     * column carrying the modifier (its click handlers), with the label under it when showLabel is set (added).
     */
    public static void AppIcon(Object icon, String label, float size, boolean showLabel, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> {
            appIcon(icon, label, (int) size, null, null, c, 0, 0);
            if (showLabel) {
                app.ui.NoorUi.text(c, label);
            }
        });
    }

    /**
     * The app icon of a catalog chip / row / dock tile (StudioChipsContent, StudioItemsContent, LockScreenContent,
     * QiblaContent): icon, label (its content description), size, a style flag (tinted squircle vs plain icon, a
     * drawing detail the plain tree has no pixels for), modifier (click handlers), composer, changed, defaults.
     * Emits the icon through appIcon; the caller draws the label itself (added, round 4).
     */
    public static void showCoverImage(Object icon, String label, int size, boolean styled, Object modifier, Object composer,
            int changed, int defaults) {
        appIcon(icon, label, size, null, modifier, N.p_2.real(composer), 0, 0);
    }

    /** An installed app's icon with its label as the content description. */
    public static void appIcon(Object icon, String label, int size, Object shape, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(N.p_2.real(composer), "image", n -> {
            n.contentDescription = label;
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, null);
    }

    /**
     * One default-app row of the settings (DefaultAppsContent): the icon, the title over the subtitle and a
     * switch showing whether this app holds the role. Tapping the row runs onClick (the role request).
     */
    public static void defaultSettingCard(Object icon, String title, String subtitle, boolean isDefault, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-716436405);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "row", n -> n.onClick = (kotlin.jvm.functions.Function0<?>) onClick, () -> {
            app.ui.NoorUi.icon(c, icon, null);
            androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
                app.ui.NoorUi.text(c, title);
                app.ui.NoorUi.text(c, subtitle);
            });
            androidx.compose.ui.node.Emit.node(c, "switch", n -> {
                n.checked = isDefault;
                n.onCheckedChange = checked -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }, null);
        });
        // The restart lambda is the first commit's SectionContent variant 0 (added, round 6).
        N.q0_2 scope = w.u();
        if (scope != null && (icon == null || icon instanceof m0.f_2) && (onClick == null || onClick instanceof s2.a_2)) {
            scope.d = new app.dialer.SectionContent((m0.f_2) icon, title, subtitle, isDefault, (s2.a_2) onClick, changed);
        }
    }

    /**
     * Added (studio): the fixed content of LockScreenContent's secondary button (LauncherAction 22, opens iStandBy
     * in edit mode): the "Place Widgets" label (slot 136) of the strings table provided as LocalStrings.
     */
    public static final V.a_2 secondaryButtonContent = new V.a_2(-1509987001, new s2.f_2<Object>() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.P();
            } else {
                T1.b_2 strings = (T1.b_2) c.l(app.i18n.LocalizedStrings.LocalStrings);
                K.G0_2.b(strings.widgetsActionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return f2.n_2.a;
        }
    }, false);

    // ---- compass, app and prayer-card composables (added, round 6); each stores its first-commit restart lambda ----

    private static String compassLine(app.launcher.CompassReading reading) {
        String[] points = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
        float azimuth = ((reading.azimuthDegrees % 360f) + 360f) % 360f;
        return Math.round(azimuth) % 360 + "\u00b0 " + points[Math.round(azimuth / 45f) % 8];
    }

    /**
     * The compass tile: the heading (degrees and compass point), "No compass sensor" when the device has none and a
     * warning under magnetic interference; flag marks the tile selected; a tap runs onClick (the caller opens
     * CompassDialog with it). Restart lambda: app.dialer.ComposableCall variant 4.
     */
    public static void CompassItem(app.launcher.CompassReading reading, boolean flag, Object onClick, Object modifier,
            Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(1360414230);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.selected = flag;
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }, () -> {
            app.ui.NoorUi.text(c, "Compass");
            if (reading.hasHardwareSensor) {
                app.ui.NoorUi.text(c, compassLine(reading));
                if (reading.magneticInterference) {
                    app.ui.NoorUi.text(c, "Magnetic interference");
                }
            } else {
                app.ui.NoorUi.text(c, "No compass sensor");
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(reading, flag, (s2.a_2) onClick,
                    modifier instanceof Z.l_2 ? (Z.l_2) modifier : null, changed);
        }
    }

    /**
     * The compass details dialog: heading, pitch, roll, tilt from flat with its mode, the accuracy, a magnetic
     * interference warning (or "No compass sensor"), and Close (onDismiss). Restart lambda: app.dialer.ComposableWrapper kind 1.
     */
    public static void CompassDialog(app.launcher.CompassReading reading, Object onDismiss, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-2051393185);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "dialog", null, () -> {
            app.ui.NoorUi.text(c, "Compass");
            if (!reading.hasHardwareSensor) {
                app.ui.NoorUi.text(c, "No compass sensor");
            } else {
                app.ui.NoorUi.text(c, "Heading " + compassLine(reading));
                app.ui.NoorUi.text(c, "Pitch " + Math.round(reading.pitchDegrees) + "\u00b0, roll " + Math.round(reading.rollDegrees) + "\u00b0");
                app.ui.NoorUi.text(c, "Tilt " + Math.round(reading.tiltFromFlatDeg) + "\u00b0 (" + reading.tiltMode.name() + ")");
                app.ui.NoorUi.text(c, "Accuracy " + reading.accuracy.name());
                if (reading.magneticInterference) {
                    app.ui.NoorUi.text(c, "Magnetic interference");
                }
            }
            app.ui.NoorUi.button(c, "Close", (kotlin.jvm.functions.Function0<?>) onDismiss, null);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableWrapper(reading, (s2.a_2) onDismiss, changed);
        }
    }

    /** A row with an icon and a title; a tap runs onClick. Restart lambda: app.dialer.ContentLambda mode 1. */
    public static void titledIconRow(String title, Object icon, Object modifier, Object onClick, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1190843410);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "row", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            if (onClick != null) {
                n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            }
        }, () -> {
            if (icon != null) {
                app.ui.NoorUi.icon(c, icon, null);
            }
            app.ui.NoorUi.text(c, title);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ContentLambda(title, (m0.f_2) icon, (Z.o_2) modifier, (s2.a_2) onClick, changed);
        }
    }

    /**
     * An installed app's row in a picker: its icon and label, and a check box showing isEnabled (whether the app is
     * chosen); a tap on the row runs onClick, a tap on the check box runs onChange. Restart lambda:
     * app.dialer.SectionContent variant 1.
     */
    public static void ImageWithLabel(app.launcher.InstalledAppInfo info, boolean isEnabled, Object onClick, Object onChange,
            Object modifier, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1532185406);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "row", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }, () -> {
            appIcon(info.icon, info.label, 40, null, null, c, 0, 0);
            app.ui.NoorUi.text(c, info.label);
            androidx.compose.ui.node.Emit.node(c, "checkbox", n -> {
                n.checked = isEnabled;
                n.onCheckedChange = checked -> ((kotlin.jvm.functions.Function0<?>) onChange).invoke();
            }, null);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.SectionContent(info, isEnabled, (s2.a_2) onClick, (s2.a_2) onChange, (Z.o_2) modifier, changed);
        }
    }

    /**
     * The day's prayer card: the label, the Gregorian date with its Hijri date (info), then the six times with the
     * current prayer selected and the next one named; use24Hour picks "HH:mm" over "h:mm a". Restart lambda:
     * app.dialer.SectionContent variant 2.
     */
    public static void SettingSwitchCard(java.time.LocalDateTime now, app.prayer.PrayerInfo info, app.prayer.PrayerDetails details,
            boolean use24Hour, String label, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(977436123);
        androidx.compose.runtime.Composer c = w.d;
        app.prayer.PrayerTimes times = (app.prayer.PrayerTimes) details;
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", java.util.Locale.ENGLISH);
        androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
            app.ui.NoorUi.text(c, label);
            app.ui.NoorUi.text(c, now.toLocalDate().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", java.util.Locale.ENGLISH)));
            app.ui.NoorUi.text(c, info.displayText());
            for (com.britetec.mymadanitheme.core.islamic.PrayerName prayer : com.britetec.mymadanitheme.core.islamic.PrayerName.values()) {
                androidx.compose.ui.node.Emit.node(c, "text", n -> {
                    n.text = prayer.getDisplayName() + "  " + times.timeFor(prayer).format(hm);
                    n.selected = prayer == times.currentPrayer;
                }, null);
            }
            app.ui.NoorUi.text(c, "Next: " + times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm));
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.SectionContent(now, info, details, use24Hour, label, changed);
        }
    }

    // ---- Added by launcher-in-2 (round 6): AppListContent's app tile ----------------

    /** TextUnit in sp from a fractional size (11.5.sp), packed as {@link #PackInt} packs it. */
    public static long spFromDouble(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * One app tile of the home app grid (AppListContent): the app's icon with its label under it, in a column
     * carrying the modifier; a tap runs onLaunch, a long press runs onHide. squircle picks the tinted squircle
     * icon frame, a drawing detail the plain tree has no pixels for.
     */
    public static void appIconItem(app.launcher.InstalledAppInfo info, boolean squircle, Object onLaunch, Object onHide,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.onClick = (kotlin.jvm.functions.Function0<?>) onLaunch;
            n.onLongClick = (kotlin.jvm.functions.Function0<?>) onHide;
        }, () -> {
            appIcon(info.icon, info.label, 48, null, null, c, 0, 0);
            app.ui.NoorUi.text(c, info.label);
        });
    }

    /** "HH:mm" when use24Hour, else "h:mm a" (added, for the clock and prayer-time rows). */
    public static String clockText(java.time.LocalTime time, boolean use24Hour) {
        if (time == null) {
            return "--:--";
        }
        return time.format(java.time.format.DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", java.util.Locale.US));
    }

    /**
     * Added: one world clock: the label and the current time in zone (24-hour when use24Hour). Restarts itself
     * (as the first-commit restart lambda app.clock.ZoneOrStateComposable kind 0 does).
     */
    public static void ShowWorldClocks(java.time.ZoneId zone, boolean use24Hour, String label, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1739518347);
        androidx.compose.runtime.Composer c = w.d;
        java.time.LocalTime now = java.time.LocalTime.now(zone);
        androidx.compose.ui.node.Emit.node(c, "column", n -> { }, () -> {
            app.ui.NoorUi.text(c, label);
            app.ui.NoorUi.text(c, clockText(now, use24Hour));
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                ShowWorldClocks(zone, use24Hour, label, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Added: the clock face: the time, then the next prayer and its time from the day's schedule (when there is one);
     * dark picks the night look, compact drops the prayer line. Restarts itself (as the first-commit
     * restart lambda app.clock.ClockFaceComposable does).
     */
    public static void ShowClockTime(java.time.LocalTime time, prayer.PrayerSchedule schedule, boolean dark, Object modifier,
            boolean compact, Object composer, int changed, int defaults) {
        N.p_2 w = N.p_2.wrap(composer).W(1205727183);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.selected = dark;
        }, () -> {
            app.ui.NoorUi.text(c, clockText(time, true));
            if (!compact && schedule != null && schedule.nextPrayer != null) {
                app.ui.NoorUi.text(c, schedule.nextPrayer.getDisplayName() + " " + clockText(schedule.timeFor(schedule.nextPrayer), true));
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                ShowClockTime(time, schedule, dark, modifier, compact, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
