// Own app class: the "Set" button of the city picker's custom-coordinates row. It reads the name, latitude and
// longitude text states; when both numbers parse (a comma is accepted as decimal point) it calls
// onCustomCoords(name, latitude, longitude), whose saver (SaveCustomLocation.kt) clamps them, and then onDismiss.
// Otherwise nothing happens.
package studioactions;

public final class StudioCustomCoords implements s2.a_2 {
    public final s2.f_2 onCustomCoords;
    public final s2.a_2 onDismiss;
    public final N.b0_2 latitudeText;
    public final N.b0_2 longitudeText;
    public final N.b0_2 customName;

    public StudioCustomCoords(s2.f_2 onCustomCoords, s2.a_2 onDismiss, N.b0_2 latitudeText, N.b0_2 longitudeText,
            N.b0_2 customName) {
        this.onCustomCoords = onCustomCoords;
        this.onDismiss = onDismiss;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.customName = customName;
    }

    private static Double parse(Object text) {
        if (text == null) {
            return null;
        }
        try {
            double value = Double.parseDouble(text.toString().trim().replace(',', '.'));
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object b() {
        Double latitude = parse(latitudeText.getValue());
        Double longitude = parse(longitudeText.getValue());
        if (latitude != null && longitude != null) {
            Object name = customName.getValue();
            onCustomCoords.invoke(name == null ? "" : name.toString().trim(), latitude, longitude);
            onDismiss.invoke();
        }
        return f2.n_2.a;
    }
}
