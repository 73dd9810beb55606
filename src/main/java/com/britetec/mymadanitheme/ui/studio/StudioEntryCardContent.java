// Own app class: EntryCardContent under the name the catalog list (StudioItemList) builds it by.
package com.britetec.mymadanitheme.ui.studio;

import app.theme.ThemeColors;

import model.StudioEntry;

public final class StudioEntryCardContent extends EntryCardContent {
    public StudioEntryCardContent(StudioEntry entry, ThemeColors colors, int mode) {
        super(entry, colors, mode);
    }
}
