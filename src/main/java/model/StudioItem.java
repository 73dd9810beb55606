// Own app class: an item of a studio lazy list, identified by its stable list key (StudioItemMapper variant 0
// returns it as the item key). model.StudioEntry (the catalog entries) is this item with a title, subtitle and badge.
package model;

public abstract class StudioItem {
    public final String key;

    protected StudioItem(String key) {
        this.key = key;
    }
}
