/*
 * Value pair of a label and an icon for a navigation entry, compared, hashed and printed by both
 * fields.
 */
package app.dialer;

import app.graphics.IconImage;
import kotlin.jvm.internal.Intrinsics;

public final class SuiteNavItem {

    public final String label;

    public final IconImage icon;

    public SuiteNavItem(String label, IconImage icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuiteNavItem)) {
            return false;
        }
        SuiteNavItem suiteNavItem = (SuiteNavItem) other;
        return Intrinsics.areEqual(this.label, suiteNavItem.label) && Intrinsics.areEqual(this.icon, suiteNavItem.icon);
    }

    @Override
    public final int hashCode() {
        // Computed as the label hash times 31 plus the icon hash. Both fields must be non-null
        // here, unlike equals, which tolerates nulls through Intrinsics.areEqual.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuiteNavItem(label=" + this.label + ", icon=" + this.icon + ")";
    }

}
