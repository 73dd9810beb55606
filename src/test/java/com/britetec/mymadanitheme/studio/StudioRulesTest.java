/*
 * Exercises settings rules through the running MainActivity's view model. A settings export is
 * imported back over changes, and malformed JSON is rejected with nothing changed. Numeric setters
 * write clamped values, and the theme rotates only once its interval has passed. run blocks on a
 * suspend lambda, so the repository's suspend calls can be made from Java and their results
 * compared.
 */
package com.britetec.mymadanitheme.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelKt;

import app.launcher.SettingsBackupManager;
import app.launcher.actions.SetIntervalAction;

import com.britetec.mymadanitheme.AppDriver;
import com.britetec.mymadanitheme.MainActivity;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.WidgetActionHandler;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the studio's settings jobs rest on: backup round trip, the numeric setters' keys and clamps, the theme rotation. */
@RunWith(RobolectricTestRunner.class)
public class StudioRulesTest {
    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // Returns whatever the block's coroutine returns, or null when it returns nothing, as
        // refreshAt does before the interval has passed.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void backupRoundTripsAndRejectsNonJson() throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        SettingsBackupManager repo = ((MainActivity) d.activity).getViewModel().settingsRepository;
        // The export is taken first, so importing it again after the partial import restores the
        // earlier values.
        String json = (String) run((s, c) -> repo.exportSettingsJson(c));
        Map<String, String> before = d.settings();
        run((s, c) -> repo.importSettingsJson("{\"themeMood\":\"RAMADAN_GOLD\",\"hijriOffsetDays\":1,\"cityName\":\"X\"}", c));
        assertEquals("RAMADAN_GOLD", d.settings().get("theme_mood"));
        run((s, c) -> repo.importSettingsJson(json, c));
        Map<String, String> after = d.settings();
        for (String key : new String[] {"theme_mood", "hijri_offset_days", "city_name", "latitude", "lock_screen_widgets"}) {
            // getOrDefault compares a key that was absent before with itself, so only keys that
            // existed before the import are checked.
            assertEquals(key, before.getOrDefault(key, after.get(key)), after.get(key));
        }
        // A malformed import returns false, and the whole settings map stays as it was after the
        // restore.
        assertEquals(Boolean.FALSE, run((s, c) -> repo.importSettingsJson("{not json", c)));
        assertEquals(after, d.settings());
    }

    @Test
    public void reminderAndStandByTimeoutWriteTheirOwnKeysWithTheirOwnClamps() throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        LauncherViewModel vm = ((MainActivity) d.activity).getViewModel();
        new WidgetActionHandler(vm, 700, 0).b();
        new WidgetActionHandler(vm, 50, 1).b();
        D2.A_2.o(ViewModelKt.getViewModelScope(vm), null, null, new SetIntervalAction(vm, true, 5, null), 3);
        // The interval job was launched on the view model's scope, so settle lets it write before
        // the values are read.
        d.settle();
        Map<String, String> s = d.settings();
        // The three requests, 700, 50 and 5, each lie outside their range and are stored at the
        // bounds 600, 45 and 10.
        assertEquals("600", s.get("standby_idle_timeout_sec"));
        assertEquals("45", s.get("pre_prayer_minutes"));
        assertEquals("10", s.get("masjid_duration_min"));
    }

    @Test
    public void themeRotatesOnlyOnceTheIntervalHasPassed() throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        SettingsBackupManager repo = ((MainActivity) d.activity).getViewModel().settingsRepository;
        run((s, c) -> repo.importSettingsJson("{\"randomThemeEnabled\":true,\"randomThemeIntervalMinutes\":30,"
                + "\"themeMood\":\"MAKKAH_MIDNIGHT\",\"wallpaperPreset\":\"MAKKAH_GEOMETRY\"}", c));
        long t = 1_000_000_000L;
        run((s, c) -> repo.refreshAt(t, c));
        // With a 30-minute interval, a refresh 29 minutes later returns null and leaves the mood
        // unchanged.
        assertNull(run((s, c) -> repo.refreshAt(t + 29 * 60_000L, c)));
        assertEquals("MAKKAH_MIDNIGHT", d.settings().get("theme_mood"));
        // At exactly 30 minutes the mood changes to a different one, its default wallpaper is
        // stored with it, and the change time is no longer t.
        SkinThemeMood mood = (SkinThemeMood) run((s, c) -> repo.refreshAt(t + 30 * 60_000L, c));
        assertNotEquals(SkinThemeMood.MAKKAH_MIDNIGHT, mood);
        assertEquals(mood.name(), d.settings().get("theme_mood"));
        assertEquals(mood.getDefaultWallpaper().name(), d.settings().get("wallpaper_preset"));
        assertFalse(d.settings().get("theme_changed_at_ms").equals(String.valueOf(t)));
    }
}
