// Own app class under its minified name: the localized strings table (one instance per AppLanguage), read by
// StudioLabelContent through the minified field names. app.i18n.AppSettings is the concrete table built with
// the positional constructor; models.ConversationInfo, app.config.AppSettings, settings.AppSettings and
// app.settings.AppSettings are the same table under the other names its readers use.
// Chain order (each extends the one before; chosen so the readers' implicit conversions hold, and so each
// hidden field is read in the slot its reader wants): T1.b_2 <- models.ConversationInfo <- app.config.AppSettings
// <- T1.AppSettings <- settings.AppSettings <- app.settings.AppSettings <- localization.AppSettings
// <- strings.AppSettings <- labels.AppSettings <- config.AppSettings <- i18n.AppSettings <- app.i18n.AppSettings.
package T1;

import com.britetec.mymadanitheme.data.AppLanguage;

import java.util.List;

public abstract class b_2 {
    /** The language this table is written in. */
    public final AppLanguage language;

    /**
     * Minified field names, each at the position R8 gave it (declaration order a..Z, a0..Z0, a1..Z1, a2..):
     * t1 = slot 123 "search a name or meaning" hint, T1 = slot 149 "search apps" hint, E2 = slot 186 "type a
     * city or country" hint.
     */
    public final String t1;
    public final String T1;
    public final String E2;

    /** Hijri calendar card: section title (slot 76), subtitle before the offset (80), day label (82), note for days 13-15 (83). */
    public final String hijriTitle;
    public final String hijriLabel;
    public final String dayLabel;
    public final String midMonthNote;

    /**
     * Home quick pills, read through models.ConversationInfo: Masjid Silent (slot 18), Tasbih (21), 3D Qibla (22)
     * and iStandBy (23), in the order of the pill row.
     */
    public final String title;
    public final String number;
    public final String label;
    public final String note;

    /** Short day names from Sunday (slot 77) and the eight studio tab labels (slot 145). */
    public final List<String> dayNames;
    public final List<String> studioTabs;

