/*
 * Holds nine shared V.a_2 values, created once when the class loads. Each pairs a fixed int with
 * content from StaticTextContent or StudioButtonIcon.INSTANCE, and passes false.
 */
package com.britetec.mymadanitheme.ui.studio;

public abstract class StudioComposables {

    public static final V.a_2 spinner = new V.a_2(-1272200770, StaticTextContent.spinner, false);

    public static final V.a_2 jsonTitle = new V.a_2(-1502071117, StaticTextContent.jsonTitle, false);

    /**
     * The only entry whose content does not come from StaticTextContent; it wraps the
     * StudioButtonIcon singleton, which draws a padded icon.
     */
    public static final V.a_2 buttonIcon = new V.a_2(300201973, StudioButtonIcon.INSTANCE, false);

    public static final V.a_2 spinnerAlt = new V.a_2(-313249527, StaticTextContent.spinnerAlt, false);

    public static final V.a_2 nameLabel = new V.a_2(-2010792819, StaticTextContent.nameLabel, false);

    public static final V.a_2 latLabel = new V.a_2(1927269622, StaticTextContent.latLabel, false);

    public static final V.a_2 lonLabel = new V.a_2(-75041707, StaticTextContent.lonLabel, false);

    public static final V.a_2 spinnerOther = new V.a_2(1738367240, StaticTextContent.spinnerOther, false);

    public static final V.a_2 surahHint = new V.a_2(804126985, StaticTextContent.surahHint, false);

    /**
     * The entry the studio search field (app.dialer.StudioScreenLambda, last kind) passes after its hint label,
     * i.e. its leading icon; variants 0, 2 and 6 of StaticTextContent are that same icon body (added).
     */
    public static final V.a_2 placeholder = spinner;

    /** The label of the studio's JSON backup field (StudioSectionContent2 mode 0): the "myMadaniTheme JSON" title (added). */
    public static final V.a_2 textFieldLabel = jsonTitle;

    /** The letter bar's tap in the app catalog (PhoneSaveAction's other kind): scrolls to the letter's section. */
    public static final void submitChanges(D2.x_2 scope, N.b0_2 activeLetter, String letter, java.util.LinkedHashMap positions,
            java.util.List letters, o0.a_2 haptics, v.y_2 listState) {
        IslamicWidgetScreens.scrollToLetter(scope, activeLetter, letter, positions, letters, haptics, listState);
    }

    /** The studio sheet under the name its restart lambda (app.dialer.StudioContentWrapper kind 1) calls (added). */
    public static final void SolarPhasePanel(int initialTab, store.AppSettings prefs, java.util.List installedApps,
            com.britetec.mymadanitheme.core.islamic.SolarPhase solarPhase, boolean isActive,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel, kotlin.jvm.functions.Function0 onRequestLocationPermission,
            kotlin.jvm.functions.Function0 onPickGalleryWallpaper, kotlin.jvm.functions.Function0 onOpenCitySearch,
            kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        IslamicWidgetScreens.StudioSheet(initialTab, (app.launcher.NoorSkinPreferences) prefs, installedApps, solarPhase, isActive,
                viewModel, (s2.a_2) onRequestLocationPermission, (s2.a_2) onPickGalleryWallpaper, (s2.a_2) onOpenCitySearch,
                (s2.a_2) onDismiss, composer, changed);
    }
}
