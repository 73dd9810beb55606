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
}
