/*
 * Own app class: the per-index contentType lambda of a lazy items(list) block under the name the launcher
 * lists use; the same lambda as app.dialer.ListIndexAction (the kind names the list).
 */
package app.prefs;

import java.util.List;

public class ListItemContent extends app.dialer.ListIndexAction {
    public ListItemContent(int kind, List<?> items) {
        super(kind, items);
    }
}
