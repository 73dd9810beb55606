// Own app class: the studio's fixed catalogs. entries = the 99 Names (Asma-ul-Husna) searched by CitySearchDialog and
// the app catalog (iSearch); titles = the 114 surah names of NumberedPickerDialog, in Quran order (title i is surah i+1).
package catalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static data. entries is filled once, in the static block, from NAMES, and titles is
 * fixed at its declaration. titles.get(i) is surah i+1, so get(0) is "Al-Fatihah" and get(113) is
 * "An-Nas". Some strings appear in both lists, such as "An-Nur" (Name 93, surah 24) and
 * "Ar-Rahman" (Name 1, surah 55), so a lookup must use the right list. Static initializers run in
 * textual order, so NAMES must stay declared above the static block that reads it.
 */
public final class StudioCatalog {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private StudioCatalog() {
    }

    private static final String[][] NAMES = {
        {"Ar-Rahman", "\u0627\u0644\u0631\u062d\u0645\u0646", "The Most Gracious"},
        {"Ar-Raheem", "\u0627\u0644\u0631\u062d\u064a\u0645", "The Most Merciful"},
        {"Al-Malik", "\u0627\u0644\u0645\u0644\u0643", "The King"},
        {"Al-Quddus", "\u0627\u0644\u0642\u062f\u0648\u0633", "The Most Holy"},
        {"As-Salam", "\u0627\u0644\u0633\u0644\u0627\u0645", "The Source of Peace"},
        {"Al-Mu'min", "\u0627\u0644\u0645\u0624\u0645\u0646", "The Granter of Security"},
        {"Al-Muhaymin", "\u0627\u0644\u0645\u0647\u064a\u0645\u0646", "The Guardian"},
        {"Al-Aziz", "\u0627\u0644\u0639\u0632\u064a\u0632", "The Almighty"},
        {"Al-Jabbar", "\u0627\u0644\u062c\u0628\u0627\u0631", "The Compeller"},
        {"Al-Mutakabbir", "\u0627\u0644\u0645\u062a\u0643\u0628\u0631", "The Supreme"},
        {"Al-Khaliq", "\u0627\u0644\u062e\u0627\u0644\u0642", "The Creator"},
        {"Al-Bari'", "\u0627\u0644\u0628\u0627\u0631\u0626", "The Maker"},
        {"Al-Musawwir", "\u0627\u0644\u0645\u0635\u0648\u0631", "The Fashioner"},
        {"Al-Ghaffar", "\u0627\u0644\u063a\u0641\u0627\u0631", "The Ever-Forgiving"},
        {"Al-Qahhar", "\u0627\u0644\u0642\u0647\u0627\u0631", "The Subduer"},
        {"Al-Wahhab", "\u0627\u0644\u0648\u0647\u0627\u0628", "The Bestower"},
        {"Ar-Razzaq", "\u0627\u0644\u0631\u0632\u0627\u0642", "The Provider"},
        {"Al-Fattah", "\u0627\u0644\u0641\u062a\u0627\u062d", "The Opener"},
        {"Al-Alim", "\u0627\u0644\u0639\u0644\u064a\u0645", "The All-Knowing"},
        {"Al-Qabid", "\u0627\u0644\u0642\u0627\u0628\u0636", "The Withholder"},
        {"Al-Basit", "\u0627\u0644\u0628\u0627\u0633\u0637", "The Extender"},
        {"Al-Khafid", "\u0627\u0644\u062e\u0627\u0641\u0636", "The Abaser"},
        {"Ar-Rafi'", "\u0627\u0644\u0631\u0627\u0641\u0639", "The Exalter"},
        {"Al-Mu'izz", "\u0627\u0644\u0645\u0639\u0632", "The Bestower of Honour"},
        {"Al-Mudhill", "\u0627\u0644\u0645\u0630\u0644", "The Humiliator"},
        {"As-Sami'", "\u0627\u0644\u0633\u0645\u064a\u0639", "The All-Hearing"},
        {"Al-Basir", "\u0627\u0644\u0628\u0635\u064a\u0631", "The All-Seeing"},
        {"Al-Hakam", "\u0627\u0644\u062d\u0643\u0645", "The Judge"},
        {"Al-Adl", "\u0627\u0644\u0639\u062f\u0644", "The Just"},
        {"Al-Latif", "\u0627\u0644\u0644\u0637\u064a\u0641", "The Subtle One"},
        {"Al-Khabir", "\u0627\u0644\u062e\u0628\u064a\u0631", "The All-Aware"},
        {"Al-Halim", "\u0627\u0644\u062d\u0644\u064a\u0645", "The Forbearing"},
        {"Al-Azim", "\u0627\u0644\u0639\u0638\u064a\u0645", "The Magnificent"},
        {"Al-Ghafur", "\u0627\u0644\u063a\u0641\u0648\u0631", "The All-Forgiving"},
        {"Ash-Shakur", "\u0627\u0644\u0634\u0643\u0648\u0631", "The Appreciative"},
        {"Al-Aliyy", "\u0627\u0644\u0639\u0644\u064a", "The Most High"},
        {"Al-Kabir", "\u0627\u0644\u0643\u0628\u064a\u0631", "The Most Great"},
        {"Al-Hafiz", "\u0627\u0644\u062d\u0641\u064a\u0638", "The Preserver"},
        {"Al-Muqit", "\u0627\u0644\u0645\u0642\u064a\u062a", "The Sustainer"},
        {"Al-Hasib", "\u0627\u0644\u062d\u0633\u064a\u0628", "The Reckoner"},
        {"Al-Jalil", "\u0627\u0644\u062c\u0644\u064a\u0644", "The Majestic"},
        {"Al-Karim", "\u0627\u0644\u0643\u0631\u064a\u0645", "The Most Generous"},
        {"Ar-Raqib", "\u0627\u0644\u0631\u0642\u064a\u0628", "The Watchful"},
        {"Al-Mujib", "\u0627\u0644\u0645\u062c\u064a\u0628", "The Responsive"},
        {"Al-Wasi'", "\u0627\u0644\u0648\u0627\u0633\u0639", "The All-Encompassing"},
        {"Al-Hakim", "\u0627\u0644\u062d\u0643\u064a\u0645", "The All-Wise"},
        {"Al-Wadud", "\u0627\u0644\u0648\u062f\u0648\u062f", "The Most Loving"},
        {"Al-Majid", "\u0627\u0644\u0645\u062c\u064a\u062f", "The Glorious"},
        {"Al-Ba'ith", "\u0627\u0644\u0628\u0627\u0639\u062b", "The Resurrector"},
        {"Ash-Shahid", "\u0627\u0644\u0634\u0647\u064a\u062f", "The Witness"},
        {"Al-Haqq", "\u0627\u0644\u062d\u0642", "The Truth"},
        {"Al-Wakil", "\u0627\u0644\u0648\u0643\u064a\u0644", "The Trustee"},
        {"Al-Qawiyy", "\u0627\u0644\u0642\u0648\u064a", "The All-Strong"},
        {"Al-Matin", "\u0627\u0644\u0645\u062a\u064a\u0646", "The Firm"},
        {"Al-Waliyy", "\u0627\u0644\u0648\u0644\u064a", "The Protecting Friend"},
        {"Al-Hamid", "\u0627\u0644\u062d\u0645\u064a\u062f", "The Praiseworthy"},
        {"Al-Muhsi", "\u0627\u0644\u0645\u062d\u0635\u064a", "The Accounter"},
        {"Al-Mubdi'", "\u0627\u0644\u0645\u0628\u062f\u0626", "The Originator"},
        {"Al-Mu'id", "\u0627\u0644\u0645\u0639\u064a\u062f", "The Restorer"},
        {"Al-Muhyi", "\u0627\u0644\u0645\u062d\u064a\u064a", "The Giver of Life"},
        {"Al-Mumit", "\u0627\u0644\u0645\u0645\u064a\u062a", "The Bringer of Death"},
        {"Al-Hayy", "\u0627\u0644\u062d\u064a", "The Ever-Living"},
        {"Al-Qayyum", "\u0627\u0644\u0642\u064a\u0648\u0645", "The Self-Subsisting"},
        {"Al-Wajid", "\u0627\u0644\u0648\u0627\u062c\u062f", "The Finder"},
        {"Al-Majid", "\u0627\u0644\u0645\u0627\u062c\u062f", "The Noble"},
        {"Al-Wahid", "\u0627\u0644\u0648\u0627\u062d\u062f", "The One"},
        {"Al-Ahad", "\u0627\u0644\u0623\u062d\u062f", "The Unique"},
        {"As-Samad", "\u0627\u0644\u0635\u0645\u062f", "The Eternal Refuge"},
        {"Al-Qadir", "\u0627\u0644\u0642\u0627\u062f\u0631", "The All-Able"},
        {"Al-Muqtadir", "\u0627\u0644\u0645\u0642\u062a\u062f\u0631", "The All-Powerful"},
        {"Al-Muqaddim", "\u0627\u0644\u0645\u0642\u062f\u0645", "The Expediter"},
        {"Al-Mu'akhkhir", "\u0627\u0644\u0645\u0624\u062e\u0631", "The Delayer"},
        {"Al-Awwal", "\u0627\u0644\u0623\u0648\u0644", "The First"},
        {"Al-Akhir", "\u0627\u0644\u0622\u062e\u0631", "The Last"},
        {"Az-Zahir", "\u0627\u0644\u0638\u0627\u0647\u0631", "The Manifest"},
        {"Al-Batin", "\u0627\u0644\u0628\u0627\u0637\u0646", "The Hidden"},
        {"Al-Wali", "\u0627\u0644\u0648\u0627\u0644\u064a", "The Governor"},
        {"Al-Muta'ali", "\u0627\u0644\u0645\u062a\u0639\u0627\u0644\u064a", "The Most Exalted"},
        {"Al-Barr", "\u0627\u0644\u0628\u0631", "The Source of Goodness"},
        {"At-Tawwab", "\u0627\u0644\u062a\u0648\u0627\u0628", "The Accepter of Repentance"},
        {"Al-Muntaqim", "\u0627\u0644\u0645\u0646\u062a\u0642\u0645", "The Avenger"},
        {"Al-Afuww", "\u0627\u0644\u0639\u0641\u0648", "The Pardoner"},
        {"Ar-Ra'uf", "\u0627\u0644\u0631\u0624\u0648\u0641", "The Most Kind"},
        {"Malik-ul-Mulk", "\u0645\u0627\u0644\u0643 \u0627\u0644\u0645\u0644\u0643", "Owner of All Sovereignty"},
        {"Dhul-Jalali wal-Ikram", "\u0630\u0648 \u0627\u0644\u062c\u0644\u0627\u0644 \u0648\u0627\u0644\u0625\u0643\u0631\u0627\u0645", "Lord of Majesty and Generosity"},
        {"Al-Muqsit", "\u0627\u0644\u0645\u0642\u0633\u0637", "The Equitable"},
        {"Al-Jami'", "\u0627\u0644\u062c\u0627\u0645\u0639", "The Gatherer"},
        {"Al-Ghaniyy", "\u0627\u0644\u063a\u0646\u064a", "The Self-Sufficient"},
        {"Al-Mughni", "\u0627\u0644\u0645\u063a\u0646\u064a", "The Enricher"},
        {"Al-Mani'", "\u0627\u0644\u0645\u0627\u0646\u0639", "The Preventer"},
        {"Ad-Darr", "\u0627\u0644\u0636\u0627\u0631", "The Distresser"},
        {"An-Nafi'", "\u0627\u0644\u0646\u0627\u0641\u0639", "The Benefactor"},
        {"An-Nur", "\u0627\u0644\u0646\u0648\u0631", "The Light"},
        {"Al-Hadi", "\u0627\u0644\u0647\u0627\u062f\u064a", "The Guide"},
        {"Al-Badi'", "\u0627\u0644\u0628\u062f\u064a\u0639", "The Incomparable Originator"},
        {"Al-Baqi", "\u0627\u0644\u0628\u0627\u0642\u064a", "The Everlasting"},
        {"Al-Warith", "\u0627\u0644\u0648\u0627\u0631\u062b", "The Inheritor"},
        {"Ar-Rashid", "\u0627\u0644\u0631\u0634\u064a\u062f", "The Guide to the Right Path"},
        {"As-Sabur", "\u0627\u0644\u0635\u0628\u0648\u0631", "The Most Patient"},
    };

