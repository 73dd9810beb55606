/*
 * Re-runs the lock screen widget screen from captured inputs. The constructor stores the time, the
 * layout, colour and size values, the two display flags and the callbacks. Each call to g hands
 * all of them to AngleMath.renderScreen together with the p_2 it receives. The fields never
 * change, so repeated calls render from the same snapshot.
 */
package app.lockscreen.widget;

import app.clock.util.AngleMath;
import app.launcher.NoorSkinPreferences;
import app.prayer.BearingReading;
import app.prayer.Heading;
import app.prayer.PrayerInfo;
import app.prayer.PrayerTimes;
import N.d_2;
import N.p_2;
import f2.n_2;
import java.time.LocalDateTime;
import s2.a_2;
import s2.c_2;
import s2.e_2;

/* Recomposition entry for the lock screen widget screen. */
public final class WidgetScreenContent implements e_2 {
    public final a_2 onClose;
    public final e_2 onLongPress;
    public final c_2 onMove;
    public final a_2 onReset;
    public final e_2 onSwipe;
    public final LocalDateTime time;
    public final PrayerTimes layoutConfig;
    public final PrayerInfo spacing;
    public final BearingReading palette;
    public final Heading sizing;
    public final a_2 onTap;
    public final a_2 onFinish;
    public final NoorSkinPreferences widgetState;
    public final c_2 onDrop;
    public final int startIndex;
    public final boolean showClock;
    public final int endIndex;
    public final boolean showDate;

    /**
     * Parameter order follows the argument order of renderScreen, not the field declaration order;
     * for example, sizing comes before palette in both.
     */
    public WidgetScreenContent(LocalDateTime time, PrayerTimes layoutConfig, PrayerInfo spacing, Heading sizing, BearingReading palette, NoorSkinPreferences widgetState, boolean showClock, boolean showDate, a_2 onTap, e_2 onLongPress, c_2 onDrop, e_2 onSwipe, a_2 onReset, a_2 onClose, c_2 onMove, a_2 onFinish, int startIndex, int endIndex) {
        this.time = time;
        this.layoutConfig = layoutConfig;
        this.spacing = spacing;
        this.sizing = sizing;
        this.palette = palette;
        this.widgetState = widgetState;
        this.showClock = showClock;
        this.showDate = showDate;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrop = onDrop;
        this.onSwipe = onSwipe;
        this.onReset = onReset;
        this.onClose = onClose;
        this.onMove = onMove;
        this.onFinish = onFinish;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is not used; a non-Integer argument still
        // fails the cast here.
        p_2 it = (p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of startIndex is forced on before d_2.b0, so a startIndex of 6 goes in as 7
        // and one of 7 stays 7; endIndex is passed unchanged.
        int changed = d_2.b0(this.startIndex | 1);
        int changed2 = d_2.b0(this.endIndex);
        AngleMath.renderScreen(this.time, this.layoutConfig, this.spacing, this.sizing, this.palette, this.widgetState, this.showClock, this.showDate, this.onTap, this.onLongPress, this.onDrop, this.onSwipe, this.onReset, this.onClose, this.onMove, this.onFinish, it, changed, changed2);
        return n_2.a;
    }
}
