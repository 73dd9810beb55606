/*
 * Orders either launcher items or section headers, chosen by variant. Variant 0 compares items
 * only by whether the label's first character, upper-cased, is A to Z, so letter-led labels come
 * first and items in the same group compare equal. A null first character counts as '#', which
 * puts it in group 1. Any other variant compares section strings, treating "#" as "ZZ" so it
 * follows every single-letter section.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.launcher.InstalledAppInfo;

import java.util.Comparator;

public final class SectionComparator implements Comparator {
    public final int variant;

    public SectionComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num;
        Integer num2;
        int i = this.variant;
        char c = '#';
        switch (i) {
            case 0:
                // Labels starting with A-Z come before all others.
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
                Character firstCharOrNull = B2.e_2.Z(B2.e_2.u0(installedAppInfo.label).toString());
                char charValue = firstCharOrNull != null ? Character.toUpperCase(firstCharOrNull.charValue()) : '#';
                // '[' is the character right after 'Z', so this test covers A to Z inclusive. For
                // example, 'b' becomes 'B' and gets 0, while '7' gets 1.
                if ('A' <= charValue && charValue < '[') {
                    num = 0;
                } else {
                    num = 1;
                }
                Character firstCharOrNull2 = B2.e_2.Z(B2.e_2.u0(((InstalledAppInfo) obj2).label).toString());
                if (firstCharOrNull2 != null) {
                    c = Character.toUpperCase(firstCharOrNull2.charValue());
                }
                if ('A' <= c && c < '[') {
                    num2 = 0;
                } else {
                    num2 = 1;
                }
                return M2.p_2.w(num, num2);
            default:
                // The "#" section sorts after the letters.
                String str = (String) obj;
                if (t2.k_2.b(str, "#")) {
                    str = "ZZ";
                }
                String str2 = (String) obj2;
                if (t2.k_2.b(str2, "#")) {
                    str2 = "ZZ";
                }
                return M2.p_2.w(str, str2);
        }
    }
}
