package app.prayer;

/** Places the app knows without a location lookup; Madinah is the fresh-install default. */
public abstract class KnownLocations {
    public static final PrayerLocation MADINA = new PrayerLocation("Madinah", "Saudi Arabia", 24.4672, 39.6111, "Asia/Riyadh");
}
