// Own app class: one of Allah's 99 Names in the studio catalog (StudioCatalog.entries), under the field names the
// searches read: nameEn (transliteration), nameUr (Arabic script) and region (English meaning). It is also the
// model.StudioEntry (through model.NameEntry, which adds the number) the catalog rows draw (StudioItemList / StudioEntryCardContent): key "name-<n>", title nameEn,
// subtitle region, badge nameUr.
package catalog;

import model.NameEntry;

public final class CityPreset extends NameEntry {
    public final String nameEn;
    public final String nameUr;
    public final String region;

    public CityPreset(int number, String nameEn, String nameUr, String region) {
        super(number, "name-" + number, nameEn, region, nameUr);
        this.nameEn = nameEn;
        this.nameUr = nameUr;
        this.region = region;
    }
}
