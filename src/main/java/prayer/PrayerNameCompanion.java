package prayer;

/** PrayerName's Kotlin companion object (callers only touch it); obligatoryPrayers is a static list on the enum. */
public final class PrayerNameCompanion {
}
