/*
 * Holds the four settings a prayer-time calculation reads, with equality and hashing by value.
 * PrayerCalculator.utcHours accepts a null params or any null field and substitutes its defaults:
 * Umm al-Qura, standard Asr, middle of night, and a new PrayerOffsets.
 */
package prayer;

import app.prayer.PrayerOffsets;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

/** The settings a prayer-time calculation uses: method (Fajr/Isha rules), Asr madhab, high-latitude rule, minute offsets. */
public class PrayerParams {
    public final CalculationMethod method;
    public final AsrMadhab asrMadhab;
    public final HighLatitudeRule highLatitudeRule;
    public final PrayerOffsets offsets;

    /**
     * Stores each value as given, with no null checks.
     */
    public PrayerParams(CalculationMethod method, AsrMadhab asrMadhab, HighLatitudeRule highLatitudeRule, PrayerOffsets offsets) {
        this.method = method;
        this.asrMadhab = asrMadhab;
        this.highLatitudeRule = highLatitudeRule;
        this.offsets = offsets;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PrayerParams)) return false;
        PrayerParams p = (PrayerParams) o;
        // Enums compare by identity and offsets through Objects.equals, so two null offsets match.
        // Because the check is instanceof, a subclass such as CalcSettings with the same values is
        // equal.
        return method == p.method && asrMadhab == p.asrMadhab && highLatitudeRule == p.highLatitudeRule
                && java.util.Objects.equals(offsets, p.offsets);
    }

    /**
     * Hashes the same four fields that equals compares, so objects that are equal get the same
     * hash.
     */
    @Override public int hashCode() {
        return java.util.Objects.hash(method, asrMadhab, highLatitudeRule, offsets);
    }

    @Override public String toString() {
        return "PrayerParams(" + method + ", " + asrMadhab + ", " + highLatitudeRule + ", " + offsets + ")";
    }
}
