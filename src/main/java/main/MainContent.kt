/*
 * Own app class (added): MainActivity's content. In the settings' mood theme and language it shows the
 * 4-page endless pager (LauncherPagerContent: date card, launcher section, app library, app catalog) with its
 * tab bar (WidgetSelectorContent), the Glass Dock bar (QiblaContent), the transient message, and the sheets
 * and dialogs that the pages' callbacks open: the studio sheet (activityState, at the tab held in
 * activityHolder), the city picker, the Quran translation picker, the surah picker and the 99 Names search
 * (the first four panel states), and the app-group editor (the app-group state). Back closes the open sheet first (StateResetAction); Home pressed again
 * (timestampFlow) runs ResetSettingsAction; the user-interaction tick restarts the iStandBy idle wait
 * (BatteryAwareRefreshAction).
 */
package main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import app.dialer.ScreenActionTask
import app.dialer.UiActionLambda
import app.launcher.actions.EditCustom
import app.launcher.actions.EditStandard
import app.launcher.actions.ForwardingCallback
import app.launcher.actions.LauncherPairCallback
import app.ui.NoorUi
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import app.launcher.InstalledAppInfo
import app.launcher.NoorSkinPreferences
import app.launcher.actions.AppListLazyContent
import app.launcher.actions.BatteryAwareRefreshAction
import app.launcher.actions.ChainedAction
import app.launcher.actions.LauncherAction
import app.launcher.actions.LauncherCallback
import app.launcher.actions.LauncherPagerContent
import app.launcher.actions.LauncherTripleCallback
import app.launcher.actions.LauncherUiState
import app.launcher.actions.QiblaContent
import app.launcher.actions.ResetSettingsAction
import app.launcher.actions.scheduleRefresh
import app.launcher.actions.StateResetAction
import app.launcher.actions.TickClockLoop
import app.launcher.actions.WidgetSelectorContent
import app.theme.SkinThemeDefaults
import app.theme.ThemeColors
import com.britetec.mymadanitheme.MainActivity
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens
import java.time.LocalDateTime
import kotlinx.coroutines.launch

