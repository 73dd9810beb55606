/*
 * A value type for a user-defined app group: an id, a display name and a list of package names,
 * with equals, hashCode and toString over all three. CustomGroupSaver matches groups by id alone
 * when it replaces one, while equals here compares every field.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import hashing.ComposeRuntimeHelper;
import java.util.List;

public final class CustomAppGroup {
    public final String id;
    public final String name;
    public final List<String> packages;
    /** The id under the name ForwardingCallback reads (added). */
    public final String key;

    public CustomAppGroup(String id, String name, List<String> packages) {
        // Only id and name are null-checked. packages is kept as the very list object passed in,
        // not a copy.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.key = id;
        this.name = name;
        this.packages = packages;
    }

    public final String getName() { return name; }
    public final List<String> getPackages() { return packages; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomAppGroup)) return false;
        CustomAppGroup that = (CustomAppGroup) o;
        // The lists are compared element by element in order, so the same packages in a different
        // order make the groups unequal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.packages, that.packages);
    }

    @Override
    public final int hashCode() {
        // id, name and packages are folded in with 31, in the order equals compares them.
        int r = ComposeRuntimeHelper.hashString(this.id.hashCode() * 31, 31, this.name);
        return this.packages.hashCode() + r;
    }

    @Override
    public final String toString() {
        return "CustomAppGroup(id=" + id + ", name=" + name + ", packages=" + packages + ")";
    }
}
