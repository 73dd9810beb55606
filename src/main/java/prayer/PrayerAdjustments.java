package prayer;

/** The per-prayer minute offsets under the name LoadStateCoroutine reads; the one class is app.prayer.PrayerOffsets (added). */
public interface PrayerAdjustments {
}
