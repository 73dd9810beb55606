/*
 * Tests launcher jobs that persist settings. Covered are library search and launch, custom and
 * standard app groups, a one-time seeding of the stored widget layout, and recent apps, Quran
 * pages and adhkar counts. Dock pins, moving widgets, the Today cards, wallpaper import and
 * worship tracking are tested as well. Most tests drive the UI through AppDriver and then read
 * stored values by key through settings(). edit instead runs a launcher transform straight on the
 * settings store and blocks until it finishes.
 */
package com.britetec.mymadanitheme.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.CounterIncrement;
import app.launcher.PrependRecentWidget;
import app.launcher.RecordQuranPagesAction;
import app.launcher.SettingsBackupManager;

import com.britetec.mymadanitheme.AppDriver;
import com.britetec.mymadanitheme.MainActivity;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {
    /**
     * Both fake apps are installed before MainActivity starts, so the catalog lists them from its
     * first load.
     */
    private static AppDriver start(String... steps) throws Exception {
        AppDriver d = new AppDriver().installApp("Quran Reader").installApp("Weather Pro").start("MainActivity");
        for (String s : steps) d.tap(s);
        return d;
    }

    /**
     * Gives null for a key that was never written, which some assertions rely on.
     */
    private static String setting(AppDriver d, String key) throws Exception {
        return d.settings().get(key);
    }

    @Test
    public void libraryCatalogSearchViewModeAndLaunch() throws Exception {
        AppDriver d = start("iLibrary");
        // The two installed apps are the only entries in the Other group.
        assertTrue(d.screen(), d.screen().contains("Other (2)"));
        d.type("Search apps...", "Wea");
        assertTrue(d.screen(), d.screen().contains("Weather Pro") && !d.screen().contains("Madani Clock"));
        // The Search tab's box also matches cities, so "Lon" brings up London.
        d.tap("Search").type("iSearch: Apps, Cities, 99 Names...", "Lon");
        assertTrue(d.screen(), d.screen().contains("London"));
        d.tap("List");
        assertEquals("LIST", setting(d, "noor_ui_prefs/app_catalog_view_mode"));
        d.type("iSearch: Apps, Cities, 99 Names...", "Qur").tap("Quran Reader");
        assertTrue(String.join(",", d.events()).contains("com.example.quranreader.MainActivity"));
        assertEquals("com.example.quranreader", setting(d, "recent_apps"));
    }

    @Test
    public void groupsSaveOnlyWithANameAndDelete() throws Exception {
        // Without a name, Save writes nothing and the groups key stays absent.
        AppDriver d = start("iLibrary", "New Group", "Quran Reader", "Save");
        assertEquals(null, setting(d, "custom_app_groups_json"));
        assertTrue(d.screen(), !d.screen().contains("Saved group"));
        d.tap("New Group").type("Name", "Reading").tap("Quran Reader").tap("Weather Pro").tap("Save");
        assertTrue(setting(d, "custom_app_groups_json").contains("\"name\":\"Reading\",\"packages\":[\"com.example.quranreader\",\"com.example.weatherpro\"]"));
        // Holding a group opens its editor; tapping Weather Pro again deselects it, and the name
        // field is found by its current text.
        d.hold("Reading (2)").tap("Weather Pro").type("Reading", "Books").tap("Save");
        assertTrue(setting(d, "custom_app_groups_json").contains("\"name\":\"Books\",\"packages\":[\"com.example.quranreader\"]"));
        d.hold("Books (1)").tap("Delete Group");
        // Deleting the last group leaves an empty JSON array stored, not an absent key.
        assertEquals("[]", setting(d, "custom_app_groups_json"));
        // Standard groups are changed through overrides keyed by group. Removing one app leaves
        // "Communication (2)", and Reset brings back all three and an empty override object.
        d.hold("Communication (3)").tap("Madani SMS").tap("Save");
        assertTrue(setting(d, "standard_group_overrides_json").contains("COMMUNICATION"));
        assertTrue(d.screen(), d.hold("Communication (2)").tap("Reset").screen().contains("Communication (3)"));
        assertEquals("{}", setting(d, "standard_group_overrides_json"));
    }

    @Test
    public void startSeedsAStoredLayoutOnceCompassOnIHomeAndInspirationPlaced() throws Exception {
        AppDriver d = new AppDriver();
        // A layout stored before the seeding: the compass on Today, no daily inspiration.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.launcher.SkinDataStoreKt.getNoorSkinDataStore(d.app)
                .updateData((prefs, c2) -> {
                    androidx.datastore.preferences.core.MutablePreferences stored = prefs.toMutablePreferences();
                    stored.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("home_widgets"), "NEXT_PRAYER,TASBIH");
                    stored.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("enabled_widgets"), "SPHERICAL_COMPASS,HIJRI_DATE");
                    return stored;
                }, c));
        // The first start rewrites the stored layout once. Daily inspiration goes in front of the
        // home widgets, the compass moves from Today to the end of home, and a seeded flag is
        // written.
        d.start("MainActivity");
        assertTrue(d.events().contains("setting written: spherical_compass_home_v2_seeded = true"));
        assertEquals("DAILY_INSPIRATION,NEXT_PRAYER,TASBIH,SPHERICAL_COMPASS", setting(d, "home_widgets"));
        assertEquals("HIJRI_DATE", setting(d, "enabled_widgets"));
        // A second start finds the flag set and writes no widget setting.
        d.start("MainActivity");
        assertTrue(d.events().stream().noneMatch(e -> e.contains("widgets")));
    }

    /** Runs one of the launcher's settings transforms on the settings store. */
    private static void edit(AppDriver d, Object transform) throws Exception {
        o.k0_2 store = app.launcher.SkinDataStoreKt.getNoorSkinDataStore(d.app);
        // runBlocking keeps the test waiting until the transform has been written to the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.clock.util.NoorSkinRx.invokeSuspendBlock(store, transform, c));
    }

    @Test
    public void recentAppsCapQuranPageClampAndAdhkarDailyRestart() throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        // Nine prepends keep eight entries, p9 to p2. Prepending p5 again moves it to the front
        // instead of adding a copy, so p5 is followed by p9, p8, p7, p6, p4, p3 and p2.
        for (int i = 1; i <= 9; i++) edit(d, new PrependRecentWidget("p" + i));
        edit(d, new PrependRecentWidget("p5"));
        assertEquals("p5|p9|p8|p7|p6|p4|p3|p2", setting(d, "recent_apps"));
        // On the same date the pages add up and clamp at 604: 600 + 10 = 610 is stored as 604. A
        // new date starts from zero, so -1 clamps to 0 instead of giving 603.
        edit(d, new RecordQuranPagesAction("2026-05-01", 600, null));
        edit(d, new RecordQuranPagesAction("2026-05-01", 10, null));
        assertEquals("604", setting(d, "quran_pages_today"));
        edit(d, new RecordQuranPagesAction("2026-05-02", -1, null));
        assertEquals("0", setting(d, "quran_pages_today"));
        SettingsBackupManager repo = ((MainActivity) d.activity).getViewModel().settingsRepository;
        // Two increments on one date give 2; a new date resets the count, so the next increment
        // gives 1.
        edit(d, new CounterIncrement("2026-05-01", repo, "subhanallah", 33));
        edit(d, new CounterIncrement("2026-05-01", repo, "subhanallah", 33));
        assertEquals("{\"subhanallah\":2}", setting(d, "adhkar_progress_json"));
        edit(d, new CounterIncrement("2026-05-02", repo, "subhanallah", 33));
        assertEquals("{\"subhanallah\":1}", setting(d, "adhkar_progress_json"));
    }

    @Test
    public void dockKeepsTheLastFourPinsAndItsAppsLaunchOnTap() throws Exception {
        AppDriver d = new AppDriver();
        for (String app : new String[] {"Alpha", "Beta", "Gamma", "Quran Reader", "Weather Pro"}) d.installApp(app);
        d.start("MainActivity").tap("Search");
        for (String app : new String[] {"Alpha", "Beta", "Gamma", "Quran Reader", "Weather Pro"}) {
            // Holding an app in Search pins it to the dock. After five pins the first, Alpha, has
            // been dropped and four remain.
            d.hold(app);
            Thread.sleep(100); // each pin reads the pins the one before wrote
            d.settle();
        }
        String pins = setting(d, "pinned_dock");
        assertFalse(pins, pins.contains("alpha"));
        assertEquals(pins, 4, pins.split("\\|").length);
        d.events();
        // Tapping a docked app launches that app's main activity.
        d.tap("Weather Pro");
        assertTrue(String.join(",", d.events()).contains("com.example.weatherpro.MainActivity"));
    }

    @Test
    public void widgetsMoveBetweenHomeAndTodayAndReorder() throws Exception {
        AppDriver d = start("Studio", "Widgets", "iHome (4)", "Move down");
        assertTrue(setting(d, "home_widgets").startsWith("DAILY_INSPIRATION,NEXT_PRAYER"));
        // Moving a widget to Today updates both lists, so it appears in enabled_widgets and leaves
        // home_widgets.
        d.tap("→ Today");
        assertTrue(setting(d, "enabled_widgets").contains("DAILY_INSPIRATION"));
        assertFalse(setting(d, "home_widgets").contains("DAILY_INSPIRATION"));
    }

    @Test
    public void fastingMasjidMoonAndEventsCardsOnToday() throws Exception {
        // Texts are looked up in the English strings table instead of being written out in the
        // test.
        T1.b_2 t = app.i18n.LocalizedStrings.englishStrings();
        AppDriver d = start("Studio", "Widgets", "Today #25", "Today #28", "Today #31", "Today #34", "Close Studio");
        String s = d.screen();
        assertTrue(s, s.contains("\"" + t.slot(116) + " ") && s.contains(" \u2022 " + t.slot(117) + " "));
        // Either of two labels is accepted here.
        assertTrue(s, s.contains("\"" + t.slot(115) + " ") || s.contains("\"" + t.slot(114) + " "));
        assertTrue(s, s.contains("% " + t.slot(81)) && (s.contains(" / 30 \u2022 ") || s.contains(" / 29 \u2022 ")));
        assertTrue(s, s.contains(" days\""));
        d.tap(t.slot(112));
        assertEquals("true", setting(d, "manual_fasting"));
        assertTrue(d.screen(), d.screen().contains("\"" + t.slot(111) + "\""));
        d.events();
        d.tap(t.slot(18));
        // Turning the masjid mode on is stored and also changes the ringer mode, which shows up as
        // an event.
        assertEquals("true", setting(d, "masjid_active_now"));
        assertTrue(String.join(",", d.events()).contains("ringer mode"));
        assertTrue(d.screen(), d.screen().contains(t.slot(19) + ": " + t.slot(20)));
    }

    @Test
    public void wallpaperPresetImportAndSystemWallpaper() throws Exception {
        AppDriver d = start("Studio", "Wallpapers", "Makkah Midnight Geometry");
        d.events();
        d.tap("System Wall");
        assertTrue(String.join(",", d.events()).contains("wallpaper set"));
        // The stored URI is a file: copy of the picked content URI. The copy finishes off the main
        // thread, hence the sleep before settle.
        d.tap("From Gallery").pick("content://media/external/images/media/7");
        Thread.sleep(300); // the copy runs on the IO dispatcher
        d.settle();
        Map<String, String> s = d.settings();
        assertEquals("CUSTOM_GALLERY", s.get("wallpaper_preset"));
        assertTrue(s.get("custom_wallpaper_uri").startsWith("file:"));
        assertTrue(d.screen().contains("Wallpaper CUSTOM_GALLERY"));
        String first = s.get("custom_wallpaper_uri");
        d.tap("From Gallery").pick("content://media/external/images/media/8");
        Thread.sleep(300);
        d.settle();
        d.tap("Imported wallpaper #2"); // the history row, newest first
        assertEquals(first, setting(d, "custom_wallpaper_uri"));
        // Each slider is found by the value it currently shows. Changing the dim slider leaves
        // blur at 0.12, which is then the label used for the blur slider.
        d.type("0.22", "0.5"); // "Dim Light" slider
        assertEquals("0.5", setting(d, "wallpaper_dim"));
        assertEquals("0.12", setting(d, "wallpaper_blur"));
        d.type("0.12", "0.3"); // "iFrosted Blur" slider
        assertEquals("0.3", setting(d, "wallpaper_blur"));
    }

    @Test
    public void worshipTrackingAndPickers() throws Exception {
        // The "-1 Page" tap at zero stays at 0, so the following "+1 Page" stores 1.
        AppDriver d = start("Fajr", "-1 Page", "+1 Page", "SubhanAllah");
        assertEquals("FAJR", setting(d, "completed_prayers_today"));
        assertEquals("1", setting(d, "quran_pages_today"));
        assertTrue(setting(d, "adhkar_progress_json").contains("\"subhanallah\":1"));
        d.tap("Bookmark").type("Surah (1-114)...", "2").tap("2. Al-Baqarah");
        for (int i = 0; i < 25; i++) d.tap("+10");
        for (int i = 0; i < 4; i++) d.tap("+1");
        d.tap("Save");
        // The surah is stored zero-based, so Al-Baqarah, surah 2, is saved as 1. The ayah starts
        // at 1, and 1 + 25×10 + 4×1 = 255.
        assertEquals("1", setting(d, "quran_last_surah"));
        assertEquals("255", setting(d, "quran_last_ayah"));
        d.tap("iHome");
        // The inspiration card's favorite toggle sits in the card's column, under the pager.
        assertEquals("column", d.actionable("\u2661 0", false).parent.kind);
        // 34 taps against a target of 33 complete one round and start the next, shown as "1 / 33 •
        // ×1".
        for (int i = 0; i < 34; i++) d.tap("TAP");
        assertTrue(d.screen(), d.screen().contains("1 / 33 • ×1"));
        d.tap("Both");
        assertTrue(d.screen(), d.screen().contains("Mufti Muhammad Qasim Attari"));
        // Back leaves the current view, and "All 99 →" opens the names list with its search box.
        d.back().tap("All 99 →");
        assertTrue(d.screen(), d.screen().contains("Search name or meaning..."));
    }
}
