/*
 * Draws the body of one lap card: a full-width column with a "Lap N" label and the lap's duration.
 * The label uses the palette's label color at 13sp. The duration comes from
 * MadaniClockActivity.formatDuration with the captured start time and is shown at 15sp in the
 * value color. It is called as a Function3 with a layout scope, a composer and a changed mask.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;

import common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.CommonCalls;
import theme.Palette;

public final class LapItemContent implements Function3, s2.f_2 {
    public final X.v_2 $laps;
    public final MadaniClockActivity $this_SuiteScrollScreen;
    /**
     * Subtracted from the current lap count to get the number shown in the label.
     */
    public final int $startIndex;
    /**
     * Passed to formatDuration together with the activity each time the content is drawn.
     */
    public final long $startTime;
    public final Palette $theme;

    public LapItemContent(X.v_2 laps, int startIndex, Palette theme, MadaniClockActivity madaniClockActivity, long startTime) {
        this.$laps = laps;
        this.$startIndex = startIndex;
        this.$theme = theme;
        this.$this_SuiteScrollScreen = madaniClockActivity;
        this.$startTime = startTime;
    }

    /** The laps under their alias collections.ItemList (PresetItemContent kind 2); the object is an X.v_2. */
    public LapItemContent(collections.ItemList laps, int startIndex, Palette theme, MadaniClockActivity madaniClockActivity, long startTime) {
        this((X.v_2) laps, startIndex, theme, madaniClockActivity, startTime);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        // When bits 0 and 4 of the mask give 16 and composer.C() returns true, only composer.P()
        // runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Emits a full-width column node holding the lap label and its time.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            u.b0_2 measurePolicy = u.a0_2.b(u.i_2.g, Z.b_2.m, composer, 6);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 modifier = Z.a_2.c(composer, fillElement);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            // O_3 decides between m(factory) and h0() on the composer before the node's measure
            // policy, locals and modifier are set.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, measurePolicy, y0.j_2.f);
            N.d_2.X(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is applied when O_3 is set or when L() differs from the captured P
            // value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.X(composer, modifier, y0.j_2.d);
            // Example: with 5 laps in the list and a start index of 2, the label reads "Lap 3".
            // The size is read at draw time, so the number follows laps added later.
            String label = CommonCalls.concat("Lap ", this.$laps.size() - this.$startIndex);
            Palette theme = this.$theme;
            K.G0_2.b(label, null, theme.labelColor, ComposeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String duration = MadaniClockActivity.formatDuration(this.$this_SuiteScrollScreen, this.$startTime);
            long fontSize = ComposeHelpers.sp(15);
            M0.u_2 fontWeight = M0.u_2.n;
            K.G0_2.b(duration, null, theme.valueColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
