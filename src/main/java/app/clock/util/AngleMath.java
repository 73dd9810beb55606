/*
 * Added (issue 2): the compass-sphere math CompassView calls. A point on the unit sphere at longitude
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
     * (info.displayText()); tapping the card hands its index to onSelect (added, round 4).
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
     * StandByContent kind 0), added. From the top: the night-mode chip (onTap cycles AUTO / red / light), the clock
     * (24 h when the settings say so) and the Gregorian date, the Hijri date (onHijriTap steps the Hijri offset),
     * the next prayer and today's times (a tap on a prayer hands it to onPrayerTap, which marks it done), the qibla
     * bearing, and the placed lock-screen widgets by slot. In edit mode each widget gets Move (onSlotAction with the
     * next free slot) and Remove (onTypeAction), every type not yet placed gets an Add button while fewer than five
     * are placed (onWidgetAction with the first free slot), and Shuffle runs onShuffle. Close runs onClose.
     * compact (always false from the stand-by activity) draws the clock and date alone.
     */
    @SuppressWarnings("unchecked")
    public static void renderScreen(java.time.LocalDateTime time, app.prayer.PrayerTimes times, app.prayer.PrayerInfo info,
            app.prayer.Heading hijri, app.widgets.BearingReading qibla, app.launcher.NoorSkinPreferences prefs,
            boolean compact, boolean editMode, Object onTap, Object onWidgetAction, Object onTypeAction, Object onSlotAction,
            Object onHijriTap, Object onShuffle, Object onPrayerTap, Object onClose, Object composer, int changed, int changed2) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        kotlin.jvm.functions.Function1<Object, Object> typeAction = (kotlin.jvm.functions.Function1<Object, Object>) onTypeAction;
        kotlin.jvm.functions.Function1<Object, Object> prayerAction = (kotlin.jvm.functions.Function1<Object, Object>) onPrayerTap;
        kotlin.jvm.functions.Function2<Object, Object, Object> widgetAction = (kotlin.jvm.functions.Function2<Object, Object, Object>) onWidgetAction;
        kotlin.jvm.functions.Function2<Object, Object, Object> slotAction = (kotlin.jvm.functions.Function2<Object, Object, Object>) onSlotAction;
        java.time.format.DateTimeFormatter clockFormat = java.time.format.DateTimeFormatter.ofPattern(prefs.use24HourClock ? "HH:mm" : "h:mm a", java.util.Locale.ENGLISH);
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern(prefs.use24HourClock ? "HH:mm" : "h:mm a", java.util.Locale.ENGLISH);
        androidx.compose.ui.node.Emit.node(c, "column", null, () -> {
            if (!compact) {
                app.ui.NoorUi.button(c, "Night mode: " + prefs.standByNightMode.name(), (kotlin.jvm.functions.Function0<?>) onTap, null);
            }
            app.ui.NoorUi.text(c, time.format(clockFormat));
            app.ui.NoorUi.text(c, time.toLocalDate().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", java.util.Locale.ENGLISH)));
            if (compact) {
                return;
            }
            androidx.compose.ui.node.Emit.node(c, "text", n -> {
                n.text = (hijri != null ? hijri.hijriDate.displayText() + " \u2022 " + hijri.moonPhase.name : info.displayText());
                n.onClick = (kotlin.jvm.functions.Function0) onHijriTap;
            }, null);
            app.ui.NoorUi.text(c, "Next: " + times.nextPrayer.getDisplayName() + " " + times.dateTime.toLocalTime().format(hm));
            for (com.britetec.mymadanitheme.core.islamic.PrayerName prayer : com.britetec.mymadanitheme.core.islamic.PrayerName.values()) {
                androidx.compose.ui.node.Emit.node(c, "text", n -> {
                    n.text = prayer.getDisplayName() + "  " + times.timeFor(prayer).format(hm);
                    n.selected = prayer == times.currentPrayer;
                    n.onClick = () -> prayerAction.invoke(prayer);
                }, null);
            }
            app.ui.NoorUi.text(c, "Qibla " + qibla);
            java.util.List<app.launcher.SlotWidget> placed = prefs.lockScreenWidgets;
            java.util.Set<com.britetec.mymadanitheme.data.LockWidgetSlot> used = java.util.EnumSet.noneOf(com.britetec.mymadanitheme.data.LockWidgetSlot.class);
            java.util.Set<com.britetec.mymadanitheme.data.LockScreenWidgetType> types = java.util.EnumSet.noneOf(com.britetec.mymadanitheme.data.LockScreenWidgetType.class);
            for (app.launcher.SlotWidget w : placed) {
                used.add(w.slot);
                types.add(w.type);
            }
            com.britetec.mymadanitheme.data.LockWidgetSlot firstFree = null;
            for (com.britetec.mymadanitheme.data.LockWidgetSlot slot : com.britetec.mymadanitheme.data.LockWidgetSlot.values()) {
                if (!used.contains(slot)) {
                    firstFree = slot;
                    break;
                }
            }
            for (com.britetec.mymadanitheme.data.LockWidgetSlot slot : com.britetec.mymadanitheme.data.LockWidgetSlot.values()) {
                for (app.launcher.SlotWidget w : placed) {
                    if (w.slot != slot) {
                        continue;
                    }
                    androidx.compose.ui.node.Emit.node(c, "row", null, () -> {
                        app.ui.NoorUi.text(c, slot.name() + ": " + w.type.getDescription());
                        if (editMode) {
                            com.britetec.mymadanitheme.data.LockWidgetSlot[] all = com.britetec.mymadanitheme.data.LockWidgetSlot.values();
                            com.britetec.mymadanitheme.data.LockWidgetSlot next = all[(slot.ordinal() + 1) % all.length];
                            app.ui.NoorUi.button(c, "Move", () -> slotAction.invoke(w.type, next), null);
                            app.ui.NoorUi.button(c, "Remove", () -> typeAction.invoke(w.type), null);
                        }
                    });
                }
            }
            if (editMode) {
                com.britetec.mymadanitheme.data.LockWidgetSlot free = firstFree;
                if (free != null && placed.size() < 5) {
                    for (com.britetec.mymadanitheme.data.LockScreenWidgetType type : com.britetec.mymadanitheme.data.LockScreenWidgetType.values()) {
                        if (!types.contains(type)) {
                            app.ui.NoorUi.button(c, "Add " + type.getDescription(), () -> widgetAction.invoke(type, free), null);
                        }
                    }
                }
                app.ui.NoorUi.button(c, "Shuffle", (kotlin.jvm.functions.Function0<?>) onShuffle, null);
            }
            app.ui.NoorUi.button(c, "Close", (kotlin.jvm.functions.Function0<?>) onClose, null);
        });
    }
}
