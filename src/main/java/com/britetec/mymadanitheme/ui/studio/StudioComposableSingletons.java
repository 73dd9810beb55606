/*
 * Added: the name the city sheets of IslamicWidgetScreens read their fixed field slots by. The values are
 * StudioComposables' shared V.a_2 instances (the same objects): the two search placeholders are the spinner
 * variants, the custom-coordinates fields use the name / latitude / longitude labels.
 */
package com.britetec.mymadanitheme.ui.studio;

public abstract class StudioComposableSingletons {
    /** Placeholder of the full-screen search field (CitySearchDialog). */
    public static final V.a_2 citySearchPlaceholder = StudioComposables.spinnerAlt;
    /** Placeholder of the city query field (CityPickerSheet). */
    public static final V.a_2 cityPickerPlaceholder = StudioComposables.spinnerOther;
    public static final V.a_2 customNameLabel = StudioComposables.nameLabel;
    public static final V.a_2 latitudeLabel = StudioComposables.latLabel;
    public static final V.a_2 longitudeLabel = StudioComposables.lonLabel;
}
