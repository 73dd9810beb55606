// Own app class: the numbered picker's title list under the name GlassCardContent kind 0 reads it by (NameData.names);
// the same list object as catalog.StudioCatalog.titles (the 114 surah names in Quran order, title i is surah i+1).
package model;

import java.util.List;

public final class NameData {
    private NameData() {
    }

    public static final List<String> names = catalog.StudioCatalog.titles;
}
