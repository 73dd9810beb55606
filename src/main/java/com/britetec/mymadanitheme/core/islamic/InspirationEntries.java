/*
 * Own app data (not in the first commit; the daily inspiration card pages through it): a short list of entries per
 * InspirationType, each entry its Arabic text, its English meaning and its reference.
 */
package com.britetec.mymadanitheme.core.islamic;

import java.util.Arrays;
import java.util.List;

public final class InspirationEntries {
    private static final String[][] AYAH = {
            {"لَا يُكَلِّفُ اللَّهُ نَفْسًا إِلَّا وُسْعَهَا", "Allah does not burden a soul beyond what it can bear.", "Al-Baqarah 2:286"},
            {"فَإِنَّ مَعَ الْعُسْرِ يُسْرًا", "So surely with hardship comes ease.", "Ash-Sharh 94:5"},
            {"أَلَا بِذِكْرِ اللَّهِ تَطْمَئِنُّ الْقُلُوبُ", "Verily, in the remembrance of Allah do hearts find rest.", "Ar-Ra'd 13:28"},
    };
    private static final String[][] HADITH = {
            {"إِنَّمَا الْأَعْمَالُ بِالنِّيَّاتِ", "Actions are judged only by their intentions.", "Sahih al-Bukhari 1"},
            {"الطُّهُورُ شَطْرُ الْإِيمَانِ", "Purity is half of faith.", "Sahih Muslim 223"},
            {"خَيْرُكُمْ مَنْ تَعَلَّمَ الْقُرْآنَ وَعَلَّمَهُ", "The best of you are those who learn the Quran and teach it.", "Sahih al-Bukhari 5027"},
    };
    private static final String[][] DUA = {
            {"رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ",
                    "Our Lord, give us good in this world and good in the Hereafter, and save us from the punishment of the Fire.",
                    "Al-Baqarah 2:201"},
            {"رَبِّ زِدْنِي عِلْمًا", "My Lord, increase me in knowledge.", "Ta-Ha 20:114"},
            {"رَبِّ اشْرَحْ لِي صَدْرِي", "My Lord, expand for me my chest.", "Ta-Ha 20:25"},
    };

    private InspirationEntries() {
    }

    /** The type's entries, each {Arabic, meaning, reference}. */
    public static List<String[]> of(InspirationType type) {
        return Arrays.asList(type == InspirationType.AYAH ? AYAH : type == InspirationType.HADITH ? HADITH : DUA);
    }

    /** The type's entry at index, counted round the list (the day's entry at the day of the year). */
    public static String[] at(InspirationType type, int index) {
        List<String[]> entries = of(type);
        return entries.get(Math.floorMod(index, entries.size()));
    }
}
