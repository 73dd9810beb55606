/*
 * Added: the name WidgetLayoutSection (IslamicWidgetScreens) reads the AppLanguage switch table by. The table is
 * EnumSwitchMaps' (URDU 1, ROMAN_URDU 2, ENGLISH 3), inherited as the same array: EnumSwitchMaps is the switch-map
 * class of that file, whose AppCatalog also switches over AppCatalogViewMode.
 */
package com.britetec.mymadanitheme.ui.studio;

public abstract class LanguageWhenMappings extends EnumSwitchMaps {
}
