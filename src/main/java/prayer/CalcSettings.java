package prayer;

import app.prayer.PrayerOffsets;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

/** The calculation parameters under the name the stand-by screen builds with new; the fields are in PrayerParams (added). */
public final class CalcSettings extends PrayerSettings {
    public CalcSettings(CalculationMethod method, AsrMadhab asrMadhab, HighLatitudeRule highLatitudeRule, PrayerOffsets offsets) {
        super(method, asrMadhab, highLatitudeRule, offsets);
    }
}
