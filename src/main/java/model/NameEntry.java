// Own app class: one numbered entry of the 99 Names (number 1..99), the type the Asma-ul-Husna card
// (ui/studio/GlassCardContent kind 1) reads its number from. The concrete entries are catalog.CityPreset
// (StudioCatalog.entries): title = transliteration, subtitle = meaning, badge = Arabic script.
package model;

public class NameEntry extends StudioEntry {
    public final int number;

    public NameEntry(int number, String key, String title, String subtitle, String badge) {
        super(key, title, subtitle, badge);
        this.number = number;
    }
}
