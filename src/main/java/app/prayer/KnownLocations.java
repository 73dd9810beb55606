package app.prayer;

/** Places the app knows without a location lookup; Madinah is the fresh-install default. */
public abstract class KnownLocations {
    public static final PrayerLocation MAKKAH = new PrayerLocation("Makkah", "Saudi Arabia", 21.4225, 39.8262, "Asia/Riyadh");
    public static final PrayerLocation MADINA = new PrayerLocation("Madinah", "Saudi Arabia", 24.4672, 39.6111, "Asia/Riyadh");
    public static final PrayerLocation KARACHI = new PrayerLocation("Karachi", "Pakistan", 24.8607, 67.0011, "Asia/Karachi");
}
