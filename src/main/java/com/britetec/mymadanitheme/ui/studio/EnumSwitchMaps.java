/*
 * Builds two lookup tables that map an enum ordinal to a case number starting at 1, so switches
 * over AppLanguage and AppCatalogViewMode can branch on plain ints. Each table is sized to the
 * enum's value count at run time and is filled once in the static initializer.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$ui$studio$AppCatalogViewMode;

    static {
        // Slots for constants that are not listed stay 0. Each assignment is guarded, so a
        // constant missing at run time (NoSuchFieldError) leaves its slot at 0 and class
        // initialization still completes.
        int[] iArr = new int[AppLanguage.values().length];
        try {
            iArr[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AppLanguage.ROMAN_URDU.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = iArr;
        int[] iArr2 = new int[AppCatalogViewMode.values().length];
        try {
            iArr2[AppCatalogViewMode.UNIFORM_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[AppCatalogViewMode.ICON_GRID.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[AppCatalogViewMode.LIST.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[AppCatalogViewMode.FLOW_CHIPS.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[AppCatalogViewMode.AZ_INDEX.ordinal()] = 5;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$com$britetec$mymadanitheme$ui$studio$AppCatalogViewMode = iArr2;
    }
}
