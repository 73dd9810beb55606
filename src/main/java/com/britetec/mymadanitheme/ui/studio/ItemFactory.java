/*
 * Added: the per-index key lambda that lazy-list items(list, key) builds for the studio lists:
 * index -> key(list[index]), with the key function the caller passes (a StudioItemMapper variant or
 * reorder.ReorderState). Every kind does the same; the kind only names the list. C.T_2 does the work.
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.List;

public final class ItemFactory extends C.T_2 {
    public ItemFactory(Object keyOf, int kind, List<?> list) {
        super(keyOf, kind, list);
    }
}
