// Stand-in: minified R8-merged lambda of DataStore's preferencesDataStore delegate (`e` = the default produceMigrations, { emptyList() }).
package p1;

import java.util.Collections;
import java.util.List;

public final class a_2 implements s2.c_2<List<Object>> {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> i(Object context) {
        return Collections.emptyList();
    }
}
