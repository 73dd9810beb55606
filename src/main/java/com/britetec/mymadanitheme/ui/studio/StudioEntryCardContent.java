// Own app class: the card body the catalog lists (StudioItemList) build for an entry. A 99 Names entry is drawn by the
// first commit's WidgetInfoContent ("#" + number, the name, the Arabic script large; mode 0 in the 99 Names search,
// mode 1 in the catalog's search hits); any other entry (the translation picker's rows) by EntryCardContent.
package com.britetec.mymadanitheme.ui.studio;

import app.theme.ThemeColors;

import model.NameEntry;
import model.StudioEntry;

public final class StudioEntryCardContent implements s2.f_2 {
    public final s2.f_2 body;

    public StudioEntryCardContent(StudioEntry entry, ThemeColors colors, int mode) {
        this.body = entry instanceof NameEntry name
                ? new WidgetInfoContent(new U1.c_2(name.number, name.badge, name.title), colors, mode)
                : new EntryCardContent(entry, colors, mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
