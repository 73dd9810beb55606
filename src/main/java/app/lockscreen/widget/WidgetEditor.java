/*
 * Re-runs one widget slot of the lock screen editor from a fixed snapshot. The constructor
 * captures the slot, the widget in it and the previous widget, the edit, visibility, lock and drag
 * flags, the shared layout and theme values, and every callback. The method g passes all of them
 * to AngleMath.renderEditor together with the p_2 it is given. Both kinds run the same code, so
 * kind does not alter what is rendered.
 */
package app.lockscreen.widget;

import app.clock.util.AngleMath;
import app.launcher.NoorSkinPreferences;
import app.launcher.SlotWidget;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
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

/* Recomposition entry for a single widget slot in the editor. */
public final class WidgetEditor implements e_2 {
    /**
     * Passed through to renderEditor as is; this class never calls into it.
     */
    public final WidgetLayout actions;
    public final c_2 onFinish;
    public final boolean dragging;
    public final PrayerInfo spacing;
    public final BearingReading animation;
    public final boolean editMode;
    public final boolean locked;
    public final a_2 onReset;
    public final boolean visible;
    public final NoorSkinPreferences palette;
    public final int startIndex;
    public final PrayerTimes layoutConfig;
    /**
     * Passed alongside widget, so renderEditor receives both the current and the previous widget;
     * neither is checked here.
     */
    public final SlotWidget previousWidget;
    public final Heading sizing;
    public final LockWidgetSlot slot;
    public final c_2 onRelease;
    /**
     * Forwarded untouched; the long is not converted or compared here.
     */
    public final long lastTime;
    public final e_2 onSlotChange;
    public final LocalDateTime time;
    public final int endIndex;
    public final a_2 onTap;
    public final c_2 onDragEnd;
    public final SlotWidget widget;
    public final e_2 onDrop;
    public final c_2 onMove;
    public final int count;
    public final c_2 onDrag;
    public final int kind;

    /**
     * Twenty-eight parameters are stored one to one. Callers must keep the order in step, because
     * many parameters share a type, such as the c_2 callbacks, and a swap would still compile.
     */
    public WidgetEditor(LockWidgetSlot slot, SlotWidget widget, boolean editMode, boolean visible, boolean locked, boolean dragging, SlotWidget previousWidget, long lastTime, WidgetLayout actions, LocalDateTime time, PrayerTimes layoutConfig, PrayerInfo spacing, Heading sizing, BearingReading animation, NoorSkinPreferences palette, c_2 onDrag, c_2 onDragEnd, e_2 onSlotChange, c_2 onRelease, a_2 onTap, e_2 onDrop, c_2 onMove, a_2 onReset, c_2 onFinish, int startIndex, int endIndex, int count, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.widget = widget;
        this.editMode = editMode;
        this.visible = visible;
        this.locked = locked;
        this.dragging = dragging;
        this.previousWidget = previousWidget;
        this.lastTime = lastTime;
        this.actions = actions;
        this.time = time;
        this.layoutConfig = layoutConfig;
        this.spacing = spacing;
        this.sizing = sizing;
        this.animation = animation;
        this.palette = palette;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onSlotChange = onSlotChange;
        this.onRelease = onRelease;
        this.onTap = onTap;
        this.onDrop = onDrop;
        this.onMove = onMove;
        this.onReset = onReset;
        this.onFinish = onFinish;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 it = (p_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Three change values are built: startIndex with its low bit set, then endIndex
                // and count as given. So startIndex 4, endIndex 0 and count 2 go to d_2.b0 as 5, 0
                // and 2.
                int changed = d_2.b0(this.startIndex | 1);
                int changed2 = d_2.b0(this.endIndex);
                int changed3 = d_2.b0(this.count);
                AngleMath.renderEditor(this.slot, this.widget, this.editMode, this.visible, this.locked, this.dragging, this.previousWidget, this.lastTime, this.actions, this.time, this.layoutConfig, this.spacing, this.sizing, this.animation, this.palette, this.onDrag, this.onDragEnd, this.onSlotChange, this.onRelease, this.onTap, this.onDrop, this.onMove, this.onReset, this.onFinish, it, changed, changed2, changed3);
                return n_2.a;
            default:
                ((Integer) obj2).intValue();
                int changed4 = d_2.b0(this.startIndex | 1);
                int changed5 = d_2.b0(this.endIndex);
                int changed6 = d_2.b0(this.count);
                AngleMath.renderEditor(this.slot, this.widget, this.editMode, this.visible, this.locked, this.dragging, this.previousWidget, this.lastTime, this.actions, this.time, this.layoutConfig, this.spacing, this.sizing, this.animation, this.palette, this.onDrag, this.onDragEnd, this.onSlotChange, this.onRelease, this.onTap, this.onDrop, this.onMove, this.onReset, this.onFinish, it, changed4, changed5, changed6);
                return n_2.a;
        }
    }
}
