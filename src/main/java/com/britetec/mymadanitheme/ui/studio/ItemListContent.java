/*
 * Renders one entry of a lazy list as a button labelled from AppSettings.choiceLabels at the
 * entry's index. The entry whose index matches the selected holder is highlighted, and tapping a
 * button stores its index in that holder through a kind-0 StepAction, which recolours the list on
 * the next pass.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.clock.util.ScaffoldComposable;
import core.UnitValue;
import functions.Action;
import functions.ContentFunction;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.ActivityHolder;
import runtime.ComposableCache;
import runtime.Composer;
import settings.AppSettings;
import app.theme.ThemeColors;

public final class ItemListContent implements ContentFunction, s2.g_2 {
    public final AppSettings item;
    public final ThemeColors theme;
    public final ActivityHolder selectedIndex;

    public ItemListContent(AppSettings appSettings, ThemeColors themeColors, ActivityHolder activityHolder) {
        this.item = appSettings;
        this.theme = themeColors;
        this.selectedIndex = activityHolder;
    }

    /** For callers that hold the strings and the selected holder under other names (the objects are always the most-derived AppSettings / runtime.ActivityHolder). */
    public ItemListContent(config.AppSettings appSettings, ThemeColors themeColors, N.f0_2 activityHolder) {
        this((AppSettings) appSettings, themeColors, (ActivityHolder) activityHolder);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller has not reported whether the index changed, this works it out: 32 if it
        // changed, 16 if it is the same.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144, which requires the index bits to read 16. A
        // changed index (32) always rebuilds the entry.
        if ((flags & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityHolder activityHolder = this.selectedIndex;
            // For example, with the holder at 2, entry 2 is drawn in the accent colour and every
            // other entry in the muted colour.
            int selected = activityHolder.get() == i ? 1 : 0;
            // i must be within choiceLabels, or List.get throws.
            String s = (String) this.item.choiceLabels.get(i);
            ThemeColors colors = this.theme;
            long color = selected != 0 ? colors.accentColor : colors.mutedColor;
            Color color2 = new Color(color);
            composer.startReplaceGroup(-950008657);
            // The select action is rebuilt when the holder changes or the index bits read 32. A
            // reused list slot therefore never keeps an action that stores an old index.
            boolean changed = composer.changedValue(activityHolder) | (flags & 0x70) == 32;
            Object obj5 = composer.nextSlot();
            if (changed || obj5 == ComposableCache.empty) {
                obj5 = new StepAction(i, activityHolder, 0);
                composer.updateValue(obj5);
            }
            Action select = (Action) obj5;
            composer.endGroup(false);
            ScaffoldComposable.Button(s, null, null, color2, select, null, composer, 0, 38);
        }
        return UnitValue.INSTANCE;
    }
}
