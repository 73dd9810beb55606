// Own app class: a comparator built from another comparator plus a tie-breaker chosen by kind (Kotlin's thenBy shape).
// Kind 4 (the app catalog): the wrapped comparator first, then the app label lower-cased in Locale.ROOT.
// Any other kind uses the wrapped comparator alone.
package catalog;

import app.launcher.InstalledAppInfo;

import java.util.Comparator;
import java.util.Locale;

public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int first = comparator.compare(a, b);
        if (first != 0 || kind != 4) {
            return first;
        }
        String left = ((InstalledAppInfo) a).label.toLowerCase(Locale.ROOT);
        String right = ((InstalledAppInfo) b).label.toLowerCase(Locale.ROOT);
        return left.compareTo(right);
    }
}
