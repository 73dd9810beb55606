// A numbered info entry (data class) shown by ui/studio/WidgetInfoContent as a card row (one of the 99 Names, made
// by StudioEntryCardContent from a model.NameEntry): the tag "#" + a,
// the name d under it and the value text b beside them.
package U1;

import java.util.Objects;

public final class c_2 {
    /** The entry's number, shown as "#a". */
    public final int a;
    /** The value text, shown large. */
    public final String b;
    /** The entry's name. */
    public final String d;

    public c_2(int a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return a == other.a && Objects.equals(b, other.b) && Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }

    @Override
    public String toString() {
        return "c_2(a=" + a + ", b=" + b + ", d=" + d + ")";
    }
}
