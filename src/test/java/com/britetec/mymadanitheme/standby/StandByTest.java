package com.britetec.mymadanitheme.standby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.britetec.mymadanitheme.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandByTest {
    @Test
    public void screenShowsTheDayCyclesNightModeMarksAPrayerAndCloses() throws Exception {
        AppDriver d = new AppDriver().start("LockScreenStandByActivity");
        String screen = d.screen();
        assertTrue(screen, screen.contains("AH") && screen.contains("Next: ") && screen.contains("Qibla ") && screen.contains("Middle: Next Prayer"));
        d.tap("Auto Night Red");
        assertEquals("ALWAYS_RED", d.settings().get("standby_night_mode"));
        d.tap("Night Red ON");
        assertEquals("ALWAYS_LIGHT", d.settings().get("standby_night_mode"));
        d.tap("Isha  " + screen.split("Isha  ")[1].split("\"")[0]);
        assertTrue(d.settings().get("completed_prayers_today"), d.settings().get("completed_prayers_today").contains("ISHA"));
        d.tap("Swipe up or tap to unlock");
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void editorAddsMovesByDragRemovesAndStopsAtFive() throws Exception {
        AppDriver d = new AppDriver().start("LockScreenStandByActivity", AppDriver.intent("extra_edit_mode=true"));
        d.tap("Add Widget (3/5)").tap("Top").tap("Moon Phase Tonight's moon phase");
        d.tap("Bottom").tap("Qibla Qibla direction from your location");
        assertTrue(d.screen(), d.screen().contains("All 5 widget slots are full"));
        assertFalse(d.screen(), d.screen().contains("Add Widget"));
        d.drag("Moon Phase", "Middle");
        assertTrue(d.settings().get("lock_screen_widgets"), d.settings().get("lock_screen_widgets").contains("MOON_PHASE:BELOW_CLOCK"));
        d.tap("Remove");
        assertFalse(d.settings().get("lock_screen_widgets"), d.settings().get("lock_screen_widgets").contains("NEXT_PRAYER"));
        assertTrue(d.screen(), d.screen().contains("Add Widget (4/5)"));
    }

    @Test
    public void dreamShowsTheStandByScreen() throws Exception {
        AppDriver d = new AppDriver().start("MadaniStandByDreamService");
        assertTrue(d.screen(), d.screen().contains("Next: ") && d.screen().contains("Qibla "));
    }

    @Test
    public void nightModeCyclesAndLuxHasHysteresis() {
        N.b0_2 has = N.d_2.P(false, null);
        N.b0_2 dark = N.d_2.P(false, null);
        app.lockscreen.widget.LightSensorListener l = new app.lockscreen.widget.LightSensorListener((runtime.MutableState) has, (runtime.MutableState) dark);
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
