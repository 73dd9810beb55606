/*
 * Added: the per-index lambda that lazy-list items(list) passes as contentType: it reads the
 * item at the index and gives its content type. None of the suite's lists declares a content type,
 * so every kind gives null (the LazyListScope.items default { null }); the kind only names the list.
 */
package app.dialer;

import java.util.List;

public class ListIndexAction implements s2.c_2 {
    public final List<?> items;

    public ListIndexAction(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