    /*
     * Labels under the names the studio and launcher screens read (added). Each holds one constructor slot; the
     * slot's meaning was read from the Urdu / Roman-Urdu literals at that position in SkinThemeDefaults.
     */
    /** Slot 2: widget screen badge / option IHOME (NoorGlassCardContent): "iHome". */
    public final String iHomeLabel;
    /** Slot 1: widget screen badge / option TODAY (NoorGlassCardContent): "Today". */
    public final String todayLabel;
    /** Slot 39: widget screen badge / option NONE (NoorGlassCardContent): "Off". */
    public final String noneLabel;
    /** Slot 2: first (home) widget screen in the WidgetLayoutSection hint: "iHome". */
    public final String firstScreenLabel;
    /** Slot 1: second (today) widget screen in the WidgetLayoutSection hint: "Today". */
    public final String secondScreenLabel;
    /** Slot 11: app catalog heading before the count (IslamicWidgetScreens.AppCatalog): "APPS". */
    public final String appsHeading;
    /** Slot 12: dismissable library tooltip (LauncherContentLambda): "Press and hold to pin to the iDock". */
    public final String tooltipText;
    /** Slot 39: the 0 choice of the reminder chips and idle-timeout tiles: "Off". */
    public final String offLabel;
    /** Slots 40 and 41: studio theme list headers (sections.LauncherHeaderLambda kinds 7 and 8): "SKIN MOODS (1-TAP THEME)", "WORSHIP FOCUS MODE". */
    public final String moodSectionLabel;
    public final String focusSectionLabel;
    /** Slot 42: language card section label: "CHOOSE LANGUAGE". */
    public final String languageLabel;
    /** Slot 43: translation section label: "QURAN TRANSLATION". */
    public final String quranTranslationLabel;
    /** Slot 107: QuranTranslationPickerSheet title: "Quran - Kanzul-Iman & Kanzul-Irfan". */
    public final String translationPickerTitle;
    /** Slot 108: QuranTranslationPickerSheet show-both toggle: "Both". */
    public final String bothTranslationsLabel;
    /** Slot 124: iStandBy night-mode tile AUTO: "Auto Night Red". */
    public final String nightModeAutoLabel;
    /** Slot 126: iStandBy night-mode tile ALWAYS_RED: "Night Red ON". */
    public final String nightModeRedLabel;
    /** Slot 127: iStandBy night-mode tile ALWAYS_LIGHT: "Night Red OFF". */
    public final String nightModeLightLabel;
    /** Slot 134: iStandBy widget slots card header before " n/5" (WidgetSectionContent): "iSTANDBY WIDGETS (UP TO 5)"; localization.AppSettings hides it with slot 130. */
    public final String widgetsTitle;
    /** Slot 135: iStandBy widget slots card hint (WidgetSectionContent): "Drag a widget to Top, Middle..."; localization.AppSettings hides it with slot 131. */
    public final String widgetsSubtitle;
    /** Slot 136: shuffle/arrange chip of the widget slots card (LauncherAction 24): "Place Widgets" (inferred). */
    public final String widgetsActionLabel;
    /** Slot 133: text button under the lock preview, LauncherAction 23 = dream settings (LockScreenContent): "Set System Charging Screen Saver". */
    public final String widgetsAction;
    /** Slot 143: studio sheet title: "myMadaniTheme Studio". */
    public final String studioTitle;
    /** Slot 144: studio sheet subtitle: "Islamic iTheme & Language Settings". */
    public final String studioSubtitle;
    /** Slot 148: dock apps card title before " (n/4)" (LockScreenContent): "PINNED TO BOTTOM TOOLBAR". */
    public final String appsTitle;
    /** Slot 147: dock apps card hint: "Pin or remove 4 favourite apps in the bottom toolbar.". */
    public final String appsHint;
    /** Slot 150: dock apps card empty text: "No apps pinned - open any app below.". */
    public final String appsEmptyText;
    /** Slot 16: dock apps card header button, LauncherAction 20 = ClearDockShortcuts: "Clear". */
    public final String appsAction;
    /** Slot 14: the app library's recent-apps header (RecentAppsContent): "Recently Used Apps" (added). */
    public final String recentAppsLabel;
    /** Slot 13: the app library's search card (ClockScreens variant 5): "iLibrary \u2014 Search apps" (added). */
    public final String librarySearchLabel;
    /** Slot 17: the back button of an open app library folder (AlarmScreenContent): "All Folders" (added). */
    public final String allFoldersLabel;
    /** Slot 151: clock & icon card section label: "iCLOCK & iICON STYLE". */
    public final String extrasSectionLabel;
    /** Slot 152: its first switch (USE_24H_CLOCK): "24-Hour Time". */
    public final String extrasFirstToggleLabel;
    /** Slot 153: its second switch (SQUIRCLE_TINT): "iSquircle Glass App Icons". */
    public final String extrasSecondToggleLabel;
    /** Slot 156: header over the custom wallpaper history (SettingsListItem default): "MY ADDED WALLPAPERS". */
    public final String listHeaderLabel;
    /** Slot 158: badge on dynamic wallpaper presets (StudioItemContent): "LIVE SKY". */
    public final String dynamicLabel;
    /** Slot 157: header over the wallpaper preset rows (launcherui.LauncherContent kind 9): "ISLAMIC WALLPAPERS" (added). */
    public final String presetsHeaderLabel;
    /** Slot 159: wallpaper glass-effect card title (ProgressCardContent): "HOME GLASS EFFECT". */
    public final String sliderCardTitle;
    /** Slot 161: its first slider, the dim level: "Dim Light". */
    public final String primarySliderLabel;
    /** Slot 160: its second slider, the blur level: "iFrosted Blur". */
    public final String secondarySliderLabel;
    /** Slot 119: CitySearchDialog (the 99 Names search) subtitle. */
    public final String citySearchSubtitle;
    /** Slot 122: CitySearchDialog (the 99 Names search) title. */
    public final String citySearchTitle;
    /** Slot 167: Hijri offset stepper title: "Hijri Date Offset (+/-)". */
    public final String dayOffsetTitle;
    /** Slot 168: Hijri offset stepper subtitle: "Set -2 to +2 days to match moon sighting". */
    public final String dayOffsetSubtitle;
    /** Slot 169: calculation card section label: "CALCULATION METHOD". */
    public final String calculationMethodLabel;
    /** Slot 170: Asr chips label: "ASR SCHOOL". */
    public final String asrMadhabLabel;
    /** Slot 171: Asr chip STANDARD: "Shafi'i / Standard". */
    public final String asrStandardLabel;
    /** Slot 172: Asr chip for the other madhab: "Hanafi". */
    public final String asrOtherLabel;
    /** Slot 173: high-latitude chips label: "HIGH-LATITUDE RULE". */
    public final String calculationExtrasLabel;
    /** Slot 174: adhan card section label: "ADHAN & AUTO MASJID MODE". */
    public final String adhanSectionLabel;
    /** Slot 175: auto masjid switch title: "Auto Masjid Silent Mode". */
    public final String autoSilentTitle;
    /** Slot 176: its subtitle before " (Nm)": "Silence the phone automatically after the Adhan". */
    public final String autoSilentSubtitle;
    /** Slot 177: DND access chip: "Grant DND access for full silence". */
    public final String grantDndAccessLabel;
    /** Slot 178: pre-prayer reminder label before ": Nm": "Pre-prayer reminder". */
    public final String reminderLabel;
    /** Slot 179: label over the per-prayer adhan chips: "ADHAN FOR EACH PRAYER". */
    public final String adhanSoundLabel;
    /** Slot 181: backup card text (StudioSectionContent2): "Save or restore all your theme, ... as JSON.". */
    public final String subtitle;
    /** Slot 182: backup card first button: "Copy JSON". */
    public final String primaryActionLabel;
    /** Slot 183: backup card second button: "Restore". */
    public final String secondaryActionLabel;
    /** Slot 184: CityPickerSheet title: "Prayer City". */
    public final String cityPickerTitle;
    /** Slot 185: CityPickerSheet GPS button: "Detect My Location (GPS)". */
    public final String autoGpsLabel;

