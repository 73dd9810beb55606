/*
 * Own app code (added): the iStandBy screen that AngleMath.renderScreen draws (StandByContent kind 0; the screensaver's
 * DreamContent) and one slot of its editor (AngleMath.renderEditor), put together from the first commit's pieces:
 * SelectionPanel (night-mode header, edit toggle, dismiss, hint), LockStatusPanel (add row "(n/5)" or the limit text
 * while editing, the unlock row otherwise), the qibla needle and prayer-progress gauges (UiLambda 5 / 6), the slot
 * chips (SlotPickerLambda 0 with UiLambda 4), the widget-type picker (WidgetTypeLambda 0 with LazyListBuilder2 and
 * WidgetPlacementForwarder), the slot registry (SlotRegistrar, SlotSelector) and the drag chain (combinedCollectTask:
 * WidgetPicker, WidgetDragHandler, WidgetReleaseHandler), the unlock swipe (collectWidgetTask) and the tap that shows
 * the controls (collectFlowTask) after they hid themselves (delayedFlagTask). The night mode follows the settings:
 * AUTO takes the light sensor's dark flag (SensorListenerEffect / LightSensorListener), ALWAYS_RED and ALWAYS_LIGHT are
 * fixed.
 */
package app.lockscreen.widget

import android.content.Context
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeImpl
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.clock.util.AngleMath
import app.clock.util.ScaffoldComposable
import app.dialer.LazyListBuilder2
import app.dialer.SensorListenerEffect
import app.dialer.UiActionLambda
import app.launcher.NoorSkinPreferences
import app.launcher.SlotWidget
import app.support.UiLambda
import app.theme.SkinThemeDefaults
import app.theme.ThemeColors
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.data.StandByNightMode
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/** A Kotlin block under the minified Function0 name the Java pieces take. */
private class Run(private val block: () -> Unit) : s2.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

private val NOTHING = Run {}

/** The night-red palette (reading: red on black, so the screen does not dazzle at night). */
private val NIGHT_RED = StandByPalette(true, g0.M_2.d(0xFFFF5A4EL), g0.M_2.d(0xFFFF3B30L), g0.M_2.d(0xFF9A2A22L), g0.M_2.d(0x22FF3B30L), g0.M_2.d(0x55FF3B30L))

private fun clickable(onClick: Any?): Modifier =
    if (onClick == null) Modifier.Companion else androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, onClick, 7) as Modifier

private fun clock(prefs: NoorSkinPreferences) = DateTimeFormatter.ofPattern(if (prefs.use24HourClock) "HH:mm" else "h:mm a", Locale.ENGLISH)

