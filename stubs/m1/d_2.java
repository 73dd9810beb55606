// Stand-in: minified name of DataStore's DataMigrationInitializer init task (the migrations it runs); m1.L_2 hands them to the real DataStore.
package m1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
