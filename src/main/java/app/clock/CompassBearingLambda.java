/*
 * Composable content that builds one layout node with 6-unit spacing, holding a status pill with
 * the bearing text and a clickable button whose content comes from ActionButtons. Node setup
 * follows the same create-or-reuse sequence as the other card lambdas, and q(true) closes the
 * node.
 */
package app.clock;

import app.clock.util.ScaffoldComposable;
import app.dialer.ActionButtons;
import app.location.BearingReading;
import app.settings.AppSettings;
import app.theme.ThemeColors;

public final class CompassBearingLambda implements s2.e_2 {
    public final boolean isLocalized;
    public final AppSettings labels;
    public final BearingReading bearing;
    public final s2.a_2 onClick;
    public final N.T0_2 accentColor;
    public final ThemeColors palette;

    public CompassBearingLambda(boolean isLocalized, AppSettings labels, BearingReading bearing, s2.a_2 onClick, N.T0_2 accentColor, ThemeColors palette) {
        this.isLocalized = isLocalized;
        this.labels = labels;
        this.bearing = bearing;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.palette = palette;
    }

    @Override
    public final Object g(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        // When bits 0–1 of the changed flags equal 2, no argument changed, so the whole body is
        // skipped if the composer also allows it. For example, flags 2 skips and flags 3
        // recomposes.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            u.f_2 spacing = u.i_2.h(6);
            Z.f_2 alignment = Z.b_2.n;
            Z.l_2 modifierCompanion = Z.l_2.a;
            u.b0_2 measurePolicy = u.a0_2.b(spacing, alignment, composer, 54);
            int compositeKey = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 modifier = Z.a_2.c(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            // O_3 marks first insertion, where a new node is made from nodeFactory; otherwise h0
            // reuses the existing node.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, measurePolicy, y0.j_2.f);
            N.d_2.X(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from compositeKey, which avoids redundant writes.
            if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKey)) {
                C.Y_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N.d_2.X(composer, modifier, y0.j_2.d);
            String string;
            // Localized mode shows the fixed aligned label. Otherwise the text is the bearing
            // converted by v2.a_2.E plus a degree sign and the direction label, so 293 and WNW
            // give "293° WNW".
            if (this.isLocalized) {
                string = this.labels.alignedShortLabel;
            } else {
                BearingReading bearingReading = this.bearing;
                string = v2.a_2.E(bearingReading.bearingDegrees) + "\u00b0 " + bearingReading.directionLabel;
            }
            // The accent colour is read from state at this point, so a colour change recomposes
            // this content.
            long color = ((g0.v_2) this.accentColor.getValue()).a;
            ScaffoldComposable.statusPill(string, null, null, new g0.v_2(color), null, null, composer, 0, 0x36);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30);
            V.a_2 buttonContent = V.f_2.b(-2049394638, new ActionButtons(25, this.palette), composer);
            K.V_2.b(this.onClick, buttonModifier, false, null, buttonContent, composer, 196656, 0x1C);
            composer.q(true);
        }
        return f2.n_2.a;
    }
}