@Composable
fun StandByUi(
    time: LocalDateTime, times: app.prayer.PrayerTimes, info: app.prayer.PrayerInfo, hijri: app.prayer.Heading?,
    qibla: app.widgets.BearingReading, prefs: NoorSkinPreferences, compact: Boolean, editMode: Boolean,
    onTap: Any?, onWidgetAction: Any?, onTypeAction: Any?, onSlotAction: Any?, onHijriTap: Any?, onCompassTap: Any?,
    onPrayerTap: Any?, onClose: Any?,
) {
    val composer = N.p_2.wrap(currentComposer)
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val texts = composer.consume(app.i18n.LocalizedStrings.LocalStrings) as settings.AppSettings
    val colors = composer.consume(SkinThemeDefaults.LocalMoodColors) as ThemeColors
    val urdu = prefs.appLanguage == AppLanguage.URDU
    val hasReading = remember { N.d_2.P(false, null) }
    val dark = remember { N.d_2.P(false, null) }
    if (prefs.standByNightMode == StandByNightMode.AUTO) {
        DisposableEffect(context) { SensorListenerEffect(context, hasReading, dark, 1).invoke(this) as DisposableEffectResult }
    }
    val nightRed = when (prefs.standByNightMode) {
        StandByNightMode.ALWAYS_RED -> true
        StandByNightMode.ALWAYS_LIGHT -> false
        else -> dark.value == true
    }
    val palette = if (nightRed) NIGHT_RED else StandByPalette(false, colors.textPrimary, colors.accent, colors.textSecondary, g0.v_2.b(0.08f, colors.textPrimary), colors.outline)
    val editing = remember { N.d_2.P(editMode, null) }
    val pickerVisible = remember { N.d_2.P(false, null) }
    val pendingSlot = remember { N.d_2.P(null, null) }
    val interactions = remember { N.d_2.M(0) }
    val dragged = remember { N.d_2.P(null, null) }
    val offset = remember { N.d_2.P(f0.c_2(0L), null) }
    val hover = remember { N.d_2.P(null, null) }
    val bounds = remember { X.y_2() }
    val moving = remember { N.d_2.P(null, null) }
    val controls = remember { N.d_2.P(true, null) }
    // The header and the controls hide after 4 s without interaction (not while editing); a tap on the screen brings them back.
    LaunchedEffect(controls.value, editing.value, pickerVisible.value, interactions.g()) { delayedFlagTask(editing, pickerVisible, controls) }
    val swipe = remember { runtime.FloatState(0f) }
    val placed: List<SlotWidget> = prefs.lockScreenWidgets.take(5)
    LaunchedEffect(placed) { moving.value = null }
    val hm = clock(prefs)
    val tapBlock: suspend s0.E_2.() -> Unit = { collectFlowTask(this, editing, pickerVisible, controls, interactions) }
    Column(s0.y_2.a(Modifier.Companion, editing.value, pickerVisible.value, tapBlock)) {
        if (!compact && controls.value == true) {
            val label = when (prefs.standByNightMode) {
                StandByNightMode.ALWAYS_RED -> texts.nightModeRedLabel
                StandByNightMode.ALWAYS_LIGHT -> texts.nightModeLightLabel
                else -> texts.nightModeAutoLabel
            }
            SelectionPanel(label, palette, (onTap ?: NOTHING) as s2.a_2<*>, !editMode, interactions, texts, placed, (onClose ?: NOTHING) as s2.a_2<*>,
                nightRed, editing, pickerVisible, urdu, Run { moving.value = placed.firstOrNull() }).f(LayoutScopeImpl.INSTANCE, composer, 0)
        }
        Text(time.format(hm))
        Text(time.toLocalDate().format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH)))
        if (compact) return@Column
        Box(clickable(onHijriTap)) { Text(if (hijri != null) hijri.hijriDate.displayText() + " \u2022 " + hijri.moonPhase.name else info.displayText()) }
        val left = Duration.between(time, times.dateTime).let { if (it.isNegative) it.plusDays(1) else it }
        Text("Next: " + times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm) + " \u2022 in " + left.toHours() + "h " + String.format(Locale.ENGLISH, "%02d", left.toMinutesPart()) + "m")
        for (prayer in PrayerName.values()) {
            val done = prefs.completedPrayersToday?.let { it.contains(prayer) || it.contains(prayer.name) } == true
            val tap = if (onPrayerTap == null) null else UiActionLambda(onPrayerTap, 16, prayer)
            Box(clickable(tap)) { Text(prayer.getDisplayName() + "  " + times.timeFor(prayer).format(hm) + (if (done) "  \u2713" else "") + (if (prayer == times.nextPrayer) "  \u2190 next" else "")) }
        }
        Row {
            CanvasKt.Canvas(Modifier.Companion, 56f, 56f, UiLambda(palette, 5, qibla), currentComposer)
            Box(clickable(onCompassTap)) { Text("Qibla " + Math.round(qibla.degrees) + "\u00b0 " + qibla.directionLabel + " \u2022 " + Math.round(qibla.distanceKm) + " km") }
            CanvasKt.Canvas(Modifier.Companion, 56f, 56f, UiLambda(palette, 6, times), currentComposer)
            Text("Prayer progress " + Math.round(times.progress * 100) + "%")
        }
        val layout = remember { WidgetLayout(bounds, hover) }
        val onDrag = WidgetPicker(dragged, offset, 0)
        val onDragEnd = WidgetReleaseHandler(hover, (onSlotAction ?: WidgetPlacementForwarder(Run2, 0)) as s2.e_2<*>, dragged, offset, 0)
        val onSlotChange = WidgetDragHandler(bounds, offset, hover, 0)
        for (slot in LockWidgetSlot.values()) {
            val widget = placed.firstOrNull { it.slot == slot }
            if (editing.value == true) {
                val onSlotTap = if (widget != null) Run { moving.value = widget } else SlotSelector(pendingSlot, pickerVisible, SELECTOR_KIND[slot.ordinal])
                AngleMath.renderEditor(slot, widget, true, pickerVisible.value == true, false, widget != null && dragged.value == widget, null,
                    if (widget != null && dragged.value == widget) (offset.value as f0.c_2).a else 0L, layout,
                    time, times, info, hijri, qibla as? app.prayer.BearingReading, prefs, onDrag, onDragEnd, onSlotChange, onTypeAction as s2.c_2<*>?, onSlotTap,
                    null, null, null, null, composer, 0, 0, 0)
            } else if (widget != null) {
                Column { WidgetBody(widget, time, times, hijri, qibla, prefs, hm) }
            }
        }
        val chosen = moving.value as SlotWidget?
        if (editing.value == true && chosen != null && onSlotAction != null) {
            val chips = SlotPickerLambda(LockWidgetSlot.getEntries(), chosen, palette, UiLambda(onSlotAction, 4, chosen), texts, 0)
            Row { for (i in LockWidgetSlot.values().indices) chips.invoke(LayoutScopeImpl.INSTANCE, i, composer, 0) }
        }
        val unlockBlock: suspend s0.E_2.() -> Unit = { collectWidgetTask(this, editing, (onClose ?: NOTHING) as s2.a_2<*>, swipe) }
        Box(s0.y_2.a(Modifier.Companion, editing.value, onClose, unlockBlock)) {
            LockStatusPanel((onClose ?: NOTHING) as s2.a_2<*>, editing, placed, texts, palette, urdu, pendingSlot, pickerVisible).f(LayoutScopeImpl.INSTANCE, composer, 0)
        }
        if (editing.value == true && pickerVisible.value == true && pendingSlot.value != null && onWidgetAction != null) {
            val types = placed.map { it.type }.toSet()
            val picker = WidgetTypeLambda(LockScreenWidgetType.getEntries(), types, palette,
                LazyListBuilder2(WidgetPlacementForwarder(onWidgetAction as s2.e_2<*>, 0), pendingSlot, pickerVisible, 4), texts, urdu)
            Column { for (i in LockScreenWidgetType.values().indices) picker.invoke(LayoutScopeImpl.INSTANCE, i, composer, 0) }
        }
    }
}