class MainContent(private val activity: MainActivity, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { LauncherScreen(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit).invoke(N.p_2.unwrap(composer), changed)
}

/** The pager's page count; it starts on HOME_PAGE, a date-card page (page % 4 == 0) in the middle. */
private const val PAGE_COUNT = 4000
private const val HOME_PAGE = 2000

/** A Kotlin composable handed to Java code that invokes it as a composable lambda (with the wrapped composer). */
private class Body(private val content: @Composable () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(N.p_2.unwrap(composer as Composer), changed as Int)
}

@Composable
private fun wrapped() = N.p_2.wrap(currentComposer)

/** A Kotlin block under the minified Function0 name the Java pieces take. */
private class Run(private val block: () -> Unit) : s2.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

/** A three-argument callback under the minified Function3 name the sheets take. */
private class Three(private val target: Function3<*, *, *, *>) : s2.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (target as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

@Composable
private fun LauncherScreen(activity: MainActivity) {
    val vm = activity.viewModel
    val ui = vm.uiState.collectAsState().value ?: return
    val prefs = ui.preferences
    SkinThemeDefaults.applyMoodTheme(prefs.themeMood, prefs.appLanguage, V.a_2(-1418412017, Body { LauncherHome(activity, ui, prefs) }, true), wrapped(), 0)
}

@Composable
private fun LauncherHome(activity: MainActivity, ui: LauncherUiState, prefs: NoorSkinPreferences) {
    val vm = activity.viewModel
    val composer = wrapped()
    val colors = composer.consume(SkinThemeDefaults.LocalMoodColors) as ThemeColors
    val strings = composer.consume(app.i18n.LocalizedStrings.LocalStrings) as localization.AppSettings
    val reading = vm.sensorListener.valueState.collectAsState().value
    val message = vm.messageFlow.collectAsState().value
    val torchOn = vm.loadingFlow.collectAsState().value
    val scope = N.d_2.A(currentComposer)
    val pagerState = remember { PagerState(HOME_PAGE) { PAGE_COUNT } }
    val state = remember { ScreenState() }
    SideEffect { state.torch.value = torchOn }
    LaunchedEffect(message) { state.message.value = message }
    LaunchedEffect(vm) { vm.TickClockLoop(this) }
    // Home pressed again: close every panel and go back to the home page.
    val focusManager = composer.consume(z0.i0_2.g) as app.focus.FocusRequesterHolder
    LaunchedEffect(vm.timestampFlow.collectAsState().value) {
        ResetSettingsAction(
            focusManager, null, pagerState, state.homePresses,
            state.studioOpen, state.panels[0], state.panels[1], state.panels[2], state.panels[3], state.panels[4],
            state.panels[5], state.dockToggled, state.dockToggled, state.dockToggled, state.appGroup, state.message,
        ).execute()
    }
    SideEffect { state.homePresses.value = vm.timestampFlow.value }
    // iStandBy after the chosen idle time; any interaction (the tick) starts the wait again.
    LaunchedEffect(activity.userInteractionTick, activity.isActivityResumed(), prefs) {
        BatteryAwareRefreshAction(prefs, activity.isActivityResumed(), state.anyOpen(), vm, state.standByShown).execute()
    }
    val reset = remember(pagerState, scope) {
        StateResetAction(2, pagerState, scope, state.studioOpen, state.panels[0], state.message)
    }
    M2.x_2.b(true, { if (!state.closeTopPanel()) reset.execute() }, composer, 0, 0)

    // The home background: the wallpaper preset's scene (or the imported image), under its blur and dim.
    val c = currentComposer
    Emit.node(c, "image", { n ->
        n.contentDescription = "Wallpaper ${prefs.wallpaperPreset.name} \u2022 blur ${Math.round(prefs.wallpaperBlurLevel * 100)}% " +
            "\u2022 dim ${Math.round(prefs.wallpaperDimLevel * 100)}%"
    }) { androidx.compose.foundation.CanvasKt.Canvas(null, 0f, 0f, app.wallpaper.WallpaperPresetPainter(prefs.wallpaperPreset, solarPhase(ui), 0f), c) }
    Column {
        val page = LauncherPagerContent(
            pagerState, !activity.isActivityResumed(), ui, reading, vm, scope, prefs, state.torch,
            state.panels[0], state.panels[1], state.panels[2], state.panels[3], state.panels[4], state.panels[5],
            state.studioTab, state.studioOpen, state.search, state.appGroup,
        )
        HorizontalPager(pagerState) { index -> page.invoke(this, index, wrapped(), 0) }
        val selected = Math.floorMod(pagerState.getCurrentPage(), 4)
        WidgetSelectorContent(strings, colors, selected, pagerState, scope, false, state.selectedTab)
            .invoke(androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, wrapped(), 0)
        val dockApps = dockApps(ui, prefs)
        QiblaContent(
            B.e_2.b(24f), colors, 56f,
            Run { scope.launch { pagerState.scheduleRefresh(homePageNear(pagerState.getCurrentPage())) } },
            Run { state.openStudio(1) }, LauncherAction(vm, 0), LauncherAction(vm, 1), Run { state.openStudio(0) },
            dockApps, activity, LauncherCallback(vm, 6), LauncherCallback(vm, 7), false, colors.f,
            state.dockToggled.value as Boolean, Run { state.dockToggled.value = !(state.dockToggled.value as Boolean) },
            state.dockToggled,
        ).invoke(wrapped(), 0)
        (state.message.value as String?)?.let { Text(it) }
    }
    Sheets(activity, ui, prefs, state)
}

/** The sheets and dialogs over the launcher, each shown while its state is set. */
@Composable
private fun Sheets(activity: MainActivity, ui: LauncherUiState, prefs: NoorSkinPreferences, state: ScreenState) {
    val vm = activity.viewModel
    val isDefaultHome = vm.installedAppsFlow.collectAsState().value
    val requestLocation = { activity.locationPermissionLauncher.a(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) }
    if (state.studioOpen.value == true) {
        IslamicWidgetScreens.StudioSheet(
            state.studioTab.g(), prefs, ui.apps, solarPhase(ui), isDefaultHome, vm,
            ChainedAction(Run { requestLocation() }, vm, 0),
            Run { activity.galleryWallpaperLauncher.a("image/*") },
            Run { state.panels[0].value = true },
            Run { state.studioOpen.value = false },
            wrapped(), 0,
        )
    }
    if (state.panels[0].value == true) {
        IslamicWidgetScreens.CityPickerSheet(
            prefs.cityName, LauncherCallback(vm, 5), ChainedAction(Run { requestLocation() }, vm, 1),
            Three(LauncherTripleCallback(vm, 1)), Run { state.panels[0].value = false }, wrapped(), 0,
        )
    }
    if (state.panels[1].value == true) {
        IslamicWidgetScreens.QuranTranslationPickerSheet(
            prefs.quranTranslation, LauncherCallback(vm, 4), Run { state.panels[1].value = false }, wrapped(), 0,
        )
    }
    if (state.panels[2].value == true) {
        IslamicWidgetScreens.NumberedPickerDialog(
            prefs.quranLastSurahIndex, prefs.quranLastAyah, prefs.quranPagesReadToday, Three(LauncherTripleCallback(vm, 2)),
            Run { state.panels[2].value = false }, wrapped(), 0,
        )
    }
    if (state.panels[3].value == true) {
        IslamicWidgetScreens.CitySearchDialog(0, wrapped(), Run { state.panels[3].value = false })
    }
    state.appGroup.value?.let { GroupEditor(vm, it, ui.apps.filterIsInstance<InstalledAppInfo>(), state) }
}

/**
 * The app-group editor for the library's edit target (the app-group state): a new group (CustomGroupState) or a
 * custom group (EditCustom) gets a name field, a standard category (EditStandard) its title; then the installed
 * apps (AppListLazyContent: one row each with its icon, a tap toggles it in the picked set). Save hands (name,
 * packages) to LauncherPairCallback 0 (new), ForwardingCallback 0 (edit) or 1 (category override); a custom group can be deleted (ScreenActionTask 7), an overridden category reset (UiActionLambda 15).
 */
@Composable
private fun GroupEditor(vm: LauncherViewModel, target: Any, apps: List<InstalledAppInfo>, state: ScreenState) {
    val c = currentComposer
    val strings = wrapped().consume(app.i18n.LocalizedStrings.LocalStrings) as T1.b_2
    val custom = (target as? EditCustom)?.group
    val standard = target as? EditStandard
    val name = remember(target) { mutableStateOf(custom?.name ?: "") }
    val colors = wrapped().consume(SkinThemeDefaults.LocalMoodColors) as ThemeColors
    val chosen = remember(target) { X.v_2().apply { addAll(custom?.packages ?: standard?.currentPackages?.map { it as String } ?: emptyList<String>()) } }
    val picked = { chosen.map { it as String } }
    val close = { state.appGroup.value = null }
    val typed = name.value
    Emit.node(c, "dialog", null) {
        NoorUi.text(c, standard?.category?.title ?: custom?.name ?: "New Group")
        if (standard == null) {
            Emit.node(c, "field", { n -> n.label = strings.slot(120); n.value = typed; n.onValueChange = { v -> name.value = v as String } }, null)
        }
        androidx.compose.foundation.lazy.LazyDsl.lazyList(c, null, AppListLazyContent(apps, chosen, colors, true))
        NoorUi.button(c, strings.slot(189), {
            when {
                standard != null -> ForwardingCallback(vm, 1, target).invoke("", picked())
                custom != null -> ForwardingCallback(vm, 0, target).invoke(name.value, picked())
                else -> LauncherPairCallback(vm, 0).invoke(name.value, picked())
            }
            close()
        }, null)
        if (custom != null) {
            NoorUi.button(c, "Delete Group", { ScreenActionTask(vm, target, N.d_2.P(null, N.U_2.i), 7).invoke(); close() }, null)
        }
        if (standard?.customized == true) {
            NoorUi.button(c, "Reset", { UiActionLambda(vm, 15, target).invoke(); close() }, null)
        }
        NoorUi.button(c, strings.slot(190), close, null)
    }
}

/** The screen's state holders (the minified snapshot states the Java pieces take). */
private class ScreenState {
    val studioOpen = flag()
    val studioTab: runtime.ActivityHolder = N.d_2.M(0)
    /** City picker, Quran translation picker, surah picker, 99 Names search, and two spare panel flags. */
    val panels = List(6) { flag() }
    val dockToggled = flag()
    val torch = flag()
    val standByShown = flag()
    val selectedTab = N.d_2.P(0, N.U_2.i)
    val search = N.d_2.P("", N.U_2.i)
    val appGroup = N.d_2.P(null, N.U_2.i)
    val message = N.d_2.P(null, N.U_2.i)
    val homePresses = N.d_2.P(0L, N.U_2.i)

    private fun flag() = N.d_2.P(false, N.U_2.i)

    fun openStudio(tab: Int) {
        studioTab.h(tab)
        studioOpen.value = true
    }

    fun anyOpen() = studioOpen.value == true || panels.any { it.value == true }

    /** Closes the topmost of the translation picker, surah picker and 99 Names search; false when none is open. */
    fun closeTopPanel(): Boolean {
        for (i in 3 downTo 1) {
            if (panels[i].value == true) {
                panels[i].value = false
                return true
            }
        }
        return false
    }
}

/** The pinned Glass Dock apps, in pin order, among the installed ones. */
private fun dockApps(ui: LauncherUiState, prefs: NoorSkinPreferences): List<InstalledAppInfo> {
    val apps = ui.apps.filterIsInstance<InstalledAppInfo>()
    return prefs.pinnedDockPackages.mapNotNull { pin -> apps.firstOrNull { it.packageName == pin } }
}

/** The date-card page nearest to page (page % 4 == 0). */
private fun homePageNear(page: Int) = page - Math.floorMod(page, 4)

/** The phase of the solar day at the state's time, from its prayer times (also the adhkar card's morning/evening). */
fun solarPhase(ui: LauncherUiState): SolarPhase {
    val times = ui.prayerTimes as? app.prayer.PrayerTimes ?: return SolarPhase.DHUHR
    return solarPhaseAt(times, ui.now.toLocalTime())
}

/** The phase of the solar day at now, from the day's prayer times (also the system wallpaper's sky). */
fun solarPhaseAt(times: app.prayer.PrayerTimes, now: java.time.LocalTime): SolarPhase {
    return when {
        now < times.fajr -> SolarPhase.ISHA_NIGHT
        now < times.sunrise -> SolarPhase.FAJR_DAWN
        now < times.sunrise.plusMinutes(20) -> SolarPhase.SUNRISE
        now < times.dhuhr -> SolarPhase.DUHA
        now < times.asr -> SolarPhase.DHUHR
        now < times.maghrib -> SolarPhase.ASR
        now < times.isha -> SolarPhase.MAGHRIB_DUSK
        else -> SolarPhase.ISHA_NIGHT
    }
}
