/*
 * Added: the compass-sphere math CompassView calls. A point on the unit sphere at longitude
 * lon (0 = facing the viewer) and latitude lat is rotated about the screen's horizontal axis by the
 * tilt, the same rotation CompassView writes out inline for its latitude circles:
 * x = sin(lon)cos(lat), y = cos(lat)cos(lon)sinT + sin(lat)cosT, z = cos(lat)cos(lon)cosT - sin(lat)sinT.
 */
package app.clock.util;

import app.clock.Vector3;

public final class AngleMath {
    private AngleMath() {
    }

    /** The signed difference angle - reference in degrees, folded into (-180, 180]. */
    public static double signedDelta(double angle, double reference) {
        double d = (angle - reference) % 360.0;
        if (d > 180.0) {
            d -= 360.0;
        } else if (d <= -180.0) {
            d += 360.0;
        }
        return d;
    }

    /** Projects (longitude, latitude) in radians onto the tilted sphere into out. */
    public static void projectPoint(double longitude, double latitude, double cosTilt, double sinTilt, Vector3 out) {
        double cl = Math.cos(latitude);
        double sl = Math.sin(latitude);
        double co = Math.cos(longitude);
        double so = Math.sin(longitude);
        double front = cl * co;
        out.x = (float) (so * cl);
        out.y = (float) (front * sinTilt + sl * cosTilt);
        out.z = (float) (front * cosTilt - sl * sinTilt);
    }

    /**
     * Where a label at (longitude, latitude) sits on the tilted sphere; same projection as the ticks. Also
     * fills out's right/up axes: the unit tangents d/dlon / cos(lat) = (cos lon, 0, -sin lon) and
     * d/dlat = (-sin lon sin lat, cos lat, -cos lon sin lat) in (x, up, front), tilted like the point.
     */
    public static void projectLabel(double longitude, double latitude, double cosTilt, double sinTilt, Vector3 out) {
        projectPoint(longitude, latitude, cosTilt, sinTilt, out);
        double cl = Math.cos(latitude);
        double sl = Math.sin(latitude);
        double co = Math.cos(longitude);
        double so = Math.sin(longitude);
        out.rightX = (float) co;
        out.rightY = (float) (-so * sinTilt);
        out.upX = (float) (-so * sl);
        out.upY = (float) (-co * sl * sinTilt + cl * cosTilt);
    }

