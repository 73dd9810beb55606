/*
 * Home, clock and compass composables with a few suite helpers. EvaluateExpression and FormatNumber
 * are the calculator's arithmetic: the display string is parsed with the usual precedence, and a
 * result is shown rounded to 12 significant digits.
 */
package app.clock.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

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

    // ---- Added: the other members the calculator chain calls ----------------

    /** TextUnit in sp, packed as Compose packs it: unit type Sp (1L << 32) with the float's bits. */
    public static long PackInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    /** Same as {@link #PackInt} (the name SlotPickerLambda uses). */
    public static long sp(int value) {
        return PackInt(value);
    }

    /** Same as {@link #PackInt} (the name LanguageOptionContent uses). */
    public static long spFromInt(int value) {
        return PackInt(value);
    }

    /** Offset(x, y) packed as Compose packs it (the name the clock face and compass dial use). */
    public static long packFloatPair(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    /** state.value = flag (a MutableState&lt;Boolean&gt;). */
    @SuppressWarnings("unchecked")
    public static void setFlagState(Object state, boolean flag) {
        ((MutableState<Object>) state).setValue(flag);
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

    /** state.value = flag, the form ResetSettingsAction uses (added). */
    public static void setToggleState(Object state, boolean flag) {
        setFlagState(state, flag);
    }

    /**
     * The page of the endless launcher pager (pages 0..3999, four screens repeating) that shows screen `screen` in the
     * same run of four as `page`, kept within the pager (ResetSettingsAction: screen 0, the home page) (added).
     */
    public static int alignAndClamp(int page, int screen) {
        int aligned = page - Math.floorMod(page, 4) + screen;
        return Math.max(0, Math.min(3999, aligned));
    }

    /** state.intValue = value (a MutableIntState). */
    public static void writeIntState(Object state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /**
     * Scrolls a lazy list to an item from a coroutine (scope.launch { state.scrollToItem(index) }).
     * The stand-in lazy list composes every item and keeps no scroll position, so there is nothing to move.
     * For the endless launcher pager (a PagerState) index is one of its four screens: the pager moves by the offset to
     * that screen's page in the current run of four (alignAndClamp; app.clock.ScheduledOffsetTask), as the tab bar
     * (WidgetSelectorContent through ResetStateAction kind 1 and PagerScrollAction) and ActionRunner ask (added).
     */
    public static void LaunchScopedTask(Object listState, Object scope, int index) {
        if (listState instanceof app.paging.NavTarget) {
            y.d_2 pager = (y.d_2) listState;
            kotlin.jvm.internal.Ref.IntRef offset = new kotlin.jvm.internal.Ref.IntRef();
            offset.element = alignAndClamp(pager.i(), index) - pager.i();
            coroutines.CoroutinesKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                    (Function2) (s, cont) -> app.clock.ScheduledOffsetTaskKt.ScheduledOffsetTask(pager, offset,
                            (Continuation<? super kotlin.Unit>) cont), 3);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LauncherPanel(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M2.z_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the studio's picker dialog (GlassCardContent kind 0) calls; same shape as LauncherPanel (added). */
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
     * Emits the icon through appIcon; the caller draws the label itself (added).
     */
    public static void showCoverImage(Object icon, String label, int size, boolean styled, Object modifier, Object composer,
            int changed, int defaults) {
        appIcon(icon, label, size, null, modifier, N.p_2.real(composer), 0, 0);
    }

    /** showCoverImage with a dp size (the dock bar's app icons, QiblaContent; added). */
    public static void showCoverImage(Object icon, String label, float size, boolean styled, Object modifier, Object composer,
            int changed, int defaults) {
        showCoverImage(icon, label, (int) size, styled, modifier, composer, changed, defaults);
    }

    /**
     * The dock bar's pill (QiblaContent: Qibla, Walls, iStandBy, Studio and the phone/SMS app pills): icon, label, tint,
     * size, onClick, onLongClick (may be null), composer, changed, defaults. A button with the icon and the label (added).
     */
    public static void gradientPill(Object icon, String label, long color, float size, Object onClick, Object onLongClick,
            Object composer, int changed, int defaults) {
        app.ui.NoorUi.iconTextButton(N.p_2.real(composer), icon, label, (Function0<?>) onClick,
                (Function0<?>) onLongClick);
    }

    /** rememberScrollState (the dock bar's pill row): one ScrollState remembered at this place of the composition (added). */
    public static p.ScrollState rememberPagerState(Object composer) {
        N.p_2 c = N.p_2.wrap(composer);
        Object state = c.rememberedValue();
        if (state == N.l_2.a) {
            state = new p.ScrollState();
            c.updateRememberedValue(state);
        }
        return (p.ScrollState) state;
    }

    /** Offset(x, y) packed (the dock bar's gradient ends; added). */
    public static long offset(float x, float y) {
        return f0.c_2.pack(x, y);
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
        androidx.compose.ui.node.Emit.node(c, "row", n -> n.onClick = (Function0<?>) onClick, () -> {
            app.ui.NoorUi.icon(c, icon, null);
            androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
                app.ui.NoorUi.text(c, title);
                app.ui.NoorUi.text(c, subtitle);
            });
            androidx.compose.ui.node.Emit.node(c, "switch", n -> {
                n.checked = isDefault;
                n.onCheckedChange = checked -> ((Function0<?>) onClick).invoke();
            }, null);
        });
        // The restart lambda is the first commit's SectionContent variant 0 (added).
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

    // ---- compass, app and prayer-card composables (added); each stores its first-commit restart lambda ----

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
            n.onClick = (Function0<?>) onClick;
        }, () -> {
            app.ui.NoorUi.text(c, "Compass");
            if (reading.hasHardwareSensor) {
                app.ui.NoorUi.text(c, compassLine(reading));
                if (reading.magneticInterference) {
                    app.ui.NoorUi.text(c, "Magnetic interference");
                }
            } else {
                app.ui.NoorUi.text(c, compassLine(reading));
                app.ui.NoorUi.text(c, "No compass sensor (simulated)");
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(reading, flag, (s2.a_2) onClick,
                    modifier instanceof Z.l_2 ? (Z.l_2) modifier : null, changed);
        }
    }

    /**
     * The 3D compass dialog: the first commit's GlassCompassCard (its title bar with Close, the CompassView through
     * the view interop: CompassViewInitializer builds it, CompassViewUpdater updates it) in a NoorGlassCard, listening
     * to its sensors while open (CompassSensorEffect). Close runs onDismiss. Restart lambda: app.dialer.ComposableWrapper kind 1.
     */
    public static void CompassDialog(app.launcher.CompassReading reading, Object onDismiss, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-2051393185);
        androidx.compose.runtime.Composer c = w.d;
        settings.AppSettings strings = (settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        runtime.MutableState view = (runtime.MutableState) ScaffoldComposable.remember(w, -2051393186, () -> N.d_2.P(null, N.U_2.i));
        androidx.compose.runtime.EffectsKt.DisposableEffect(view.getValue(), (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) new app.clock.CompassSensorEffect(view, true).invoke(new runtime.DisposableEffectScope() {
                }), c, 0);
        androidx.compose.ui.node.Emit.node(c, "dialog", null, () -> ScaffoldComposable.NoorGlassCard(null, 0f, null, false, null, null, null,
                new app.clock.GlassCompassCard(strings, (functions.Action) onDismiss, colors, (int) (colors.primaryText >>> 32),
                        (int) (colors.secondaryText >>> 32), (int) (colors.accent >>> 32), (int) (colors.highlight >>> 32), reading,
                        true, view), c, 0, 0));
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableWrapper(reading, (s2.a_2) onDismiss, changed);
        }
    }

    /**
     * The qibla card (SPHERICAL_COMPASS, added): the first commit's QiblaGlassCardContent in a NoorGlassCard: the
     * bearing pill (CompassBearingLambda, with "Expand 3D Compass", which opens CompassDialog), the dial (CompassDrawer
     * in PrayerUi.qiblaCompass, its box taking a drag while the device has no compass sensor: ConditionalRequest with
     * LauncherTripleCallback 0), the turn hint or "You Are Facing the Qibla" (aligned within 5 degrees), the heading
     * and the sensor pill; one haptic when it becomes aligned (SensorEnableEffect). Restarts itself.
     */
    public static void qiblaCard(app.launcher.actions.LauncherUiState state, app.launcher.CompassReading reading,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1337420001);
        androidx.compose.runtime.Composer c = w.d;
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        o0.a_2 haptics = (o0.a_2) w.l(z0.i0_2.j);
        N.b0_2 dialogOpen = (N.b0_2) ScaffoldComposable.remember(w, -1337420002, () -> N.d_2.P(false, N.U_2.i));
        N.b0_2 wasAligned = (N.b0_2) ScaffoldComposable.remember(w, -1337420003, () -> N.d_2.P(false, N.U_2.i));
        if (state.qibla instanceof app.location.BearingReading && reading != null) {
            app.location.BearingReading bearing = (app.location.BearingReading) state.qibla;
            float offset = (float) AngleMath.signedDelta(bearing.bearingDegrees, reading.azimuthDegrees);
            boolean aligned = Math.abs(offset) <= 5f;
            N.d_2.e(w, aligned, new app.clock.SensorEnableEffect(aligned, haptics, wasAligned, null));
            s2.f_2 dragBox = new s2.f_2() {
                @Override
                public Object f(Object scope, Object comp, Object ch) {
                    androidx.compose.ui.node.Emit.node(N.p_2.real(comp), "box", n -> n.setModifier(s0.y_2.a(Z.l_2.a, reading, null,
                            (Function2<Object, Object, Object>) (pointer, cont) -> app.clock.ConditionalRequestKt.ConditionalRequest(
                                    (s0.E_2) pointer, reading, new app.launcher.actions.LauncherTripleCallback(viewModel, 0),
                                    (Continuation<? super kotlin.Unit>) cont))), null);
                    return f2.n_2.a;
                }
            };
            N.T0_2 accent = N.d_2.P(new g0.v_2(aligned ? colors.highlight : colors.accent), N.U_2.i);
            ScaffoldComposable.NoorGlassCard(null, 0f, null, false, null, null, null, new app.clock.QiblaGlassCardContent(strings,
                    ((T1.b_2) strings).slot(48), bearing, accent, aligned, new s2.a_2() {
                        @Override
                        public Object b() {
                            dialogOpen.setValue(true);
                            return f2.n_2.a;
                        }
                    }, colors, reading, dragBox, offset, strings.language == com.britetec.mymadanitheme.data.AppLanguage.URDU), c, 0, 0);
            if ((Boolean) dialogOpen.getValue()) {
                CompassDialog(reading, new s2.a_2() {
                    @Override
                    public Object b() {
                        dialogOpen.setValue(false);
                        return f2.n_2.a;
                    }
                }, w, 0);
            }
        }
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ch) -> {
                qiblaCard(state, reading, viewModel, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The daily inspiration card (DAILY_INSPIRATION, added): the first commit's InspirationCardContent in a NoorGlassCard
     * over core.islamic.InspirationEntries: the type chips, for Ayah the translation chips (a tap saves the
     * translation, LauncherCallback 4) and "Both" (the translation picker, onTranslations), Share and Next, the entry of
     * the day (its day of the year) plus the pages turned, and the favourite toggle; every 30 s the next type, and past
     * Dua the next page (InspirationCycler), while the entry is not a favourite. Restarts itself.
     */
    public static void inspirationCard(app.launcher.NoorSkinPreferences prefs, java.time.LocalDate today,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, s2.a_2 onTranslations, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1337420010);
        T1.AppSettings strings = (T1.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        android.content.Context context = (android.content.Context) w.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        N.MutableState type = (N.MutableState) ScaffoldComposable.remember(w, -1337420011,
                () -> N.d_2.P(com.britetec.mymadanitheme.core.islamic.InspirationType.AYAH, N.U_2.i));
        N.ActivityHolder direction = (N.ActivityHolder) ScaffoldComposable.remember(w, -1337420012, () -> N.d_2.M(0));
        N.ActivityHolder page = (N.ActivityHolder) ScaffoldComposable.remember(w, -1337420013, () -> N.d_2.M(0));
        N.ActivityHolder taps = (N.ActivityHolder) ScaffoldComposable.remember(w, -1337420014, () -> N.d_2.M(0));
        N.MutableState favourite = (N.MutableState) ScaffoldComposable.remember(w, -1337420015, () -> N.d_2.P(false, N.U_2.i));
        N.MutableState cycling = (N.MutableState) ScaffoldComposable.remember(w, -1337420016, () -> N.d_2.P(true, N.U_2.i));
        com.britetec.mymadanitheme.core.islamic.InspirationType shown = (com.britetec.mymadanitheme.core.islamic.InspirationType) type.getValue();
        boolean stopped = (Boolean) favourite.getValue();
        N.d_2.g(java.util.Arrays.asList(shown, page.g()), stopped, (Function2<Object, Object, Object>) (scope, cont) ->
                app.clock.InspirationCyclerKt.InspirationCycler(!stopped, (MutableState) cycling,
                        (MutableState) type, direction, page,
                        (Continuation<? super kotlin.Unit>) cont), w);
        int initialPage = today.getDayOfYear() - 1;
        String[] entry = com.britetec.mymadanitheme.core.islamic.InspirationEntries.at(shown, initialPage + page.g());
        java.util.List<String> items = new java.util.ArrayList<>();
        for (String[] e : com.britetec.mymadanitheme.core.islamic.InspirationEntries.of(shown)) {
            items.add(e[1]);
        }
        ScaffoldComposable.NoorGlassCard(null, 0f, null, false, null, null, null, new app.clock.InspirationCardContent(strings,
                prefs.appLanguage, colors, entry[2], prefs.quranTranslation, type, entry[0], entry[1], context, direction, page, taps,
                onTranslations, new app.launcher.actions.LauncherCallback(viewModel, 4), items, initialPage, false, favourite), w.d, 0, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ch) -> {
                inspirationCard(prefs, today, viewModel, onTranslations, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The 99 Names card (added): the first commit's ui/studio/GlassCardContent kind 1 in a NoorGlassCard over
     * catalog.StudioCatalog.entries: the name of the day (its day of the year), previous / next, "All 99 →" (onAll, the
     * 99 Names search) and the toggle; while the toggle is on the next name every 30 s (RotatingIndexAdvance). Restarts itself.
     */
    public static void namesCard(java.time.LocalDate today, s2.a_2 onAll, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1337420020);
        settings.AppSettings strings = (settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        java.util.List names = catalog.StudioCatalog.entries;
        runtime.ActivityHolder index = (runtime.ActivityHolder) ScaffoldComposable.remember(w, -1337420021,
                () -> N.d_2.M((today.getDayOfYear() - 1) % names.size()));
        runtime.ActivityHolder direction = (runtime.ActivityHolder) ScaffoldComposable.remember(w, -1337420022, () -> N.d_2.M(0));
        runtime.ActivityHolder count = (runtime.ActivityHolder) ScaffoldComposable.remember(w, -1337420023, () -> N.d_2.M(0));
        runtime.MutableState auto = (runtime.MutableState) ScaffoldComposable.remember(w, -1337420024, () -> N.d_2.P(true, N.U_2.i));
        N.d_2.g(index.g(), auto.getValue(), (Function2<Object, Object, Object>) (scope, cont) ->
                app.clock.RotatingIndexAdvanceKt.RotatingIndexAdvance(true, names, (MutableState) auto, direction, index,
                        (Continuation<? super kotlin.Unit>) cont), w);
        ScaffoldComposable.NoorGlassCard(null, 0f, null, false, null, null, null, new com.britetec.mymadanitheme.ui.studio.GlassCardContent(
                strings, (model.NameEntry) names.get(index.g()), colors, onAll, index, names, direction, count, auto), w.d, 0, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ch) -> {
                namesCard(today, onAll, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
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
                n.onClick = (Function0<?>) onClick;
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
            n.onClick = (Function0<?>) onClick;
        }, () -> {
            appIcon(info.icon, info.label, 40, null, null, c, 0, 0);
            app.ui.NoorUi.text(c, info.label);
            androidx.compose.ui.node.Emit.node(c, "checkbox", n -> {
                n.checked = isEnabled;
                n.onCheckedChange = checked -> ((Function0<?>) onChange).invoke();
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

    // ---- Added: AppListContent's app tile ----------------

    /** TextUnit in sp from a fractional size (11.5.sp), packed as {@link #PackInt} packs it. */
    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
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
            n.onClick = (Function0<?>) onLaunch;
            n.onLongClick = (Function0<?>) onHide;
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
     * Added: one world clock: the label and the current time in zone (24-hour when use24Hour). Restart lambda:
     * app.clock.ZoneOrStateComposable kind 0.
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
            scope.d = new app.clock.ZoneOrStateComposable(zone, use24Hour, label, changed, 0);
        }
    }

    /**
     * Added: the clock face: the time, then the next prayer and its time from the day's schedule (when there is one);
     * dark picks the night look, compact drops the prayer line. Restart lambda: app.clock.ClockFaceComposable.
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
            scope.d = new app.clock.ClockFaceComposable(time, schedule, dark, (Modifier) modifier, compact, changed, defaults);
        }
    }

    /**
     * Added: the home content that app.launcher.ui.AppContentLambda restarts. Nothing in the code shows what it draws
     * or what its callbacks do, so it is an empty column (its restart lambda keeps every argument).
     */
    public static void HomeContent(app.launcher.NoorSkinPreferences prefs, boolean showTop, boolean showBottom, s2.a_2 onFirstClick,
            s2.a_2 onSecondClick, s2.a_2 onThirdClick, s2.a_2 onFourthClick, s2.c_2 onFirstChange, s2.c_2 onSecondChange,
            s2.c_2 onThirdChange, s2.c_2 onFourthChange, s2.a_2 onFifthClick, s2.a_2 onSixthClick, s2.a_2 onSeventhClick,
            s2.c_2 onEighthChange, s2.a_2 onNinthClick, s2.a_2 onTenthClick, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1087355410);
        androidx.compose.ui.node.Emit.node(w.d, "column", null, null);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.AppContentLambda(prefs, showTop, showBottom, onFirstClick, onSecondClick, onThirdClick,
                    onFourthClick, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthClick, onSixthClick,
                    onSeventhClick, onEighthChange, onNinthClick, onTenthClick, changed);
        }
    }

    /** A button node (marked selected as given) holding the icon, the title and, when given, the subtitle. */
    static void selectableButton(androidx.compose.runtime.Composer c, Z.o_2 modifier, boolean selected, s2.a_2 onClick,
            m0.f_2 icon, String title, String subtitle) {
        androidx.compose.ui.node.Emit.node(c, "button", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.selected = selected;
            n.onClick = onClick;
        }, () -> {
            if (icon != null) {
                app.ui.NoorUi.icon(c, icon, null);
            }
            app.ui.NoorUi.text(c, title);
            if (subtitle != null) {
                app.ui.NoorUi.text(c, subtitle);
            }
        });
    }

    /** Added: one language choice: a button with the icon, the title and the subtitle, selected as given. Restart lambda: app.launcher.ui.AppItemLambda. */
    public static void languageItem(String title, String subtitle, m0.f_2 icon, boolean selected, long color, s2.a_2 onClick,
            Z.o_2 modifier, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(1402558107);
        selectableButton(w.d, modifier, selected, onClick, icon, title, subtitle);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.AppItemLambda(title, subtitle, icon, selected, color, onClick, modifier, changed);
        }
    }

    /**
     * Added: the clock widget in its style: PRAYER_DIAL and ANALOG draw the analog face (app.clock.ClockFaceDrawer in the
     * mood's colours, with the prayer arcs for PRAYER_DIAL) on a canvas, then the label; DIGITAL is {@link #DigitalClock}.
     * A tap runs onClick while enabled; zone and dark are carried for the restart only. Restart lambda:
     * app.clock.ClockWidgetComposable.
     */
    public static void ClockWidget(java.time.LocalDateTime dateTime, java.time.ZoneId zone, prayer.PrayerInfo info,
            prayer.PrayerSchedule schedule, com.britetec.mymadanitheme.data.ClockWidgetStyle style, boolean dark, String label,
            functions.Action onClick, Modifier modifier, boolean enabled, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1205493817);
        androidx.compose.runtime.Composer c = w.d;
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.enabled = enabled;
            n.onClick = enabled ? onClick : null;
        }, () -> {
            if (style == com.britetec.mymadanitheme.data.ClockWidgetStyle.DIGITAL) {
                DigitalClock(dateTime, info, false, label, c, 0);
            } else {
                androidx.compose.foundation.CanvasKt.Canvas(null, 200f, 200f, new app.clock.ClockFaceDrawer(colors, false,
                        style == com.britetec.mymadanitheme.data.ClockWidgetStyle.PRAYER_DIAL, schedule, dateTime.toLocalTime()), c);
                if (label != null) {
                    app.ui.NoorUi.text(c, label);
                }
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.clock.ClockWidgetComposable(dateTime, zone, info, schedule, style, dark, label, onClick, modifier,
                    enabled, changed);
        }
    }

    /** The time ("HH:mm", or "HH:mm:ss" with seconds), the Hijri date and the label, one text node each. */
    private static void clockLines(androidx.compose.runtime.Composer c, java.time.LocalDateTime time, prayer.PrayerInfo info,
            boolean showSeconds, String label) {
        androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
            app.ui.NoorUi.text(c, time.format(java.time.format.DateTimeFormatter.ofPattern(showSeconds ? "HH:mm:ss" : "HH:mm")));
            if (info != null) {
                app.ui.NoorUi.text(c, info.displayText());
            }
            if (label != null) {
                app.ui.NoorUi.text(c, label);
            }
        });
    }

    /** Added: the large clock: {@link #clockLines}. Restart lambda: app.clock.DualModeComposable kind 0. */
    public static void ClockDisplay(java.time.LocalDateTime time, prayer.PrayerInfo info, boolean showSeconds, String label,
            Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(1340985338);
        clockLines(w.d, time, info, showSeconds, label);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.clock.DualModeComposable(time, info, showSeconds, label, changed, 0);
        }
    }

    /** Added: the digital clock: {@link #clockLines}. Restart lambda: app.clock.DualModeComposable kind 1. */
    public static void DigitalClock(java.time.LocalDateTime time, prayer.PrayerInfo info, boolean showSeconds, String label,
            Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-583726415);
        clockLines(w.d, time, info, showSeconds, label);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.clock.DualModeComposable(time, info, showSeconds, label, changed, 1);
        }
    }

    /**
     * One home or Today widget (WidgetListItemContent, ShowDateCard; added): a glass card with the widget's title in the
     * app language and its data: NEXT_PRAYER the next prayer and its time, PRAYER_TIMES the six times (the current one
     * selected), HIJRI_DATE the Hijri date, SPHERICAL_COMPASS the qibla bearing and distance over the compass tile
     * (CompassItem), TASBIH the tasbih counter (TAP LauncherAction 16, target cycle 18, next dhikr 17, reset 13),
     * SALAH_TRACKER today's checklist (LauncherCallback 11), ADHKAR the adhkar of the day (LauncherPairCallback
     * record), QURAN_TRACKER the pages read today (LauncherCallback 8, -1/+1) and the bookmark, DAILY_INSPIRATION the
     * translation and the 99 Names; FASTING, MASJID_MODE, MOON_PHASE and ISLAMIC_EVENTS the day's data (IslamicDayCards). The six actions are the launcher's panel openers
     * in order: a tap on the prayer widgets opens the city picker (first), the Quran translation buttons open the
     * translation picker (second), Bookmark the surah picker (third), "All 99" the 99 Names search (fourth); the fifth
     * and sixth are spare. No restart lambda.
     */
    public static void renderWidgetByType(com.britetec.mymadanitheme.data.IslamicWidgetType type,
            app.launcher.actions.LauncherUiState state, app.launcher.CompassReading reading,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, boolean compact, s2.a_2 first,
            s2.a_2 second, s2.a_2 third, s2.a_2 fourth, s2.a_2 fifth, s2.a_2 sixth, N.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        app.launcher.NoorSkinPreferences prefs = state.preferences;
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern(
                prefs.use24HourClock ? "HH:mm" : "h:mm a", java.util.Locale.ENGLISH);
        app.prayer.PrayerTimes times = state.prayerTimes instanceof app.prayer.PrayerTimes ? (app.prayer.PrayerTimes) state.prayerTimes : null;
        T1.b_2 strings = (T1.b_2) composer.l(app.i18n.LocalizedStrings.LocalStrings);
        boolean prayerCard = type == com.britetec.mymadanitheme.data.IslamicWidgetType.NEXT_PRAYER;
        androidx.compose.ui.node.Emit.node(c, "column", n -> n.onClick = prayerCard ? first : null, () -> {
            app.ui.NoorUi.text(c, ScaffoldComposable.widgetTitle(type, prefs.appLanguage));
            switch (type) {
                case TASBIH: {
                    java.util.List<app.tasbih.TasbihPreset> presets = app.tasbih.TasbihPresets.PRESETS;
                    int[] round = app.tasbih.TasbihPresets.round(prefs.tasbihCount, prefs.tasbihTarget);
                    app.ui.NoorUi.text(c, strings.slot(84) + ": " + presets.get(Math.floorMod(prefs.tasbihPresetIndex, presets.size())).name);
                    app.ui.NoorUi.text(c, round[0] + " / " + prefs.tasbihTarget + (round[1] > 0 ? " \u2022 \u00d7" + round[1] : ""));
                    app.ui.NoorUi.button(c, strings.slot(87), new app.launcher.actions.LauncherAction(viewModel, 16), null);
                    app.ui.NoorUi.button(c, strings.slot(86) + " " + prefs.tasbihTarget, new app.launcher.actions.LauncherAction(viewModel, 18), null);
                    app.ui.NoorUi.button(c, strings.slot(88), new app.launcher.actions.LauncherAction(viewModel, 17), null);
                    app.ui.NoorUi.iconButton(c, null, "Reset", new app.launcher.actions.LauncherAction(viewModel, 13), null);
                    app.ui.NoorUi.text(c, strings.slot(85) + " " + prefs.tasbihLifetimeTotal);
                    break;
                }
                case SALAH_TRACKER:
                    app.ui.NoorUi.text(c, prefs.completedPrayersToday.size() + " " + strings.slot(90));
                    app.clock.util.PrayerUi.PrayerChecklist(prefs.completedPrayersToday, prefs.salahStreakDays,
                            new app.launcher.actions.LauncherCallback(viewModel, 11), null, composer, 0);
                    break;
                case ADHKAR:
                    app.clock.util.PrayerUi.AdhkarSection(main.MainContentKt.solarPhase(state), prefs.adhkarProgressToday,
                            new s2.e_2<Object>() {
                                @Override
                                public Object invoke(Object id, Object target) {
                                    return new app.launcher.actions.LauncherPairCallback(viewModel, 1).invoke(id, target);
                                }
                            }, null, composer, 0);
                    break;
                case QURAN_TRACKER: {
                    java.util.List<String> surahs = catalog.StudioCatalog.titles;
                    int surah = prefs.quranLastSurahIndex;
                    // The bookmark keeps the surah's index in the list (0 = Al-Fatihah), as the surah picker gives it.
                    app.ui.NoorUi.text(c, strings.slot(97) + ": " + strings.slot(101) + " " + (surah + 1)
                            + (surah >= 0 && surah < surahs.size() ? " " + surahs.get(surah) : "") + " \u2022 "
                            + strings.slot(102) + " " + prefs.quranLastAyah);
                    app.ui.NoorUi.text(c, strings.slot(104) + ": " + prefs.quranPagesReadToday + " / " + prefs.quranDailyGoalPages
                            + (prefs.quranPagesReadToday >= prefs.quranDailyGoalPages ? " " + strings.slot(98) : ""));
                    app.launcher.actions.LauncherCallback pages = new app.launcher.actions.LauncherCallback(viewModel, 8);
                    app.ui.NoorUi.button(c, strings.slot(105), () -> pages.i(-1), null);
                    app.ui.NoorUi.button(c, strings.slot(106), () -> pages.i(1), null);
                    app.ui.NoorUi.button(c, strings.slot(100), third, null);
                    app.ui.NoorUi.button(c, strings.slot(107), second, null);
                    break;
                }
                case DAILY_INSPIRATION:
                    inspirationCard(prefs, state.now.toLocalDate(), viewModel, second, composer, 0);
                    namesCard(state.now.toLocalDate(), fourth, composer, 0);
                    break;
                case NEXT_PRAYER:
                    if (times != null) {
                        app.ui.NoorUi.text(c, times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm));
                    }
                    break;
                case PRAYER_TIMES:
                    ScaffoldComposable.prayerTimesCard((app.location.PrayerTimes) times, prefs.cityName, prefs.use24HourClock,
                            prefs.calculationMethod, false, first, null, true, composer, 0);
                    break;
                case HIJRI_DATE:
                    if (state.hijri instanceof app.prayer.PrayerInfo) {
                        app.ui.NoorUi.text(c, ((app.prayer.PrayerInfo) state.hijri).displayText());
                    }
                    break;
                case SPHERICAL_COMPASS:
                    qiblaCard(state, reading, viewModel, composer, 0);
                    break;
                case FASTING:
                    IslamicDayCards.fasting(composer, times, state.now, prefs, strings, hm,
                            new app.launcher.ManualFastingSaver(viewModel.appSettings, androidx.lifecycle.L_2.g(viewModel)));
                    break;
                case MASJID_MODE:
                    IslamicDayCards.masjid(c, prefs, strings, viewModel);
                    break;
                case MOON_PHASE:
                    IslamicDayCards.moonPhase(composer, state.hijri, state.now, prefs, strings);
                    break;
                case ISLAMIC_EVENTS:
                    IslamicDayCards.events(c, state.now, prefs, strings);
                    break;
                default:
                    app.ui.NoorUi.text(c, type.getSubtitle());
                    break;
            }
        });
    }

    // ---- the launcher pager's pages (added); each stores its first-commit restart lambda ----

    /**
     * Page 0, the home page: the date card (launcherContent). A tap on it runs onPanel1 (the city picker), a long press
     * onEditWidgets (ToggleAction 6: the studio at its Widgets tab). Under it the Today widgets in their order
     * (renderWidgetByType, with the six panel actions), then the torch button (LauncherAction 5), which shows
     * whether the torch is on. Restart lambda:
     * app.launcher.actions.LibraryContentRenderer variant 1.
     */
    public static void ShowDateCard(app.launcher.actions.LauncherUiState uiState, app.launcher.CompassReading compass,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, boolean active, boolean torchOn,
            Object onPanel1, Object onPanel2, Object onPanel3, Object onPanel4, Object onPanel5, Object onPanel6,
            Object onEditWidgets, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(920322568);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        launcherContent(uiState, compass, viewModel, active, colors.accentColor, onPanel1, onEditWidgets, w, 0);
        for (Object type : uiState.preferences.enabledWidgets) {
            renderWidgetByType((com.britetec.mymadanitheme.data.IslamicWidgetType) type, uiState, compass, viewModel, false,
                    (s2.a_2) onPanel1, (s2.a_2) onPanel2, (s2.a_2) onPanel3, (s2.a_2) onPanel4, (s2.a_2) onPanel5,
                    (s2.a_2) onPanel6, w, 0);
        }
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.ui.NoorUi.button(w.d, strings.torchLabel + " " + (torchOn ? strings.onLabel : ((T1.b_2) strings).offLabel),
                new app.launcher.actions.LauncherAction(viewModel, 5), null);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.actions.LibraryContentRenderer(uiState, compass, viewModel, active, torchOn,
                    (s2.a_2) onPanel1, (s2.a_2) onPanel2, (s2.a_2) onPanel3, (s2.a_2) onPanel4, (s2.a_2) onPanel5,
                    (s2.a_2) onPanel6, (s2.a_2) onEditWidgets, changed);
        }
    }

    /**
     * The date card: the clock with the next prayer (ShowClockTime), the day's prayer card for the saved city
     * (SettingSwitchCard: Gregorian and Hijri date, the six times, the next prayer), the qibla bearing and distance, and
     * the compass tile (CompassItem, selected while enabled). A tap runs onClick, a long press onLongClick; color is the
     * accent (the plain tree has no pixels). Restart lambda: app.launcher.actions.LibrarySearchRenderer.
     */
    public static void launcherContent(app.launcher.actions.LauncherUiState uiState, app.launcher.CompassReading compass,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, boolean enabled, long color, Object onClick,
            Object onLongClick, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1474716151);
        androidx.compose.runtime.Composer c = w.d;
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.prayer.PrayerTimes times = (app.prayer.PrayerTimes) uiState.prayerTimes;
        app.widgets.BearingReading qibla = (app.widgets.BearingReading) uiState.qibla;
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            n.onClick = (Function0<?>) onClick;
            n.onLongClick = (Function0<?>) onLongClick;
        }, () -> {
            if (times != null) {
                ShowClockTime(uiState.now.toLocalTime(), times.schedule, false, null, false, c, 0, 0);
                SettingSwitchCard(uiState.now, (app.prayer.PrayerInfo) uiState.hijri, times, uiState.preferences.use24HourClock,
                        uiState.preferences.cityName, c, 0);
            }
            if (qibla != null) {
                app.ui.NoorUi.text(c, strings.qiblaBearingLabel + " " + Math.round(qibla.bearingDegrees) + "\u00b0 "
                        + qibla.directionLabel + " \u2022 " + String.format(java.util.Locale.US, "%,d km", Math.round(qibla.distanceKm)));
            }
            if (compass != null) {
                CompassItem(compass, enabled, null, null, c, 0);
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.actions.LibrarySearchRenderer(uiState, compass, viewModel, enabled, color,
                    (s2.a_2) onClick, (s2.a_2) onLongClick, changed);
        }
    }

    /**
     * Page 1, the launcher section (iHome): the home lazy column (HomeLazyListContent: the home widgets with the six
     * panel actions, the quick pills, the app grid and the footer). onOpenStudio takes a studio tab (ValueUpdateCallback);
     * toDateCard and toLibrary are the pager moves (ActionRunner 1 and 2) the quick pills and the grid's "All Apps" tile
     * run. Restart lambda: app.launcher.actions.MainScreenRenderer.
     */
    public static void LauncherSection(app.launcher.actions.LauncherUiState uiState, app.launcher.CompassReading compass,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, boolean active, Object onPanel1,
            Object onPanel2, Object onPanel3, Object onPanel4, Object onPanel5, Object onPanel6, Object toDateCard,
            Object toLibrary, Object onOpenStudio, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(920347144);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        boolean largeText = strings.language == com.britetec.mymadanitheme.data.AppLanguage.URDU;
        androidx.compose.foundation.lazy.LazyDsl.lazyList(w.d, null, new app.launcher.actions.HomeLazyListContent(uiState.preferences,
                uiState.apps, strings, colors, largeText, (s2.c_2) onOpenStudio, uiState, compass, viewModel, active,
                (s2.a_2) onPanel1, (s2.a_2) onPanel2, (s2.a_2) onPanel3, (s2.a_2) onPanel4, (s2.a_2) onPanel5,
                (s2.a_2) onPanel6, (s2.a_2) toDateCard, (s2.a_2) toLibrary));
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.actions.MainScreenRenderer(uiState, compass, viewModel, active, (s2.a_2) onPanel1,
                    (s2.a_2) onPanel2, (s2.a_2) onPanel3, (s2.a_2) onPanel4, (s2.a_2) onPanel5, (s2.a_2) onPanel6,
                    (s2.a_2) toDateCard, (s2.a_2) toLibrary, (s2.c_2) onOpenStudio, changed);
        }
    }

    /**
     * Page 2, the app library: a search field over the query (onQueryChange), then the library's lazy column
     * (LibraryLazyListContent): the search card (a tap moves to the catalog page, onOpenCatalog; its action starts a new
     * group, onNewGroup), the recent apps (onClearRecents clears them), and the folders: the six categories (their
     * apps by category, or the saved override) and the custom groups, two to a row. A tap on a folder opens it: its
     * header (Edit Apps: onEditCustom or onEditStandard; back) and its apps four to a row. While the query is not
     * blank the matching apps show as an open folder named after it; back clears the query. Apps launch with onLaunch
     * and go to onHide on a long press. Restart lambda: app.launcher.actions.HomeScreenRenderer.
     */
    public static void appLibraryContent(java.util.List apps, java.util.List recentPackages, java.util.List customGroups,
            java.util.Map overrides, boolean squircle, String query, Object onQueryChange, Object onNewGroup,
            Object onEditCustom, Object onEditStandard, Object onLaunch, Object onHide, Object onClearRecents,
            Object onOpenCatalog, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(920125440);
        androidx.compose.runtime.Composer c = w.d;
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        w.U(-1519447421);
        Object held = w.L();
        if (held == N.l_2.a) {
            held = N.d_2.P(null, N.U_2.i);
            w.e0(held);
        }
        w.q(false);
        N.b0_2 openKey = (N.b0_2) held;
        java.util.List<app.launcher.actions.LibraryGroupEntry> groups = new java.util.ArrayList<>();
        for (com.britetec.mymadanitheme.data.AppLibraryCategory category : com.britetec.mymadanitheme.data.AppLibraryCategory.values()) {
            java.util.List override = (java.util.List) overrides.get(category.name());
            java.util.List members = new java.util.ArrayList();
            for (Object item : apps) {
                app.launcher.InstalledAppInfo info = (app.launcher.InstalledAppInfo) item;
                if (override != null ? override.contains(info.packageName) : info.category == category) {
                    members.add(info);
                }
            }
            groups.add(new app.launcher.actions.LibraryGroupEntry("std_" + category.name(), category.getTitle(), members, false,
                    null, category, override != null, 0));
        }
        for (Object group : customGroups) {
            app.launcher.CustomAppGroup custom = (app.launcher.CustomAppGroup) group;
            groups.add(new app.launcher.actions.LibraryGroupEntry(custom.key, custom.name, installedOf(custom.packages, apps), true,
                    custom, null, false, 0));
        }
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        app.launcher.actions.LibraryGroupEntry header = null;
        if (!needle.isEmpty()) {
            java.util.List matches = new java.util.ArrayList();
            for (Object item : apps) {
                if (((app.launcher.InstalledAppInfo) item).label.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    matches.add(item);
                }
            }
            header = new app.launcher.actions.LibraryGroupEntry("search", query.trim(), matches, false, null, null, false, 0);
        } else {
            for (app.launcher.actions.LibraryGroupEntry group : groups) {
                if (group.key.equals(openKey.getValue())) {
                    header = group;
                }
            }
        }
        s2.c_2 onOpenGroup = new s2.c_2<Object>() {
            @Override
            public Object i(Object group) {
                openKey.setValue(group == null ? null : ((app.launcher.actions.LibraryGroupEntry) group).key);
                if (group == null && !needle.isEmpty()) {
                    ((Function1<Object, ?>) onQueryChange).invoke("");
                }
                return f2.n_2.a;
            }
        };
        app.launcher.actions.LibraryLazyListContent content = new app.launcher.actions.LibraryLazyListContent(header,
                installedOf(recentPackages, apps), groups, (s2.a_2) onOpenCatalog, colors, (s2.a_2) onNewGroup, strings, apps,
                false, strings.language == com.britetec.mymadanitheme.data.AppLanguage.URDU, (s2.a_2) onClearRecents, squircle,
                (s2.c_2) onLaunch, (s2.c_2) onHide, (s2.c_2) onEditCustom, (s2.f_2) onEditStandard, onOpenGroup);
        androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
            androidx.compose.ui.node.Emit.node(c, "field", n -> {
                n.label = strings.T1;
                n.value = query;
                n.onValueChange = (Function1<Object, ?>) onQueryChange;
            }, null);
            androidx.compose.foundation.lazy.LazyDsl.lazyList(c, null, content);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.actions.HomeScreenRenderer(apps, recentPackages, customGroups, overrides, squircle, query,
                    (s2.c_2) onQueryChange, (s2.a_2) onNewGroup, (s2.c_2) onEditCustom, (s2.f_2) onEditStandard,
                    (s2.c_2) onLaunch, (s2.c_2) onHide, (s2.a_2) onClearRecents, (s2.a_2) onOpenCatalog, changed);
        }
    }

    /**
     * The Glass Dock bar (QiblaContent): the Qibla, Walls, iStandBy (long press too) and Studio pills, then the pinned
     * apps (pinned packages among apps; a tap runs onItemClick, a long press onItemLongClick) and the Toggle Views
     * button (onToggle, shown as toggled). squircle turns on the icon covers. Restart lambda:
     * app.launcher.actions.LibraryContentRenderer variant 0.
     */
    public static void viewSwitcher(java.util.List pinned, java.util.List apps, boolean squircle, boolean toggled,
            Object onQibla, Object onItemClick, Object onItemLongClick, Object onWalls, Object onStandBy, Object onStandByLong,
            Object onStudio, Object onToggle, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(918577152);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        android.content.Context context = (android.content.Context) w.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        w.U(1311394845);
        Object held = w.L();
        if (held == N.l_2.a) {
            held = N.d_2.P(toggled, N.U_2.i);
            w.e0(held);
        }
        w.q(false);
        N.b0_2 toggleState = (N.b0_2) held;
        toggleState.setValue(toggled);
        new app.launcher.actions.QiblaContent(B.e_2.b(24f), colors, 56f, (s2.a_2) onQibla, (s2.a_2) onWalls, (s2.a_2) onStandBy,
                (s2.a_2) onStandByLong, (s2.a_2) onStudio, installedOf(pinned, apps), context, (s2.c_2) onItemClick,
                (s2.c_2) onItemLongClick, squircle, colors.f, toggled, (s2.a_2) onToggle, toggleState).invoke(w, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.actions.LibraryContentRenderer(pinned, apps, squircle, toggled, (s2.a_2) onQibla,
                    (s2.c_2) onItemClick, (s2.c_2) onItemLongClick, (s2.a_2) onWalls, (s2.a_2) onStandBy, (s2.a_2) onStandByLong,
                    (s2.a_2) onStudio, (s2.a_2) onToggle, changed);
        }
    }

    /** The installed apps whose package is in packages, in that order (recent apps, custom groups). */
    private static java.util.List installedOf(java.util.List packages, java.util.List apps) {
        java.util.List found = new java.util.ArrayList();
        for (Object pkg : packages) {
            for (Object item : apps) {
                if (((app.launcher.InstalledAppInfo) item).packageName.equals(pkg)) {
                    found.add(item);
                    break;
                }
            }
        }
        return found;
    }
}
