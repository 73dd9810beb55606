/*
 * Fixed compass targets, each with English and Urdu labels, English and Urdu shrine names, and a
 * latitude and longitude. A compass can point at any entry by reading its coordinates, and MAKKAH
 * is the Qibla target. Order of declaration is the order of values() and getEntries.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum CompassDestination {
    /**
     * Coordinates are plain latitude and longitude values. Every entry here has positive values
     * for both, so all targets lie north of the equator and east of the prime meridian.
     */
    MAKKAH("Makkah", "\u0645\u06a9\u06c1 \u0645\u06a9\u0631\u0645\u06c1", "Kaaba Sharif (Qibla)", "\u06a9\u0639\u0628\u06c1 \u0634\u0631\u06cc\u0641 (\u0642\u0628\u0644\u06c1)", 21.42248700, 39.82620600),
    MADINAH("Madinah", "\u0645\u062f\u06cc\u0646\u06c1 \u0645\u0646\u0648\u0631\u06c1", "Gumbad-e-Khazra", "\u06af\u0646\u0628\u062f\u0650 \u062e\u0636\u0631\u0627", 24.46720000, 39.61120000),
    AL_AQSA("Al Aqsa", "\u0645\u0633\u062c\u062f\u0650 \u0627\u0642\u0635\u06cc\u0670", "Masjid al-Aqsa (Al-Qibli)", "\u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649", 31.77610000, 35.23580000),
    BAGHDAD("Baghdad", "\u0628\u063a\u062f\u0627\u062f \u0634\u0631\u06cc\u0641", "Dargah Ghaus-e-Azam", "\u062f\u0631\u06af\u0627\u06c1 \u063a\u0648\u062b\u0650 \u0627\u0639\u0638\u0645", 33.33610000, 44.40050000),
    AJMER("Ajmer", "\u0627\u062c\u0645\u06cc\u0631 \u0634\u0631\u06cc\u0641", "Khwaja Gharib Nawaz", "\u062e\u0648\u0627\u062c\u06c1 \u063a\u0631\u06cc\u0628 \u0646\u0648\u0627\u0632", 26.45640000, 74.62790000),
    DELHI("Delhi", "\u062f\u06c1\u0644\u06cc", "Hazrat Nizamuddin Auliya", "\u062d\u0636\u0631\u062a \u0646\u0638\u0627\u0645 \u0627\u0644\u062f\u06cc\u0646 \u0627\u0648\u0644\u06cc\u0627\u0621", 28.59120000, 77.24190000),
    GULBARGA("Gulbarga", "\u06af\u0644\u0628\u0631\u06af\u06c1 \u0634\u0631\u06cc\u0641", "Khwaja Banda Nawaz", "\u062e\u0648\u0627\u062c\u06c1 \u0628\u0646\u062f\u06c1 \u0646\u0648\u0627\u0632", 17.34390000, 76.85100000),
    KACHOCHA("Kachocha", "\u06a9\u0686\u06be\u0648\u0686\u06be\u06c1 \u0634\u0631\u06cc\u0641", "Makhdoom Ashraf Semnani", "\u0645\u062e\u062f\u0648\u0645 \u0627\u0634\u0631\u0641 \u0633\u0645\u0646\u0627\u0646\u06cc", 26.42220000, 82.75420000),
    MAREHRA("Marehra", "\u0645\u0627\u0631\u06c1\u0631\u06c1 \u0634\u0631\u06cc\u0641", "Khanqah-e-Barkatiya", "\u062e\u0627\u0646\u0642\u0627\u06c1\u0650 \u0628\u0631\u06a9\u0627\u062a\u06cc\u06c1", 27.73770000, 78.57030000),
    BAREILLY("Bareilly", "\u0628\u0631\u06cc\u0644\u06cc \u0634\u0631\u06cc\u0641", "Dargah Ala Hazrat", "\u062f\u0631\u06af\u0627\u06c1 \u0627\u0639\u0644\u06cc\u0670 \u062d\u0636\u0631\u062a", 28.36180000, 79.40860000);

    /**
     * labelEn and labelUr name the place, and shrineEn and shrineUr name the site at it. Only the
     * English pair is plain ASCII; the Urdu pair is stored as Unicode escapes.
     */
    private final String labelEn;
    private final String labelUr;
    private final String shrineEn;
    private final String shrineUr;
    /**
     * These fields are final and set only by the constructor, so a destination's coordinates can't
     * change at run time.
     */
    private final double latitude;
    private final double longitude;

    /**
     * Created once from values() at class load, so it holds all ten entries in declaration order.
     */
    private static final a_2 $ENTRIES = p_2.J(values());

    CompassDestination(String labelEn, String labelUr, String shrineEn, String shrineUr, double latitude, double longitude) {
        this.labelEn = labelEn;
        this.labelUr = labelUr;
        this.shrineEn = shrineEn;
        this.shrineUr = shrineUr;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabelEn() {
        return this.labelEn;
    }

    public final String getLabelUr() {
        return this.labelUr;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getShrineEn() {
        return this.shrineEn;
    }

    public final String getShrineUr() {
        return this.shrineUr;
    }
}
