/*
 * Added: the name SettingsListItem reads the AppLanguage switch table by; the one table is
 * LanguageSwitchMap's (URDU 1, ROMAN_URDU 2, ENGLISH 3), inherited as the same array.
 */
package com.britetec.mymadanitheme.ui.studio;

public abstract class RandomThemeWhenMappings extends LanguageSwitchMap {
}
