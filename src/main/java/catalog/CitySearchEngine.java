// Own app class: the prayer-city search behind the studio's city picker and the app catalog's iSearch. It holds a
// small built-in table of major cities (English name, local-script name, country, latitude, longitude, IANA time
// zone, usual calculation method) as app.studio.StudioMember records, the type the pickers pass on to the launcher.
package catalog;

import app.studio.StudioMember;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds one city table, built in the constructor, and answers substring searches over it. Nothing
 * changes the table after construction, so one instance can serve every search. Each non-blank
 * search builds its own new result list.
 */
public class CitySearchEngine {
    /**
     * Read-only view of the list that defaultCities builds. search only reads it, in table order,
     * and equal-ranked results keep that order.
     */
    private final List<StudioMember> cities;

    public CitySearchEngine() {
        // The unmodifiableList wrapper makes any add or set through this field throw. The list
        // from defaultCities has no other holder, so the table stays as built.
        this.cities = Collections.unmodifiableList(defaultCities());
    }

    /**
     * Cities whose English name, local name or country contains the query (case-insensitive, trimmed); those whose
     * English name starts with it come first, otherwise table order is kept. A blank query finds no city.
     */
    public final List<StudioMember> search(String query) {
        // A null query counts as empty. Trimming and lower-casing turn " Dub " into "dub".
        // Locale.ROOT makes Latin letters fold the same whatever the device language is; under a
        // Turkish default locale, for example, "I" would not fold to "i".
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        // A blank or null query returns the shared immutable empty list. Callers must not add to
        // this result, unlike the mutable list a non-blank search returns.
        if (needle.isEmpty()) {
            return Collections.emptyList();
        }
        // The two buckets give the ranking: English-name prefix matches first, then every other
        // match. Each bucket keeps table order.
        List<StudioMember> prefix = new ArrayList<>();
        List<StudioMember> other = new ArrayList<>();
        for (StudioMember city : cities) {
            // Only the English name and the country are lower-cased. nameAr is compared as stored,
            // against the already lower-cased needle.
            String name = city.nameEn.toLowerCase(Locale.ROOT);
            // A city whose English name starts with the needle goes to prefix and is not tested
            // again. It therefore appears once, even if its country or local name also matches.
            if (name.startsWith(needle)) {
                prefix.add(city);
            } else if (name.contains(needle) || city.nameAr.contains(needle)
                    || city.countryName.toLowerCase(Locale.ROOT).contains(needle)) {
                // Example: for "ka", Karachi and Kabul start with it, and Makkah, Dhaka, Ankara
                // and Jakarta only contain it. No country contains "ka", so the result is Karachi,
                // Kabul, Makkah, Dhaka, Ankara, Jakarta.
                other.add(city);
            }
        }
        // Appending other to prefix gives the final order without any sort, and prefix itself
        // becomes the result list.
        prefix.addAll(other);
        // The result is a new ArrayList, so a caller may modify it without touching the table.
        return prefix;
    }

    /**
     * Keeps each table row short. The argument order matches StudioMember's constructor: English
     * name, local-script name, country, latitude, longitude, time zone id, method.
     */
    private static StudioMember city(String nameEn, String nameAr, String country, double lat, double lon, String tz,
            CalculationMethod method) {
        return new StudioMember(nameEn, nameAr, country, lat, lon, tz, method);
    }