/** A two-argument callback that does nothing (the screensaver's drop target, which moves nothing). */
private object Run2 : s2.e_2<Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

/** SlotSelector's kind for each LockWidgetSlot ordinal (TOP, BELOW_CLOCK, BOTTOM_LEFT, BOTTOM_RIGHT, BOTTOM_FULL). */
private val SELECTOR_KIND = intArrayOf(5, 0, 1, 2, 3)

/** SlotRegistrar's kind for each LockWidgetSlot ordinal. */
private val REGISTRAR_KIND = intArrayOf(3, 4, 0, 1, 2)

/** What a placed widget shows: its title and its line of data. */
@Composable
private fun WidgetBody(widget: SlotWidget, time: LocalDateTime, times: app.prayer.PrayerTimes, hijri: app.prayer.Heading?,
                       qibla: app.widgets.BearingReading, prefs: NoorSkinPreferences, hm: DateTimeFormatter) {
    Text(ScaffoldComposable.slotLabel(widget.slot, prefs.appLanguage) + ": " + ScaffoldComposable.widgetTypeLabel(widget.type, prefs.appLanguage))
    val line = when (widget.type) {
        LockScreenWidgetType.NEXT_PRAYER -> times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm)
        LockScreenWidgetType.PRAYER_TIMES -> PrayerName.values().joinToString("  ") { it.getDisplayName() + " " + times.timeFor(it).format(hm) }
        LockScreenWidgetType.HIJRI_EVENTS -> hijri?.hijriDate?.let { date -> date.displayText() + calendar.IslamicEvents
            .next(time.toLocalDate(), prefs.hijriOffsetDays, 1).entries.joinToString("") { " \u2022 " + it.key + " in " + it.value + " days" } }
        LockScreenWidgetType.QIBLA_BEARING -> Math.round(qibla.degrees).toString() + "\u00b0 " + qibla.directionLabel
        LockScreenWidgetType.SALAH_TRACKER -> (prefs.completedPrayersToday?.size ?: 0).toString() + "/5"
        LockScreenWidgetType.MOON_PHASE -> hijri?.moonPhase?.name
        LockScreenWidgetType.TASBIH_QUICK, LockScreenWidgetType.FASTING_TIMER, LockScreenWidgetType.DAILY_AYAH -> null
        else -> widget.type.getDescription()
    }
    if (line != null) Text(line)
    // The quick tasbih (the launcher's tasbih tap), the fasting timer (the fasting card) and the day's Ayah
    // (StandByContent kind 2 over the inspiration card's Ayah entries); taps write through the activity's repository.
    val composer = N.p_2.wrap(currentComposer)
    val texts = composer.consume(app.i18n.LocalizedStrings.LocalStrings) as T1.b_2
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val repo = (context as? com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity)?.repo ?: data.WidgetRepository(context)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    when (widget.type) {
        LockScreenWidgetType.TASBIH_QUICK -> {
            val round = app.tasbih.TasbihPresets.round(prefs.tasbihCount, prefs.tasbihTarget)
            Text(round[0].toString() + " / " + prefs.tasbihTarget + (if (round[1] > 0) " \u2022 \u00d7" + round[1] else ""))
            Box(clickable(Run { scope.launch { repo.loadQuranProgress() } })) { Text(texts.slot(87)) }
        }
        LockScreenWidgetType.FASTING_TIMER ->
            app.clock.util.IslamicDayCards.fasting(composer, times, time, prefs, texts, hm, app.launcher.ManualFastingSaver(repo, scope))
        LockScreenWidgetType.DAILY_AYAH -> {
            val ayah = com.britetec.mymadanitheme.core.islamic.InspirationEntries.at(com.britetec.mymadanitheme.core.islamic.InspirationType.AYAH, time.dayOfYear - 1)
            StandByContent(NOTHING, prayer.LocalizedEntry(ayah[0], ayah[1], ayah[1], ayah[1]),
                composer.consume(SkinThemeDefaults.LocalMoodColors) as ThemeColors, texts as strings.AppSettings, false).g(composer, 0)
            Text(ayah[2])
        }
        else -> {}
    }
}