    /** Slot 2 / slot 1 as LazyWidgetListContent names the two widget screens: "iHome" and "Today" (added). */
    public final String iHomeScreenName;
    public final String todayScreenName;
    /**
     * The widgets summary strip and chips (StudioContentLambda2, added): "iHome (n) • Today (n) • Off (n)",
     * the counts being the home, today and unassigned widgets: slot 2, slot 1 and slot 39.
     */
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    /**
     * The eight studio tab labels (slot 145) under the names the tab row reads (added): LazyListContent counts
     * rowItems, ItemListContent labels each chip from choiceLabels.
     */
    public final List<String> rowItems;
    public final List<String> choiceLabels;
    /**
     * Minified names WidgetCardContent reads (added). R8 named the fields in declaration order with the
     * language first, so `a` is the language (index 0) and `N` is slot 39 ("Off", the widget card's turn-off
     * button), the same numbering that gives t1 = 123, T1 = 149 and E2 = 186.
     */
    public final AppLanguage a;
    public final String N;

    /** Slot 100: the Quran bookmark's surah picker title (GlassCardContent kind 0): "Bookmark" (added). */
    public final String counterTitle;
    /** Slot 102: its ayah label, "2. Al-Baqarah \u2022 Ayah 255": "Ayah" (added). */
    public final String countLabel;
    /** Slot 104: its pages-read-today row, "Daily goal: 3" (the Quran card's label for that count) (added). */
    public final String targetLabel;
    /** Slot 190: its dismiss button: "Cancel" (added). */
    public final String dismissLabel;
    /** Slot 189: its confirm button: "Save" (added). */
    public final String confirmLabel;
    /** Slot 119: Asma-ul-Husna name card title (GlassCardContent kind 1): "Asma-ul-Husna" (added). */
    public final String namesTitle;
    /** Stand-by fasting row (StandByContent kind 1): "Mark Fast" (added). */
    public final String actionLabel;
    /** Stand-by fasting row when the fast is marked: "Fasting \u2713" (added). */
    public final String alternateActionLabel;
    /** Caption under a stand-by ayah card (StandByContent kind 2): the Quran translations line (added). */
    public final String entrySourceLabel;
    /** Slot 120: its "Name #7 / 99" subtitle label: "Name" (added). */
    public final String nameLabel;
    /** Slot 121: its header action that opens the full list: "All 99 \u2192" (added, GlassCardContent kind 1 via cards.HeaderActions). */
    public final String allNamesLabel;
    /** Slot 2: the home screen's name, "iHome", in the empty-widgets message of WidgetGroupContent (added; the twin WidgetCardContent reads it as the second page label). */
    public final String screenName;
    /** Slot 7: that card's button, "Arrange Widgets" (added, WidgetGroupContent; inferred from the home widgets it opens). */
    public final String addButtonLabel;
    /**
     * Slots 1-4: the launcher pager's tab labels, "Today", "iHome", "iLibrary", "Search" (WidgetSelectorContent, added);
     * the second is also the screen named in WidgetCardContent's empty-widgets message.
     */
    public final String firstPageLabel;
    public final String secondPageLabel;
    public final String thirdPageLabel;
    public final String fourthPageLabel;
    /** Slot 7: WidgetCardContent's button, "Arrange Widgets" (added; the twin WidgetGroupContent reads it as addButtonLabel). */
    public final String addWidgetLabel;
    /** Slot 49: the compass pill when aligned, "Qibla Aligned \u2713" (added, CompassBearingLambda). */
    public final String alignedShortLabel;
    /** Slot 40: the mood section heading, "SKIN MOODS (1-TAP THEME)" (added, ThemeAndFocusCard). */
    public final String themeMoodTitle;
    /** Slot 41: the focus section heading, "WORSHIP FOCUS MODE" (added, ThemeAndFocusCard). */
    public final String focusModeTitle;
    /** Slot 42: the language heading, "CHOOSE LANGUAGE" (added, LanguageAndTranslationCard). */
    public final String languageTitle;
    /** Slot 43: the translation heading, "QURAN TRANSLATION" (added, LanguageAndTranslationCard). */
    public final String translationTitle;

