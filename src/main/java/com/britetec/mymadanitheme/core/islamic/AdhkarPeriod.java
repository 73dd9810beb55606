/*
 * Names the three adhkar periods, morning, evening and before sleep. Each carries an English title
 * and an Arabic title for display.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum AdhkarPeriod {
    MORNING("Morning Adhkar", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d"),
    EVENING("Evening Adhkar", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621"),
    SLEEP("Before Sleep", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0646\u0648\u0645");

    private final String title;
    private final String arabicTitle;

    /**
     * Built once when the class loads from values(), so getEntries always returns this same object
     * in declaration order.
     */
    private static final a_2 $ENTRIES = p_2.J(values());

    AdhkarPeriod(String title, String arabicTitle) {
        this.title = title;
        this.arabicTitle = arabicTitle;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getArabicTitle() {
        return this.arabicTitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
