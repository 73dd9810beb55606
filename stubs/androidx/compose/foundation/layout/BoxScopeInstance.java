// Stand-in for Compose foundation's BoxScopeInstance: an alias type of the one scope object LayoutScopeImpl.INSTANCE.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends BoxScope {
    LayoutScopeImpl INSTANCE = LayoutScopeImpl.INSTANCE;

    /** BoxScope.align(modifier, alignment): the modifier with an align element (kept, does nothing). */
    androidx.compose.ui.ModifierImpl align(Object modifier, Object alignment);
}