    /** values: the 190 constructor arguments after the language, by position (values[0] is slot 1). */
    @SuppressWarnings("unchecked")
    /** Slot 140: iStandBy editor's add row before " (n/5)" (LockStatusPanel): "Add Widget". */
    public final String addLabel;
    /** Slot 141: iStandBy editor's text once all 5 slots are full (LockStatusPanel): "All 5 widget slots are full...". */
    public final String limitLabel;
    /** Slot 138: iStandBy unlock hint under the lock icon (LockStatusPanel): "Swipe up or tap to unlock". */
    public final String unlockLabel;
    /** Slot 137: iStandBy edit toggle while editing (SelectionPanel): "Done". */
    public final String activeLabel;
    /** Slot 136: iStandBy edit toggle before " (n/5)" when not editing (SelectionPanel): "Place Widgets". */
    public final String inactiveLabel;
    /** Slot 135: iStandBy editing hint (SelectionPanel): "Drag a widget to Top, Middle, Left, Right or Bottom, or pick a slot.". */
    public final String activeHint;
    /** Slot 139: iStandBy editing action shown with two or more widgets (SelectionPanel): "Swap Places". */
    public final String extraActionLabel;

    /** The table by slot (1-based), for the launcher's worship cards (added). */
    private final Object[] values;

    /** The string in slot n (1-based): the worship cards' labels, slots 84-123, and the location card's 164 and 166 (added). */
    public final String slot(int n) {
        return (String) values[n - 1];
    }

