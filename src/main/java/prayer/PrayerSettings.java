package prayer;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

/**
 * The calculation parameters under the name LoadStateCoroutine builds them by; the fields are in PrayerParams
 * (added). Chain: PrayerParams <- PrayerSettings <- CalcSettings.
 */
public class PrayerSettings extends PrayerParams {
    public PrayerSettings(CalculationMethod method, AsrMadhab asrMadhab, HighLatitudeRule highLatitudeRule, PrayerAdjustments offsets) {
        super(method, asrMadhab, highLatitudeRule, (app.prayer.PrayerOffsets) offsets);
    }
}
