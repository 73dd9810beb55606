// Own app class: orders installed apps for the dock picker (kind 1): apps whose package is in the pinned set come
// first, then each group by label lower-cased in Locale.ROOT. Any other kind compares labels only.
package helpers;

import app.launcher.InstalledAppInfo;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class PinnedFirstComparator implements Comparator<Object> {
    public final Set pinned;
    public final int kind;

    public PinnedFirstComparator(Set pinned, int kind) {
        this.pinned = pinned;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        InstalledAppInfo left = (InstalledAppInfo) a;
        InstalledAppInfo right = (InstalledAppInfo) b;
        if (kind == 1) {
            boolean leftPinned = pinned.contains(left.packageName);
            boolean rightPinned = pinned.contains(right.packageName);
            if (leftPinned != rightPinned) {
                return leftPinned ? -1 : 1;
            }
        }
        return left.label.toLowerCase(Locale.ROOT).compareTo(right.label.toLowerCase(Locale.ROOT));
    }
}