    /** The 99 Names in their traditional order; element i is Name number i+1. */
    public static final List<CityPreset> entries;

    /** The 114 surah names; element i is surah i+1. */
    public static final List<String> titles = Collections.unmodifiableList(Arrays.asList(
        "Al-Fatihah", "Al-Baqarah", "Aal-Imran", "An-Nisa", "Al-Ma'idah", "Al-An'am", "Al-A'raf", "Al-Anfal",
        "At-Tawbah", "Yunus", "Hud", "Yusuf", "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl", "Al-Isra", "Al-Kahf",
        "Maryam", "Ta-Ha", "Al-Anbiya", "Al-Hajj", "Al-Mu'minun", "An-Nur", "Al-Furqan", "Ash-Shu'ara", "An-Naml",
        "Al-Qasas", "Al-Ankabut", "Ar-Rum", "Luqman", "As-Sajdah", "Al-Ahzab", "Saba", "Fatir", "Ya-Sin",
        "As-Saffat", "Sad", "Az-Zumar", "Ghafir", "Fussilat", "Ash-Shura", "Az-Zukhruf", "Ad-Dukhan", "Al-Jathiyah",
        "Al-Ahqaf", "Muhammad", "Al-Fath", "Al-Hujurat", "Qaf", "Adh-Dhariyat", "At-Tur", "An-Najm", "Al-Qamar",
        "Ar-Rahman", "Al-Waqi'ah", "Al-Hadid", "Al-Mujadilah", "Al-Hashr", "Al-Mumtahanah", "As-Saff", "Al-Jumu'ah",
        "Al-Munafiqun", "At-Taghabun", "At-Talaq", "At-Tahrim", "Al-Mulk", "Al-Qalam", "Al-Haqqah", "Al-Ma'arij",
        "Nuh", "Al-Jinn", "Al-Muzzammil", "Al-Muddaththir", "Al-Qiyamah", "Al-Insan", "Al-Mursalat", "An-Naba",
        "An-Nazi'at", "Abasa", "At-Takwir", "Al-Infitar", "Al-Mutaffifin", "Al-Inshiqaq", "Al-Buruj", "At-Tariq",
        "Al-A'la", "Al-Ghashiyah", "Al-Fajr", "Al-Balad", "Ash-Shams", "Al-Layl", "Ad-Duha", "Ash-Sharh", "At-Tin",
        "Al-Alaq", "Al-Qadr", "Al-Bayyinah", "Az-Zalzalah", "Al-Adiyat", "Al-Qari'ah", "At-Takathur", "Al-Asr",
        "Al-Humazah", "Al-Fil", "Quraysh", "Al-Ma'un", "Al-Kawthar", "Al-Kafirun", "An-Nasr", "Al-Masad",
        "Al-Ikhlas", "Al-Falaq", "An-Nas"));

    static {
        // Sized to NAMES.length (99 rows), so the loop fills the list without it growing.
        List<CityPreset> list = new ArrayList<>(NAMES.length);
        // Index i runs from 0 to 98. The list keeps row order, which is what makes entries.get(i)
        // Name i+1.
        for (int i = 0; i < NAMES.length; i++) {
            // Column 0 becomes nameEn and the NameEntry title. Column 1 becomes nameUr and the
            // badge. Column 2 becomes region and the subtitle. For i = 0 this gives number 1, key
            // "name-1", title "Ar-Rahman" and subtitle "The Most Gracious". For i = 98 it gives
            // number 99, key "name-99", title "As-Sabur" and subtitle "The Most Patient".
            list.add(new CityPreset(i + 1, NAMES[i][0], NAMES[i][1], NAMES[i][2]));
        }
        // The unmodifiable wrapper makes add, set or remove on entries throw
        // UnsupportedOperationException. The backing list has no other reference once this block
        // ends, and CityPreset's fields are final, so the catalog stays exactly as built.
        entries = Collections.unmodifiableList(list);
    }
}