    /** 1 for points facing the viewer, falling to 0 toward the rim (depth 0), clamped to 0..1. */
    public static float depthFade(float depth) {
        float f = depth / 0.6f;
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    /**
     * The lock view's slot picker (its restart lambda is app.dialer.DeferredStudioAction kind 1): a sheet with one
     * button per LockWidgetSlot, the current slot selected and the slots other widgets use disabled; a tap hands the
     * slot to onPick, Cancel runs onDismiss (added).
     */
    @SuppressWarnings("unchecked")
    public static void LockWidgetSlotPicker(java.util.Set<?> usedSlots, com.britetec.mymadanitheme.data.LockWidgetSlot current,
            Object palette, Object onPick, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        androidx.compose.ui.node.Emit.node(c, "sheet", null, () -> {
            for (com.britetec.mymadanitheme.data.LockWidgetSlot slot : com.britetec.mymadanitheme.data.LockWidgetSlot.values()) {
                boolean free = slot == current || !usedSlots.contains(slot);
                androidx.compose.ui.node.Emit.node(c, "button", n -> {
                    n.selected = slot == current;
                    n.enabled = free;
                    n.onClick = free ? () -> ((kotlin.jvm.functions.Function1<Object, Object>) onPick).invoke(slot) : null;
                }, () -> app.ui.NoorUi.text(c, slot.name()));
            }
            app.ui.NoorUi.button(c, "Cancel", (kotlin.jvm.functions.Function0<?>) onDismiss, null);
        });
    }

    /**
     * A day card (its restart lambda is StudioComposableLambda variant 2): the Gregorian date over its Hijri date
     * (info.displayText()); tapping the card hands its index to onSelect (added).
     */
    @SuppressWarnings("unchecked")
    public static void renderDateCard(java.time.LocalDate date, prayer.PrayerInfo info, int index, Object onSelect,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        String dateText = date.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", java.util.Locale.ENGLISH));
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            if (onSelect != null) {
                n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index);
            }
        }, () -> {
            app.ui.NoorUi.text(c, dateText);
            app.ui.NoorUi.text(c, info.displayText());
        });
    }

    /**
     * The iStandBy screen (its restart lambda is app.lockscreen.widget.WidgetScreenContent; also called as M2.x_2.n by
     * StandByContent kind 0), added: app.lockscreen.widget.StandByUi, which puts it together from the first commit's
     * panels and lambdas. compact (always false from the stand-by activity) draws the clock and date alone.
     */
    @SuppressWarnings("rawtypes")
    public static void renderScreen(java.time.LocalDateTime time, app.prayer.PrayerTimes times, app.prayer.PrayerInfo info,
            app.prayer.Heading hijri, app.widgets.BearingReading qibla, app.launcher.NoorSkinPreferences prefs,
            boolean compact, boolean editMode, Object onTap, Object onWidgetAction, Object onTypeAction, Object onSlotAction,
            Object onHijriTap, Object onCompassTap, Object onPrayerTap, Object onClose, Object composer, int changed, int changed2) {
        N.p_2 w = N.p_2.wrap(composer).W(-1584403219);
        app.lockscreen.widget.StandByUiKt.StandByUi(time, times, info, hijri, qibla, prefs, compact, editMode, onTap, onWidgetAction,
                onTypeAction, onSlotAction, onHijriTap, onCompassTap, onPrayerTap, onClose, w.d, 0, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.lockscreen.widget.WidgetScreenContent(time, times, info, hijri, (app.prayer.BearingReading) qibla, prefs,
                    compact, editMode, (s2.a_2) onTap, (s2.e_2) onWidgetAction, (s2.c_2) onTypeAction, (s2.e_2) onSlotAction,
                    (s2.a_2) onHijriTap, (s2.a_2) onCompassTap, (s2.c_2) onPrayerTap, (s2.a_2) onClose, changed, changed2);
        }
    }
    /** Setter of a remembered boolean state (the editor's picker-visible / slot-locked flags), added. */
    public static void lockFunction(N.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Setter of the editor's drag offset state: stores the packed offset boxed as f0.c_2 (what the drag handlers read back), added. */
    public static void setOffset(N.b0_2 state, long offset) {
        state.setValue(new f0.c_2(offset));
    }

    /**
     * The slot a dragged widget hovers over, added: the centre of its starting slot's registered bounds moved by the
     * drag offset, looked up among the registered slot bounds (X.y_2 of LockWidgetSlot to f0.d_2, filled by
     * SlotRegistrar). Null when the starting slot has no bounds yet or the point is over no registered slot.
     */
    public static com.britetec.mymadanitheme.data.LockWidgetSlot resolveSlot(java.util.Map<?, ?> slotBounds,
            com.britetec.mymadanitheme.data.LockWidgetSlot start, long offset) {
        Object startBounds = slotBounds.get(start);
        if (!(startBounds instanceof f0.d_2)) {
            return null;
        }
        long point = f0.c_2.i(((f0.d_2) startBounds).center(), offset);
        for (java.util.Map.Entry<?, ?> entry : slotBounds.entrySet()) {
            if (entry.getValue() instanceof f0.d_2 && ((f0.d_2) entry.getValue()).contains(point)) {
                return (com.britetec.mymadanitheme.data.LockWidgetSlot) entry.getKey();
            }
        }
        return null;
    }

    /**
     * One slot of the lock-screen widget editor (its restart lambda is app.lockscreen.widget.WidgetEditor), added:
     * app.lockscreen.widget.StandByEditorSlot draws the slot with its widget, the Remove button (onRelease takes the
     * type), the tap (onTap) and the long-press drag (onDrag picks the widget up, onSlotChange follows it, onDragEnd
     * drops it); lastTime is the dragged widget's offset, which lifts it (LiftEffect) while dragging. onDrop, onMove,
     * onReset, onFinish, previousWidget, editMode, visible, locked and the prayer data are taken but not drawn by this
     * plain version.
     */
    @SuppressWarnings("rawtypes")
    public static void renderEditor(com.britetec.mymadanitheme.data.LockWidgetSlot slot, app.launcher.SlotWidget widget,
            boolean editMode, boolean visible, boolean locked, boolean dragging, app.launcher.SlotWidget previousWidget,
            long lastTime, app.lockscreen.widget.WidgetLayout layout, java.time.LocalDateTime time, app.prayer.PrayerTimes times,
            app.prayer.PrayerInfo info, app.prayer.Heading hijri, app.prayer.BearingReading qibla,
            app.launcher.NoorSkinPreferences prefs, Object onDrag, Object onDragEnd, Object onSlotChange, Object onRelease,
            Object onTap, Object onDrop, Object onMove, Object onReset, Object onFinish, Object composer,
            int changed, int changed2, int changed3) {
        N.p_2 w = N.p_2.wrap(composer).W(1391402466);
        app.lockscreen.widget.StandByUiKt.StandByEditorSlot(slot, widget, dragging, lastTime, layout, prefs, onDrag, onDragEnd,
                onSlotChange, onRelease, onTap, w.d, 0, 0);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.lockscreen.widget.WidgetEditor(slot, widget, editMode, visible, locked, dragging, previousWidget, lastTime,
                    layout, time, times, info, hijri, qibla, prefs, (s2.c_2) onDrag, (s2.c_2) onDragEnd, (s2.e_2) onSlotChange,
                    (s2.c_2) onRelease, (s2.a_2) onTap, (s2.e_2) onDrop, (s2.c_2) onMove, (s2.a_2) onReset, (s2.c_2) onFinish,
                    changed, changed2, changed3, 0);
        }
    }

    // ---- item composables (added); each stores its first-commit restart lambda app.dialer.ComposableCall ----

    /** One option of a picker: its icon and label in a button, selected when chosen; a tap runs onClick (variant 0). */
    public static void OptionItem(Object icon, String label, boolean selected, Object onClick, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1874520735);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "button", n -> {
            n.selected = selected;
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }, () -> {
            if (icon != null) {
                app.ui.NoorUi.icon(c, icon, null);
            }
            app.ui.NoorUi.text(c, label);
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(icon, label, selected, onClick, changed, 0);
        }
    }

    /**
     * The stand-by bearing widget: the label, the bearing in whole degrees with its direction, and the distance in
     * km; selected marks the widget chosen (variant 1). The palette colours have no pixels to paint here.
     */
    public static void BearingItem(app.prayer.BearingReading reading, String label, boolean selected,
            app.lockscreen.widget.StandByPalette palette, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(655302380);
        androidx.compose.runtime.Composer c = w.d;
        androidx.compose.ui.node.Emit.node(c, "column", n -> n.selected = selected, () -> {
            app.ui.NoorUi.text(c, label);
            String direction = reading.directionLabel == null || reading.directionLabel.isEmpty() ? "" : " " + reading.directionLabel;
            app.ui.NoorUi.text(c, Math.round(reading.degrees) + "\u00b0" + direction);
            app.ui.NoorUi.text(c, Math.round(reading.distanceKm) + " km");
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(reading, label, selected, palette, changed, 1);
        }
    }

    /**
     * The stand-by prayer widget: the next prayer and its time, the current prayer, and the Hijri date (info);
     * selected marks the widget chosen (variant 2).
     */
    public static void PrayerItem(app.prayer.PrayerSettings settings, app.prayer.PrayerInfo info, boolean selected,
            app.lockscreen.widget.StandByPalette palette, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-420906551);
        androidx.compose.runtime.Composer c = w.d;
        app.prayer.PrayerTimes times = (app.prayer.PrayerTimes) settings;
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.ENGLISH);
        androidx.compose.ui.node.Emit.node(c, "column", n -> n.selected = selected, () -> {
            app.ui.NoorUi.text(c, "Next: " + times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm));
            app.ui.NoorUi.text(c, "Now: " + times.currentPrayer.getDisplayName());
            app.ui.NoorUi.text(c, info.displayText());
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(settings, info, selected, palette, changed, 2);
        }
    }

    /**
     * The stand-by date widget: the time (24 h when the settings say so), the Gregorian date and its Hijri date
     * (with the settings' Hijri offset); selected marks the widget chosen (variant 3).
     */
    public static void DateItem(java.time.LocalDateTime time, app.launcher.NoorSkinPreferences prefs, boolean selected,
            app.lockscreen.widget.StandByPalette palette, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(1089517312);
        androidx.compose.runtime.Composer c = w.d;
        java.time.format.DateTimeFormatter clock = java.time.format.DateTimeFormatter.ofPattern(prefs.use24HourClock ? "HH:mm" : "h:mm a", java.util.Locale.ENGLISH);
        androidx.compose.ui.node.Emit.node(c, "column", n -> n.selected = selected, () -> {
            app.ui.NoorUi.text(c, time.format(clock));
            app.ui.NoorUi.text(c, time.toLocalDate().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", java.util.Locale.ENGLISH)));
            app.ui.NoorUi.text(c, prayer.PrayerCalculator.forDate(time.toLocalDate(), prefs.hijriOffsetDays).displayText());
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableCall(time, prefs, selected, palette, changed, 3);
        }
    }
}