    /**
     * Builds the table in a fixed order, and search keeps that order for equal-ranked results. A
     * city must be added here to become searchable.
     */
    private static List<StudioMember> defaultCities() {
        // Local aliases for the methods that many rows share. Methods used by only one or two rows
        // are named in full on their row.
        CalculationMethod uaq = CalculationMethod.UMM_AL_QURA;
        CalculationMethod mwl = CalculationMethod.MUSLIM_WORLD_LEAGUE;
        CalculationMethod kar = CalculationMethod.KARACHI;
        CalculationMethod isna = CalculationMethod.ISNA;
        CalculationMethod sg = CalculationMethod.SINGAPORE;
        List<StudioMember> list = new ArrayList<>();
        // Latitude is in degrees north, negative for south (Jakarta -6.2088). Longitude is in
        // degrees east, negative for west (London -0.1278). The time zone is an IANA zone id.
        list.add(city("Makkah", "\u0645\u0643\u0629 \u0627\u0644\u0645\u0643\u0631\u0645\u0629", "Saudi Arabia", 21.4225, 39.8262, "Asia/Riyadh", uaq));
        list.add(city("Madinah", "\u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0645\u0646\u0648\u0631\u0629", "Saudi Arabia", 24.4672, 39.6112, "Asia/Riyadh", uaq));
        list.add(city("Riyadh", "\u0627\u0644\u0631\u064a\u0627\u0636", "Saudi Arabia", 24.7136, 46.6753, "Asia/Riyadh", uaq));
        list.add(city("Jeddah", "\u062c\u062f\u0629", "Saudi Arabia", 21.4858, 39.1925, "Asia/Riyadh", uaq));
        list.add(city("Dubai", "\u062f\u0628\u064a", "United Arab Emirates", 25.2048, 55.2708, "Asia/Dubai", CalculationMethod.DUBAI));
        list.add(city("Abu Dhabi", "\u0623\u0628\u0648 \u0638\u0628\u064a", "United Arab Emirates", 24.4539, 54.3773, "Asia/Dubai", CalculationMethod.DUBAI));
        list.add(city("Doha", "\u0627\u0644\u062f\u0648\u062d\u0629", "Qatar", 25.2854, 51.5310, "Asia/Qatar", CalculationMethod.QATAR));
        list.add(city("Kuwait City", "\u0627\u0644\u0643\u0648\u064a\u062a", "Kuwait", 29.3759, 47.9774, "Asia/Kuwait", CalculationMethod.KUWAIT));
        list.add(city("Manama", "\u0627\u0644\u0645\u0646\u0627\u0645\u0629", "Bahrain", 26.2285, 50.5860, "Asia/Bahrain", uaq));
        list.add(city("Muscat", "\u0645\u0633\u0642\u0637", "Oman", 23.5880, 58.3829, "Asia/Muscat", mwl));
        list.add(city("Karachi", "\u06a9\u0631\u0627\u0686\u06cc", "Pakistan", 24.8607, 67.0011, "Asia/Karachi", kar));
        list.add(city("Lahore", "\u0644\u0627\u06c1\u0648\u0631", "Pakistan", 31.5204, 74.3587, "Asia/Karachi", kar));
        list.add(city("Islamabad", "\u0627\u0633\u0644\u0627\u0645 \u0622\u0628\u0627\u062f", "Pakistan", 33.6844, 73.0479, "Asia/Karachi", kar));
        list.add(city("Rawalpindi", "\u0631\u0627\u0648\u0644\u067e\u0646\u0688\u06cc", "Pakistan", 33.5651, 73.0169, "Asia/Karachi", kar));
        list.add(city("Faisalabad", "\u0641\u06cc\u0635\u0644 \u0622\u0628\u0627\u062f", "Pakistan", 31.4504, 73.1350, "Asia/Karachi", kar));
        list.add(city("Multan", "\u0645\u0644\u062a\u0627\u0646", "Pakistan", 30.1575, 71.5249, "Asia/Karachi", kar));
        list.add(city("Peshawar", "\u067e\u0634\u0627\u0648\u0631", "Pakistan", 34.0151, 71.5249, "Asia/Karachi", kar));
        list.add(city("Quetta", "\u06a9\u0648\u0626\u0679\u06c1", "Pakistan", 30.1798, 66.9750, "Asia/Karachi", kar));
        // Both "Hyderabad" rows start with "hyderabad", so that query puts both in prefix: this
        // Pakistan row first, then "Hyderabad Deccan" by table order.
        list.add(city("Hyderabad", "\u062d\u06cc\u062f\u0631\u0622\u0628\u0627\u062f", "Pakistan", 25.3960, 68.3578, "Asia/Karachi", kar));
        list.add(city("Sialkot", "\u0633\u06cc\u0627\u0644\u06a9\u0648\u0679", "Pakistan", 32.4945, 74.5229, "Asia/Karachi", kar));
        list.add(city("Delhi", "\u062f\u06c1\u0644\u06cc", "India", 28.7041, 77.1025, "Asia/Kolkata", kar));
        list.add(city("Mumbai", "\u0645\u0645\u0628\u0626\u06cc", "India", 19.0760, 72.8777, "Asia/Kolkata", kar));
        list.add(city("Hyderabad Deccan", "\u062d\u06cc\u062f\u0631\u0622\u0628\u0627\u062f \u062f\u06a9\u0646", "India", 17.3850, 78.4867, "Asia/Kolkata", kar));
        list.add(city("Dhaka", "\u0688\u06be\u0627\u06a9\u06c1", "Bangladesh", 23.8103, 90.4125, "Asia/Dhaka", kar));
        list.add(city("Kabul", "\u06a9\u0627\u0628\u0644", "Afghanistan", 34.5553, 69.2075, "Asia/Kabul", kar));
        list.add(city("Tehran", "\u062a\u0647\u0631\u0627\u0646", "Iran", 35.6892, 51.3890, "Asia/Tehran", CalculationMethod.TEHRAN));
        list.add(city("Istanbul", "\u0625\u0633\u0637\u0646\u0628\u0648\u0644", "Turkey", 41.0082, 28.9784, "Europe/Istanbul", CalculationMethod.TURKEY));
        list.add(city("Ankara", "\u0623\u0646\u0642\u0631\u0629", "Turkey", 39.9334, 32.8597, "Europe/Istanbul", CalculationMethod.TURKEY));
        list.add(city("Cairo", "\u0627\u0644\u0642\u0627\u0647\u0631\u0629", "Egypt", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN));
        list.add(city("Jerusalem", "\u0627\u0644\u0642\u062f\u0633", "Palestine", 31.7683, 35.2137, "Asia/Jerusalem", mwl));
        list.add(city("Amman", "\u0639\u0645\u0627\u0646", "Jordan", 31.9454, 35.9284, "Asia/Amman", mwl));
        list.add(city("Baghdad", "\u0628\u063a\u062f\u0627\u062f", "Iraq", 33.3152, 44.3661, "Asia/Baghdad", mwl));
        list.add(city("Damascus", "\u062f\u0645\u0634\u0642", "Syria", 33.5138, 36.2765, "Asia/Damascus", mwl));
        list.add(city("Casablanca", "\u0627\u0644\u062f\u0627\u0631 \u0627\u0644\u0628\u064a\u0636\u0627\u0621", "Morocco", 33.5731, -7.5898, "Africa/Casablanca", mwl));
        list.add(city("Kuala Lumpur", "\u0643\u0648\u0627\u0644\u0627\u0644\u0645\u0628\u0648\u0631", "Malaysia", 3.1390, 101.6869, "Asia/Kuala_Lumpur", sg));
        list.add(city("Jakarta", "\u062c\u0627\u0643\u0631\u062a\u0627", "Indonesia", -6.2088, 106.8456, "Asia/Jakarta", sg));
        list.add(city("Singapore", "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629", "Singapore", 1.3521, 103.8198, "Asia/Singapore", sg));
        list.add(city("London", "\u0644\u0646\u062f\u0646", "United Kingdom", 51.5074, -0.1278, "Europe/London", mwl));
        list.add(city("Birmingham", "\u0628\u0631\u0645\u0646\u063a\u0647\u0627\u0645", "United Kingdom", 52.4862, -1.8904, "Europe/London", mwl));
        list.add(city("Paris", "\u0628\u0627\u0631\u064a\u0633", "France", 48.8566, 2.3522, "Europe/Paris", mwl));
        list.add(city("New York", "\u0646\u064a\u0648\u064a\u0648\u0631\u0643", "United States", 40.7128, -74.0060, "America/New_York", isna));
        list.add(city("Chicago", "\u0634\u064a\u0643\u0627\u063a\u0648", "United States", 41.8781, -87.6298, "America/Chicago", isna));
        list.add(city("Toronto", "\u062a\u0648\u0631\u0646\u062a\u0648", "Canada", 43.6532, -79.3832, "America/Toronto", isna));
        list.add(city("Lagos", "\u0644\u0627\u063a\u0648\u0633", "Nigeria", 6.5244, 3.3792, "Africa/Lagos", mwl));
        list.add(city("Johannesburg", "\u062c\u0648\u0647\u0627\u0646\u0633\u0628\u0631\u063a", "South Africa", -26.2041, 28.0473, "Africa/Johannesburg", mwl));
        list.add(city("Sydney", "\u0633\u064a\u062f\u0646\u064a", "Australia", -33.8688, 151.2093, "Australia/Sydney", mwl));
        // The list returned here is mutable; the constructor wraps it before storing it.
        return list;
    }
}
