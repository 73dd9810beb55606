// Own app class: a picked list entry handed to a (id, index) callback after the keyboard focus is cleared
// (ScreenActionTask kind 13).
package model;

import java.util.Objects;

public final class EntryItem {
    public final String id;
    public final int index;

    public EntryItem(String id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryItem e && Objects.equals(id, e.id) && index == e.index;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + index;
    }

    @Override
    public String toString() {
        return "EntryItem(id=" + id + ", index=" + index + ")";
    }
}
