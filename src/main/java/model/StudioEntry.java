// Own app class: one read-only entry of a studio catalog list (for example one of the 99 Names): a key, a title,
// a subtitle and a short badge, drawn by EntryCardContent / StudioEntryCardContent.
package model;

import java.util.Objects;

public class StudioEntry extends StudioItem {
    public final String title;
    public final String subtitle;
    public final String badge;

    public StudioEntry(String key, String title, String subtitle, String badge) {
        super(key);
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StudioEntry e && Objects.equals(key, e.key) && Objects.equals(title, e.title)
                && Objects.equals(subtitle, e.subtitle) && Objects.equals(badge, e.badge);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, subtitle, badge);
    }

    @Override
    public String toString() {
        return "StudioEntry(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", badge=" + badge + ")";
    }
}
