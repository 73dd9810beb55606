// Stand-in for Compose foundation's LazyColumn/LazyRow/LazyVerticalGrid: runs the DSL block, emits a "list" node and composes every item in it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(Object composer, Object modifier, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1) content).invoke(scope);
        Composer c = (Composer) composer;
        Emit.node(c, "list", n -> n.setModifier(modifier), () -> scope.composeItems(c));
    }

    /** LazyVerticalGrid: runs the DSL block on a grid scope, emits a "list" node and composes every cell in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyGrid(Object composer, Object modifier, Object content) {
        w.i_2 scope = new w.i_2();
        ((Function1) content).invoke(scope);
        Composer c = (Composer) composer;
        Emit.node(c, "list", n -> n.setModifier(modifier), () -> scope.b.composeItems(c));
    }
}
