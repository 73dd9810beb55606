// Own app class: the one shared city search (Kotlin object style): INSTANCE is the CitySearchEngine with the built-in
// city table, and search(query) is its static entry point as the studio screens call it.
package catalog;

import app.studio.StudioMember;

import java.util.List;

public final class CityIndex {
    public static final CitySearchEngine INSTANCE = new CitySearchEngine();

    private CityIndex() {
    }

    public static List<StudioMember> search(String query) {
        return INSTANCE.search(query);
    }
}
