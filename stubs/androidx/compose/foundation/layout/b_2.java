// Stand-in: minified ColumnScope/BoxScope name as some files use it (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** BoxScopeInstance: the one scope object. */
    LayoutScopeImpl a = LayoutScopeImpl.INSTANCE;

    /** BoxScope.align(modifier, alignment): the modifier with an align element (kept, does nothing). */
    androidx.compose.ui.ModifierImpl a(Object modifier, Object alignment);
}
