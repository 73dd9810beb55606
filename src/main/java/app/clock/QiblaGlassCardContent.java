/*
 * Fills a glass card with the Qibla panel: an outer column holding a section header, then a row
 * with the compass drawing beside a details column. The header shows the card title and the
 * distance, with trailing content from CompassBearingLambda built from the same labels, bearing,
 * accent colour and click handler. The details column turns the compass reading and the Qibla
 * bearing into text lines and a status pill. Three layout nodes are opened in order (outer column,
 * row, details column) and all are closed together at the end, so every child call must sit
 * between them.
 */
package app.clock;

import androidx.compose.foundation.layout.FillElement;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;
import app.launcher.CompassReading;
import app.location.BearingReading;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;
import com.britetec.mymadanitheme.core.islamic.CompassTiltMode;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class QiblaGlassCardContent implements s2.f_2 {
    public final boolean isLocalized;
    public final AppSettings labels;
    public final BearingReading bearing;
    public final N.T0_2 accentColor;
    public final s2.a_2 onClick;
    public final ThemeColors palette;
    public final CompassReading compassState;
    public final s2.f_2 content;
    public final float qiblaOffset;
    public final boolean compact;
    public final String distanceLabel;

    public QiblaGlassCardContent(AppSettings labels, String distanceLabel, BearingReading bearing, N.T0_2 accentColor, boolean isLocalized, s2.a_2 onClick, ThemeColors palette, CompassReading compassState, s2.f_2 content, float qiblaOffset, boolean compact) {
        this.labels = labels;
        this.distanceLabel = distanceLabel;
        this.bearing = bearing;
        this.accentColor = accentColor;
        this.isLocalized = isLocalized;
        this.onClick = onClick;
        this.palette = palette;
        this.compassState = compassState;
        this.content = content;
        this.qiblaOffset = qiblaOffset;
        this.compact = compact;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) object;
        N.p_2 composer = (N.p_2) object2;
        int n = ((Number) object3).intValue();
        t2.k_2.f(cardScope, "$this$NoorGlassCard");
        // Bit 4 set with bit 0 clear in the changed flags means nothing changed, and the body is
        // then skipped if the composer allows it. For example, 16 skips and 17 recomposes.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            u.f_2 spacing = u.i_2.h(12);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.e_2 startAlignment = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, startAlignment, composer, 6);
            int compositeKey = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The four node setters are kept in locals because the row and the details column
            // below reuse them in the same order.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKey)) {
                C.Y_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            AppSettings labels = this.labels;
            String title = labels.cardTitle;
            DateTimeFormatter timeFormatter = TimeFormatter.formatter;
            Object[] formatArgs = new Object[1];
            BearingReading bearing = this.bearing;
            // The distance is converted to an int by v2.a_2.E and formatted with Locale.US and
            // %,d, so 12345 becomes "12,345 km" whatever the device locale.
            int distanceKm = v2.a_2.E(bearing.distanceKm);
            Locale locale = Locale.US;
            formatArgs[0] = distanceKm;
            String distanceText = String.format(locale, "%,d km", Arrays.copyOf(formatArgs, 1));
            // The subtitle joins distanceLabel and the distance with a bullet, for example label •
            // 12,345 km.
            String subtitle = this.distanceLabel + " \u2022 " + distanceText;
            m0.f_2 icon = q0.c_2.n();
            N.T0_2 accentColor = this.accentColor;
            long headerColor = ((g0.v_2) accentColor.getValue()).a;
            boolean isLocalized = this.isLocalized;
            ThemeColors palette = this.palette;
            V.a_2 headerContent = V.f_2.b(1055480177, new CompassBearingLambda(isLocalized, labels, bearing, this.onClick, accentColor, palette), composer);
            ScaffoldComposable.sectionHeader(title, icon, null, subtitle, new g0.v_2(headerColor), headerContent, composer, 196608, 4);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Z.f_2 centerAlignment = Z.b_2.n;
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(14), centerAlignment, composer, 54);
            int rowKey = composer.P;
            N.m0_2 rowLocalMap = composer.n();
            // The row is built on the FillElement modifier, not the plain companion modifier used
            // by the outer column.
            Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, rowPolicy, setMeasurePolicy);
            N.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), rowKey)) {
                C.Y_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            N.d_2.X(composer, rowModifier, setModifier);
            long compassColor = ((g0.v_2) accentColor.getValue()).a;
            CompassDestination compassDestination = CompassDestination.MAKKAH;
            Z.o_2 compassModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 156);
            CompassReading compassState = this.compassState;
            // The compass always targets MAKKAH and receives the current reading, the bearing, the
            // accent colour and the content lambda.
            PrayerUi.qiblaCompass(compassState, bearing, isLocalized, compassColor, this.content, compassModifier, compassDestination, false, composer, 1769472, 128);
            // A weight modifier of 1.0 goes to the details column, which is the row's only child
            // besides the compass.
            Z.o_2 columnWeightMod = u.c0_2.a(1.0F);
            u.t_2 detailsPolicy = u.r_2.a(u.i_2.h(8), startAlignment, composer, 6);
            int detailsKey = composer.P;
            N.m0_2 detailsLocalMap = composer.n();
            Z.o_2 detailsModifier = Z.a_2.c(composer, columnWeightMod);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, detailsPolicy, setMeasurePolicy);
            N.d_2.X(composer, detailsLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), detailsKey)) {
                C.Y_2.s(detailsKey, composer, detailsKey, setCompositeKeyHash);
            }
            N.d_2.X(composer, detailsModifier, setModifier);

            String offsetTextLabel;
            // In localized mode the aligned message replaces the offset. Otherwise the sign of
            // qiblaOffset picks the label, with zero counting as negative, and the magnitude is
            // shown: -12.4 gives the negative label, a space, F(12.4) and a degree sign.
            if (isLocalized) {
                offsetTextLabel = labels.alignedMessage;
            } else {
                float qiblaOffset = this.qiblaOffset;
                offsetTextLabel = (qiblaOffset > 0.0F ? labels.positiveOffsetLabel : labels.negativeOffsetLabel) + " " + v2.a_2.F(Math.abs(qiblaOffset)) + "\u00b0";
            }
            long offsetColor;
            if (isLocalized) {
                offsetColor = palette.highlight;
            } else {
                offsetColor = palette.primaryText;
            }
            // Compact mode raises this line to size 20 instead of 18, and the two lines below to
            // 15 instead of 13.
            boolean compact = this.compact;
            K.G0_2.b(offsetTextLabel, null, offsetColor, M2.z_2.T(compact ? 20 : 18), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

            // The raw azimuth feeds both the rounded display value and the sector lookup. The
            // lookup first maps any angle into 0–360 so negatives work, then shifts by half a
            // sector. For -10: it becomes 350, 361.25 / 22.5 = 16.05 truncates to 16, and 16 % 16
            // = 0 gives N. For 100: 111.25 / 22.5 = 4.94 gives index 4, which is E.
            float rawAzimuth = compassState.azimuth;
            int displayAzimuth = v2.a_2.F(rawAzimuth);
            // 16-point compass rose; each sector is 22.5 degrees wide and centred on its direction
            String directionName = (new String[]{"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W",
                    "WNW", "NW", "NNW"})[(int) (((rawAzimuth % 360.0 + 360.0) % 360.0 + 11.25) / 22.5) % 16];
            K.G0_2.b(labels.headingLabel + " " + displayAzimuth + "\u00b0 " + directionName, null, palette.secondaryText,
                    compact ? M2.z_2.T(15) : M2.z_2.T(13), M0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

            // The Qibla bearing line uses v2.a_2.E on bearingDegrees, the same conversion
            // CompassBearingLambda uses for its pill text, so both show the same number.
            int qiblaStorageAng = v2.a_2.E(bearing.bearingDegrees);
            String storageText = labels.qiblaBearingLabel + " " + qiblaStorageAng + "\u00b0 " + bearing.directionLabel;
            long storageTextSize = compact ? M2.z_2.T(15) : M2.z_2.T(13);
            M0.u_2 storageWeight = M0.u_2.m;
            K.G0_2.b(storageText, null, palette.tertiaryText, storageTextSize, storageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

            CompassTiltMode uprightMode = CompassTiltMode.UPRIGHT;
            // The tilt text depends on both tiltMode and compact. UPRIGHT gives "Upright" or its
            // escaped compact string, and any other mode gives "Flat/Tilt" or its compact
            // counterpart.
            String tiltText = compassState.tiltMode == uprightMode ? compact ? "\u0639\u0645\u0648\u062f\u06cc" : "Upright"
                    : compact ? "\u06c1\u0645\u0648\u0627\u0631" : "Flat/Tilt";
            boolean interference = compassState.needsCalibration;
            boolean sensorAvailable = compassState.hasSensor;
            // The status follows a fixed priority: a missing sensor wins over calibration, and
            // calibration wins over the tilt readout. The readout shows pitch and roll via F, for
            // example Upright • 3° / R -1°.
            String status = !sensorAvailable ? labels.sensorUnavailableLabel
                    : interference
                    ? compact
                    ? "\u0645\u0642\u0646\u0627\u0637\u06cc\u0633\u06cc \u062e\u0644\u0644 \u2022 \u221e \u06af\u06be\u0645\u0627\u0626\u06cc\u06ba"
                    : "Calibrate (Move \u221e)"
                    : tiltText + " \u2022 " + v2.a_2.F(compassState.pitch) + "\u00b0 / R " + v2.a_2.F(compassState.roll) + "\u00b0";
            long cautionColor = palette.caution;
            // Only a present sensor with no calibration need gets the positive colour; both
            // problem states share the caution colour.
            long statusColor = sensorAvailable && !interference ? palette.positive : cautionColor;
            ScaffoldComposable.statusPill(status, null, null, new g0.v_2(statusColor), null, null, composer, 0, 54);

            // Closes the three nodes opened above in one call.
            C.Y_2.t(composer, true, true, true);
        }
        return f2.n_2.a;
    }
}