/**
 * One slot of the editor (AngleMath.renderEditor): the slot's label (marked while it is the hovered drop target),
 * its widget with a Remove button (onRelease takes the type, WidgetActionRunner 0), a tap (onTap) and, on a placed
 * widget, the long-press drag (combinedCollectTask: onDrag picks it up, onSlotChange follows the drag, onDragEnd drops
 * it); while dragged, its layer follows the drag offset, lifted (LiftEffect). The slot's bounds go to the editor layout's
 * registry (SlotRegistrar) when it is positioned.
 */
@Composable
fun StandByEditorSlot(slot: LockWidgetSlot, widget: SlotWidget?, dragging: Boolean, offset: Long, layout: WidgetLayout, prefs: NoorSkinPreferences,
                      onDrag: Any?, onDragEnd: Any?, onSlotChange: Any?, onRelease: Any?, onTap: Any?) {
    val registrar = SlotRegistrar(layout.slotBounds, REGISTRAR_KIND[slot.ordinal])
    var modifier: Any = androidx.compose.ui.layout.a_2.e(clickable(onTap), { c: androidx.compose.ui.layout.LayoutCoordinates -> registrar.i(c.boundsInRoot()) })
    if (widget != null && onDrag != null) {
        val dragBlock: suspend s0.E_2.() -> Unit = { combinedCollectTask(this, onDrag as s2.c_2<*>, onDragEnd as s2.c_2<*>, widget, onSlotChange as s2.e_2<*>) }
        modifier = s0.y_2.a(modifier, widget, slot, dragBlock)
    }
    modifier = androidx.compose.ui.graphics.a_2.a(modifier, LiftEffect(offset, dragging))
    val hovered = layout.hoverSlot.value == slot
    Column(modifier as Modifier) {
        Text(ScaffoldComposable.slotLabel(slot, prefs.appLanguage) + (if (hovered || dragging) " \u25ce" else ""))
        if (widget != null) {
            Text(ScaffoldComposable.widgetTypeLabel(widget.type, prefs.appLanguage))
            if (onRelease != null) {
                Box(clickable(WidgetActionRunner(onRelease as s2.c_2<*>, widget, 0))) { Text("Remove") }
            }
        }
    }
}