    protected b_2(AppLanguage language, Object[] values) {
        this.language = language;
        this.values = values;
        this.t1 = (String) values[123 - 1];
        this.T1 = (String) values[149 - 1];
        this.E2 = (String) values[186 - 1];
        this.hijriTitle = (String) values[76 - 1];
        this.hijriLabel = (String) values[80 - 1];
        this.dayLabel = (String) values[82 - 1];
        this.midMonthNote = (String) values[83 - 1];
        this.title = (String) values[18 - 1];
        this.number = (String) values[21 - 1];
        this.label = (String) values[22 - 1];
        this.note = (String) values[23 - 1];
        this.dayNames = (List<String>) values[77 - 1];
        this.studioTabs = (List<String>) values[145 - 1];
        this.counterTitle = (String) values[100 - 1];
        this.countLabel = (String) values[102 - 1];
        this.targetLabel = (String) values[104 - 1];
        this.dismissLabel = (String) values[190 - 1];
        this.confirmLabel = (String) values[189 - 1];
        this.namesTitle = (String) values[119 - 1];
        this.actionLabel = (String) values[112 - 1];
        this.alternateActionLabel = (String) values[113 - 1];
        this.entrySourceLabel = (String) values[107 - 1];
        this.nameLabel = (String) values[120 - 1];
        this.allNamesLabel = (String) values[121 - 1];
        this.iHomeScreenName = (String) values[2 - 1];
        this.todayScreenName = (String) values[1 - 1];
        this.primaryLabel = (String) values[2 - 1];
        this.secondaryLabel = (String) values[1 - 1];
        this.tertiaryLabel = (String) values[39 - 1];
        this.rowItems = (List<String>) values[145 - 1];
        this.choiceLabels = (List<String>) values[145 - 1];
        this.a = language;
        this.N = (String) values[39 - 1];
        this.iHomeLabel = (String) values[2 - 1];
        this.todayLabel = (String) values[1 - 1];
        this.noneLabel = (String) values[39 - 1];
        this.firstScreenLabel = (String) values[2 - 1];
        this.secondScreenLabel = (String) values[1 - 1];
        this.appsHeading = (String) values[11 - 1];
        this.tooltipText = (String) values[12 - 1];
        this.offLabel = (String) values[39 - 1];
        this.moodSectionLabel = (String) values[40 - 1];
        this.focusSectionLabel = (String) values[41 - 1];
        this.languageLabel = (String) values[42 - 1];
        this.quranTranslationLabel = (String) values[43 - 1];
        this.translationPickerTitle = (String) values[107 - 1];
        this.bothTranslationsLabel = (String) values[108 - 1];
        this.addLabel = (String) values[140 - 1];
        this.limitLabel = (String) values[141 - 1];
        this.unlockLabel = (String) values[138 - 1];
        this.activeLabel = (String) values[137 - 1];
        this.inactiveLabel = (String) values[136 - 1];
        this.activeHint = (String) values[135 - 1];
        this.extraActionLabel = (String) values[139 - 1];
        this.nightModeAutoLabel = (String) values[124 - 1];
        this.nightModeRedLabel = (String) values[126 - 1];
        this.nightModeLightLabel = (String) values[127 - 1];
        this.widgetsTitle = (String) values[134 - 1];
        this.widgetsSubtitle = (String) values[135 - 1];
        this.widgetsActionLabel = (String) values[136 - 1];
        this.widgetsAction = (String) values[133 - 1];
        this.studioTitle = (String) values[143 - 1];
        this.studioSubtitle = (String) values[144 - 1];
        this.appsTitle = (String) values[148 - 1];
        this.appsHint = (String) values[147 - 1];
        this.appsEmptyText = (String) values[150 - 1];
        this.appsAction = (String) values[16 - 1];
        this.recentAppsLabel = (String) values[14 - 1];
        this.librarySearchLabel = (String) values[13 - 1];
        this.allFoldersLabel = (String) values[17 - 1];
        this.extrasSectionLabel = (String) values[151 - 1];
        this.extrasFirstToggleLabel = (String) values[152 - 1];
        this.extrasSecondToggleLabel = (String) values[153 - 1];
        this.listHeaderLabel = (String) values[156 - 1];
        this.dynamicLabel = (String) values[158 - 1];
        this.presetsHeaderLabel = (String) values[157 - 1];
        this.sliderCardTitle = (String) values[159 - 1];
        this.primarySliderLabel = (String) values[161 - 1];
        this.secondarySliderLabel = (String) values[160 - 1];
        this.citySearchSubtitle = (String) values[119 - 1];
        this.citySearchTitle = (String) values[122 - 1];
        this.dayOffsetTitle = (String) values[167 - 1];
        this.dayOffsetSubtitle = (String) values[168 - 1];
        this.calculationMethodLabel = (String) values[169 - 1];
        this.asrMadhabLabel = (String) values[170 - 1];
        this.asrStandardLabel = (String) values[171 - 1];
        this.asrOtherLabel = (String) values[172 - 1];
        this.calculationExtrasLabel = (String) values[173 - 1];
        this.adhanSectionLabel = (String) values[174 - 1];
        this.autoSilentTitle = (String) values[175 - 1];
        this.autoSilentSubtitle = (String) values[176 - 1];
        this.grantDndAccessLabel = (String) values[177 - 1];
        this.reminderLabel = (String) values[178 - 1];
        this.adhanSoundLabel = (String) values[179 - 1];
        this.subtitle = (String) values[181 - 1];
        this.primaryActionLabel = (String) values[182 - 1];
        this.secondaryActionLabel = (String) values[183 - 1];
        this.cityPickerTitle = (String) values[184 - 1];
        this.autoGpsLabel = (String) values[185 - 1];
        this.screenName = (String) values[2 - 1];
        this.addButtonLabel = (String) values[7 - 1];
        this.firstPageLabel = (String) values[1 - 1];
        this.secondPageLabel = (String) values[2 - 1];
        this.thirdPageLabel = (String) values[3 - 1];
        this.fourthPageLabel = (String) values[4 - 1];
        this.addWidgetLabel = (String) values[7 - 1];
        this.alignedShortLabel = (String) values[49 - 1];
        this.themeMoodTitle = (String) values[40 - 1];
        this.focusModeTitle = (String) values[41 - 1];
        this.languageTitle = (String) values[42 - 1];
        this.translationTitle = (String) values[43 - 1];
    }
}
