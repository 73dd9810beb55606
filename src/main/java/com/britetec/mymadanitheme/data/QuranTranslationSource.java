/*
 * Maps each offered translation to six fixed strings, a title and a translator name for each of
 * three display languages; titleFor and scholarFor pick one of them by the AppLanguage passed in.
 */
package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** The Urdu Quran translations offered for the daily ayah, with titles and translator per display language. */
public enum QuranTranslationSource {
    /**
     * Arguments follow the constructor's order: English, Roman and Urdu-script title, then
     * English, Roman and Urdu-script translator.
     */
    KANZUL_IMAN("Kanzul Iman", "Kanz-ul-Iman", "\u06a9\u0646\u0632\u0627\u0644\u0627\u06cc\u0645\u0627\u0646",
            "Imam Ahmad Raza Khan", "Imam Ahmad Raza Khan",
            "\u0627\u0645\u0627\u0645 \u0627\u062d\u0645\u062f \u0631\u0636\u0627 \u062e\u0627\u0646"),
    KANZUL_IRFAN("Kanzul Irfan", "Kanz-ul-Irfan", "\u06a9\u0646\u0632\u0627\u0644\u0639\u0631\u0641\u0627\u0646",
            "Mufti Muhammad Qasim Attari", "Mufti Muhammad Qasim Attari",
            "\u0645\u0641\u062a\u06cc \u0645\u062d\u0645\u062f \u0642\u0627\u0633\u0645 \u0639\u0637\u0627\u0631\u06cc");

    private final String englishTitle;
    private final String romanTitle;
    private final String urduTitle;
    private final String englishScholar;
    private final String romanScholar;
    private final String urduScholar;

    private static final a_2 $ENTRIES = p_2.J(values());

    QuranTranslationSource(String englishTitle, String romanTitle, String urduTitle, String englishScholar,
            String romanScholar, String urduScholar) {
        this.englishTitle = englishTitle;
        this.romanTitle = romanTitle;
        this.urduTitle = urduTitle;
        this.englishScholar = englishScholar;
        this.romanScholar = romanScholar;
        this.urduScholar = urduScholar;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String titleFor(AppLanguage language) {
        // URDU gives the Urdu-script string, ROMAN_URDU the Roman one, and any other value, null
        // included, falls to the English one; e.g. ENGLISH on KANZUL_IRFAN gives "Kanzul Irfan".
        if (language == AppLanguage.URDU) return urduTitle;
        return language == AppLanguage.ROMAN_URDU ? romanTitle : englishTitle;
    }

    public final String scholarFor(AppLanguage language) {
        // Same three-way choice as titleFor, so a title and its translator always come in the same
        // language.
        if (language == AppLanguage.URDU) return urduScholar;
        return language == AppLanguage.ROMAN_URDU ? romanScholar : englishScholar;
    }
}
