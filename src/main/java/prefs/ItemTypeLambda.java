// Own app class: the lazy-list content-type lambda (app.dialer.ListIndexAction) under the name the wallpaper
// section's preset rows build it by (kind 6; every row has the default content type).
package prefs;

import java.util.List;

public class ItemTypeLambda extends app.dialer.ListIndexAction {
    public ItemTypeLambda(int kind, List<?> items) {
        super(kind, items);
    }
}
