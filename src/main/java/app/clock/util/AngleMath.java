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
     * One slot of the lock-screen widget editor (its restart lambda is app.lockscreen.widget.WidgetEditor), added.
     * Draws the slot (label in the app language, selected while it is the hovered drop target in layout or while
     * the widget in it is being dragged) with the widget placed there. A tap runs onTap. In edit mode a placed
     * widget is picked up with a long press (onDrag, the drag-start callback taking the SlotWidget) and, while it
     * is the one being dragged, a Drop button ends the drag (onDragEnd, the release callback taking the SlotWidget).
     * The plain node tree delivers no pointer movement, so the per-step drag callbacks (onSlotChange, onMove) are
     * not driven from here; onDrop, onReset, onFinish, previousWidget, lastTime, the prayer data and the flags
     * visible/locked are taken but not drawn by this plain version.
     */
    @SuppressWarnings("unchecked")
    public static void renderEditor(com.britetec.mymadanitheme.data.LockWidgetSlot slot, app.launcher.SlotWidget widget,
            boolean editMode, boolean visible, boolean locked, boolean dragging, app.launcher.SlotWidget previousWidget,
            long lastTime, app.lockscreen.widget.WidgetLayout layout, java.time.LocalDateTime time, app.prayer.PrayerTimes times,
            app.prayer.PrayerInfo info, app.prayer.Heading hijri, app.prayer.BearingReading qibla,
            app.launcher.NoorSkinPreferences prefs, Object onDrag, Object onDragEnd, Object onSlotChange, Object onRelease,
            Object onTap, Object onDrop, Object onMove, Object onReset, Object onFinish, Object composer,
            int changed, int changed2, int changed3) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        boolean hovered = layout != null && layout.hoverSlot != null && layout.hoverSlot.getValue() == slot;
        String label = app.clock.util.ScaffoldComposable.slotLabel(slot, prefs.appLanguage);
        androidx.compose.ui.node.Emit.node(c, "box", n -> {
            n.selected = hovered || dragging;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) onTap;
            if (editMode && widget != null && onDrag != null) {
                n.onLongClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDrag).invoke(widget);
            }
        }, () -> {
            app.ui.NoorUi.text(c, label);
            if (widget != null) {
                app.ui.NoorUi.text(c, app.clock.util.ScaffoldComposable.widgetTypeLabel(widget.type, prefs.appLanguage));
                if (editMode && dragging && onDragEnd != null) {
                    app.ui.NoorUi.button(c, "Drop", () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDragEnd).invoke(widget), null);
                }
            }
        });
    }

    // ---- item composables (added, round 6); each stores its first-commit restart lambda app.dialer.ComposableCall ----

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
