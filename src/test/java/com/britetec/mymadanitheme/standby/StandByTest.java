/*
 * Tests the stand-by screen in two ways. Through AppDriver it covers night-mode cycling, marking a
 * prayer, unlocking, the widget editor, controls that hide by themselves, the idle auto-launch
 * while charging, and the dream service showing the same screen. Slot placement and night mode are
 * tested directly on a fresh in-memory preferences store. The light listener's dark threshold is
 * tested with built sensor events. edit seeds lock_screen_widgets, runs one block and returns the
 * stored value.
 */
package com.britetec.mymadanitheme.standby;

import static com.britetec.mymadanitheme.data.LockScreenWidgetType.*;
import static com.britetec.mymadanitheme.data.LockWidgetSlot.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.launcher.MoveWidgetToSlot;
import app.launcher.PrefKeys;
import app.launcher.RemoveWidgetsOfType;
import app.launcher.SettingsBackupManager;
import app.launcher.ShuffleLockSlots;
import app.launcher.ToggleLockWidgetAction;
import app.launcher.ToggleNightModeCoroutine;

import com.britetec.mymadanitheme.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandByTest {
    @Test
    public void screenShowsTheDayCyclesNightModeMarksAPrayerAndCloses() throws Exception {
        AppDriver d = new AppDriver().start("LockScreenStandByActivity");
        String screen = d.screen();
        assertTrue(screen, screen.contains("AH") && screen.contains("Next: ") && screen.contains("Qibla ") && screen.contains("Middle: Next Prayer"));
        // Each tap moves the night mode one step, from AUTO to ALWAYS_RED to ALWAYS_LIGHT, and the
        // button label follows the mode.
        d.tap("Auto Night Red");
        assertEquals("ALWAYS_RED", d.settings().get("standby_night_mode"));
        d.tap("Night Red ON");
        assertEquals("ALWAYS_LIGHT", d.settings().get("standby_night_mode"));
        // The Isha label is rebuilt from the first screen: the text after "Isha  " up to the next
        // quote, so the tap matches whatever time is shown.
        d.tap("Isha  " + screen.split("Isha  ")[1].split("\"")[0]);
        assertTrue(d.settings().get("completed_prayers_today"), d.settings().get("completed_prayers_today").contains("ISHA"));
        d.tap("Swipe up or tap to unlock");
        // The unlock tap finishes the activity.
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void quickTasbihFastingTimerAndDailyAyah() throws Exception {
        T1.b_2 t = app.i18n.LocalizedStrings.englishStrings();
        // The edit-mode extra opens the widget editor, which starts with three of five slots in
        // use.
        AppDriver d = new AppDriver().start("LockScreenStandByActivity", AppDriver.intent("extra_edit_mode=true"));
        d.tap("Add Widget (3/5)").tap("Top").tap("Fasting Timer Time left to iftar or sehri");
        d.tap("Bottom").tap("Daily Ayah Ayah of the day with translation").tap(t.activeLabel);
        String s = d.screen();
        assertTrue(s, s.contains("\"" + t.slot(115) + " ") || s.contains("\"" + t.slot(114) + " "));
        assertTrue(s, s.contains(t.entrySourceLabel) && s.contains("0 / 33"));
        // The tasbih tap is stored as tasbih_count and shown against the target of 33.
        d.tap(t.slot(87));
        assertEquals("1", d.settings().get("tasbih_count"));
        assertTrue(d.screen(), d.screen().contains("1 / 33"));
        d.tap(t.actionLabel);
        assertEquals("true", d.settings().get("manual_fasting"));
    }

    @Test
    public void controlsHideAfterFourSecondsAndATapOnTheScreenBringsThemBack() throws Exception {
        AppDriver d = new AppDriver().start("LockScreenStandByActivity");
        // The controls are still visible at 3 s and gone by 5 s; a tap on the screen brings them
        // back.
        assertTrue(d.waitMs(3000).screen().contains("Auto Night Red"));
        assertFalse(d.waitMs(2000).screen().contains("Auto Night Red"));
        assertTrue(d.tap("screen").screen().contains("Auto Night Red"));
    }

    @Test
    public void editorAddsMovesByDragRemovesAndStopsAtFive() throws Exception {
        AppDriver d = new AppDriver().start("LockScreenStandByActivity", AppDriver.intent("extra_edit_mode=true"));
        d.tap("Add Widget (3/5)").tap("Top").tap("Moon Phase Tonight's moon phase");
        d.tap("Bottom").tap("Qibla Qibla direction from your location");
        // At five widgets the editor reports the slots as full and offers no Add Widget.
        assertTrue(d.screen(), d.screen().contains("All 5 widget slots are full"));
        assertFalse(d.screen(), d.screen().contains("Add Widget"));
        // Dragging onto Middle places the widget at BELOW_CLOCK.
        d.drag("Moon Phase", "Middle");
        assertTrue(d.settings().get("lock_screen_widgets"), d.settings().get("lock_screen_widgets").contains("MOON_PHASE:BELOW_CLOCK"));
        d.tap("Remove");
        assertFalse(d.settings().get("lock_screen_widgets"), d.settings().get("lock_screen_widgets").contains("NEXT_PRAYER"));
        assertTrue(d.screen(), d.screen().contains("Add Widget (4/5)"));
    }

    @Test
    public void opensByItselfAfterTheIdleTimeoutWhenPluggedInIfChargingOnlyIsSet() throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        // A 15 s timeout that applies only while charging launches nothing while the device is
        // unplugged.
        d.tap("Studio").tap("iStandBy").tap("15s").tap("Only while charging").tap("Close Studio").events();
        assertFalse(d.waitMs(16000).events().toString().contains("LockScreenStandByActivity"));
        // After plugging in and leaving the Studio again, the 16 s idle wait launches the stand-by
        // screen and marks it as auto-launched.
        d.plug(true).tap("Studio").tap("Close Studio").waitMs(16000);
        assertTrue(d.events().toString().contains("LockScreenStandByActivity extra_auto_launched=true"));
    }

    @Test
    public void dreamShowsTheStandByScreen() throws Exception {
        AppDriver d = new AppDriver().start("MadaniStandByDreamService");
        assertTrue(d.screen(), d.screen().contains("Next: ") && d.screen().contains("Qibla "));
    }

    /** Runs a settings edit block on a fresh store holding WIDGETS under lock_screen_widgets; gives the stored value. */
    private static String edit(String widgets, s2.e_2<?> block) {
        q1.b_2 store = new q1.b_2(androidx.datastore.preferences.core.PreferencesFactory.createMutable());
        store.d(PrefKeys.LOCK_SCREEN_WIDGETS, widgets);
        block.g(store, null);
        return (String) store.c(PrefKeys.LOCK_SCREEN_WIDGETS);
    }

    @Test
    public void slotRulesAddMoveRemoveShuffleAndTheFiveLimit() {
        SettingsBackupManager repo = new SettingsBackupManager(RuntimeEnvironment.getApplication());
        String three = "NEXT_PRAYER:BELOW_CLOCK|HIJRI_EVENTS:BOTTOM_LEFT|TASBIH_QUICK:BOTTOM_RIGHT";
        // add: a taken slot gives the first free one; a type already placed is not added again
        assertEquals(three + "|QIBLA_BEARING:TOP", edit(three, new ToggleLockWidgetAction(repo, QIBLA_BEARING, BELOW_CLOCK)));
        assertEquals(three, edit(three, new ToggleLockWidgetAction(repo, TASBIH_QUICK, TOP)));
        String five = three + "|QIBLA_BEARING:TOP|MOON_PHASE:BOTTOM_FULL";
        // With five widgets stored, a sixth type is ignored and the value stays the same.
        assertEquals(five, edit(five, new ToggleLockWidgetAction(repo, DAILY_AYAH, null)));
        // move: onto a taken slot swaps the two; remove drops the type; shuffle swaps two, rotates more
        assertEquals("NEXT_PRAYER:BOTTOM_LEFT|HIJRI_EVENTS:BELOW_CLOCK|TASBIH_QUICK:BOTTOM_RIGHT", edit(three, new MoveWidgetToSlot(repo, NEXT_PRAYER, BOTTOM_LEFT)));
        assertEquals("NEXT_PRAYER:BELOW_CLOCK|TASBIH_QUICK:BOTTOM_RIGHT", edit(three, new RemoveWidgetsOfType(repo, HIJRI_EVENTS, null)));
        // Removing the only widget stores "NONE" rather than an empty string.
        assertEquals("NONE", edit("NEXT_PRAYER:TOP", new RemoveWidgetsOfType(repo, NEXT_PRAYER, null)));
        assertEquals("NEXT_PRAYER:BOTTOM_LEFT|HIJRI_EVENTS:BELOW_CLOCK", edit("NEXT_PRAYER:BELOW_CLOCK|HIJRI_EVENTS:BOTTOM_LEFT", new ShuffleLockSlots(repo, null)));
        // With three widgets each type takes the slot of the one after it, and the last takes the
        // first's: NEXT_PRAYER moves to BOTTOM_LEFT, HIJRI_EVENTS to BOTTOM_RIGHT and TASBIH_QUICK
        // to BELOW_CLOCK.
        assertEquals("NEXT_PRAYER:BOTTOM_LEFT|HIJRI_EVENTS:BOTTOM_RIGHT|TASBIH_QUICK:BELOW_CLOCK", edit(three, new ShuffleLockSlots(repo, null)));
    }

    @Test
    public void nightModeCyclesAndLuxHasHysteresis() {
        q1.b_2 store = new q1.b_2(androidx.datastore.preferences.core.PreferencesFactory.createMutable());
        ToggleNightModeCoroutine toggle = new ToggleNightModeCoroutine(new SettingsBackupManager(RuntimeEnvironment.getApplication()));
        // Starting from an empty store, the cycle runs ALWAYS_RED, ALWAYS_LIGHT, AUTO and back to
        // ALWAYS_RED. The red-mode flag is true only for ALWAYS_RED.
        for (String mode : new String[] {"ALWAYS_RED", "ALWAYS_LIGHT", "AUTO", "ALWAYS_RED"}) {
            toggle.g(store, null);
            assertEquals(mode, store.c(PrefKeys.STANDBY_NIGHT_MODE));
            assertEquals(mode.equals("ALWAYS_RED"), store.c(PrefKeys.STANDBY_RED_MODE));
        }

        N.b0_2 has = N.d_2.P(false, null);
        N.b0_2 dark = N.d_2.P(false, null);
        app.lockscreen.widget.LightSensorListener l = new app.lockscreen.widget.LightSensorListener((runtime.MutableState) has, (runtime.MutableState) dark);
        // The readings show hysteresis: 13 lux does not turn dark on but 12 does, and 27 keeps it
        // on while 28 turns it off.
        float[][] lux = {{20}, {13}, {12}, {27}, {28}};
        boolean[] expect = {false, false, true, true, false};
        for (int i = 0; i < lux.length; i++) {
            android.hardware.SensorEvent e = org.robolectric.shadows.SensorEventBuilder.newBuilder().setValues(lux[i])
                    .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LIGHT)).build();
            l.onSensorChanged(e);
            assertEquals("lux " + lux[i][0], expect[i], dark.getValue());
        }
    }
}
