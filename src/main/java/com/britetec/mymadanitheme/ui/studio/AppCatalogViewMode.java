package com.britetec.mymadanitheme.ui.studio;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import M2.p_2;

import m2.a_2;

/**
 * Layout of the app catalog (iSearch page): rows of two cards, rows of four icons, a flat list, flowing chips,
 * or A-Z groups with a letter bar. Stored by name in the "noor_ui_prefs" SharedPreferences.
 */
public enum AppCatalogViewMode {
    UNIFORM_GRID("Grid", "Rounded.GridView"),
    ICON_GRID("Icons", "Rounded.Apps"),
    LIST("List", "Rounded.ViewList"),
    FLOW_CHIPS("Chips", "Rounded.Label"),
    AZ_INDEX("A-Z", "Rounded.SortByAlpha");

    private final String label;
    private final String iconName;

    private static final a_2 $ENTRIES = p_2.J(values());

    AppCatalogViewMode(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ImageVector getIcon() {
        return MaterialIconBuilder.get(this.iconName);
    }
}
