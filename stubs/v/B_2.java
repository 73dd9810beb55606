// Stand-in: minified name of Compose foundation's LazyListStateKt (rememberLazyListState); remembers one LazyListState.
package v;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyListState(composer): the state is created once and remembered at this call site. */
    public static LazyListState a(Composer composer) {
        Composer c = N.p_2.real(composer);
        c.startReplaceGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (LazyListState) state;
    }
}
