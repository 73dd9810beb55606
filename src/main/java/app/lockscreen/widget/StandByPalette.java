/*
 * Immutable value holding a night-red flag and five colors stored as longs, with equality, hashing
 * and text form built over all six fields.
 */
package app.lockscreen.widget;

import g0.v_2;

import n.L_2;

public final class StandByPalette {

    public final boolean isNightRed;

    public final long primary;

    public final long accent;

    public final long muted;

    public final long cardBg;

    public final long cardBorder;

    public StandByPalette(boolean isNightRed, long primary, long accent, long muted, long cardBg, long cardBorder) {

        this.isNightRed = isNightRed;

        this.primary = primary;

        this.accent = accent;

        this.muted = muted;

        this.cardBg = cardBg;

        this.cardBorder = cardBorder;

    }

    /**
     * Two palettes are equal only when the flag matches and every color passes v_2.c pairwise;
     * checks run in field order and stop at the first mismatch, and any non-palette, null
     * included, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof StandByPalette)) {

            return false;

        }

        StandByPalette other = (StandByPalette) obj;

        if (this.isNightRed != other.isNightRed) {

            return false;

        }

        if (!v_2.c(this.primary, other.primary)) {

            return false;

        }

        if (!v_2.c(this.accent, other.accent)) {

            return false;

        }

        if (!v_2.c(this.muted, other.muted)) {

            return false;

        }

        if (!v_2.c(this.cardBg, other.cardBg)) {

            return false;

        }

        if (!v_2.c(this.cardBorder, other.cardBorder)) {

            return false;

        }

        return true;

    }

    /**
     * Starts from the flag's hash times 31 (1231 times 31 gives 38161 when true), folds four
     * colors in through L_2.a with multiplier 31, then adds the border's Long.hashCode without a
     * multiplier.
     */
    @Override
    public final int hashCode() {

        int result = Boolean.hashCode(this.isNightRed) * 31;

        result = L_2.a(L_2.a(L_2.a(L_2.a(result, 31, this.primary), 31, this.accent), 31, this.muted), 31, this.cardBg);

        return Long.hashCode(this.cardBorder) + result;

    }

    /**
     * Each color is rendered through v_2.i instead of being printed as its raw long.
     */
    @Override
    public final String toString() {

        String p = v_2.i(this.primary);

        String a = v_2.i(this.accent);

        String m = v_2.i(this.muted);

        String cb = v_2.i(this.cardBg);

        String cbo = v_2.i(this.cardBorder);

        return "StandByPalette(isNightRed=" + this.isNightRed + ", primary=" + p + ", accent=" + a + ", muted=" + m + ", cardBg=" + cb + ", cardBorder=" + cbo + ")";

    }

}
