/*
 * Turns a drag on a letter bar into a jump to that letter's section of a list. The pointer
 * position from the drag event, divided by scrollState.g(), is clamped to the range 0 to 0.999 and
 * scaled by the letter count, then clamped again to a valid index. The chosen letter goes to
 * IslamicWidgetScreens.scrollToSection with the scope, both states and the index map.
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.LinkedHashMap;
import java.util.List;

public final class LetterScrollHandler implements s2.e_2 {
    public final List letters;
    public final N.f0_2 scrollState;
    public final LinkedHashMap letterIndexMap;
    public final o0.a_2 theme;
    public final D2.x_2 scope;
    public final N.b0_2 listState;
    public final v.y_2 lazyState;

    public LetterScrollHandler(List list, N.f0_2 scrollState, LinkedHashMap linkedHashMap, o0.a_2 theme, D2.x_2 scope, N.b0_2 listState, v.y_2 lazyState) {
        this.letters = list;
        this.scrollState = scrollState;
        this.letterIndexMap = linkedHashMap;
        this.theme = theme;
        this.scope = scope;
        this.listState = listState;
        this.lazyState = lazyState;
    }

    /** The states and scope under the real names StudioSyncCollector.kt uses; the objects are the N.f0_2 / N.b0_2 behind them. */
    public LetterScrollHandler(List list, androidx.compose.runtime.MutableIntState scrollState, LinkedHashMap linkedHashMap, o0.a_2 theme,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState listState, v.y_2 lazyState) {
        this(list, (N.f0_2) scrollState, linkedHashMap, theme, I2.c_2.of(scope), (N.b0_2) listState, lazyState);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.s_2 dragEvent = (s0.s_2) obj;
        ((Float) obj2).floatValue();
        // The pointer's horizontal share of the bar picks the letter to jump to.
        float clamp = w.p_2.d(f0.c_2.f(dragEvent.c) / this.scrollState.g(), 0.0F, 0.999F);
        List list = this.letters;
        IslamicWidgetScreens.scrollToSection(this.scope, this.listState, (String) list.get(w.p_2.e((int) (clamp * list.size()), 0, g2.l_2.e0(list))), this.letterIndexMap, list, this.theme, this.lazyState);
        return f2.n_2.a;
    }
}
