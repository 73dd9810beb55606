// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance and the other content scopes: one object under every scope name.
package androidx.compose.foundation.layout;

public final class LayoutScopeImpl implements u.u_2, u.c0_2, u.N_2, androidx.compose.foundation.layout.b_2, layout.RowScope, app.layout.LayoutScope, BoxScope,
        n.l_2, n.i_2, n.r_2, animation.AnimatedVisibilityScope, f.a_2, v.d_2, w.k_2, lazy.ItemScope, lazy.LazyItemScope, BoxScopeInstance, lazylist.LazyItemScope {
    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    private LayoutScopeImpl() {
    }

    /*
     * BoxScope.align under the names b_2 (a) and BoxScopeInstance (align) declare: kept here, not as default methods there,
     * because an interface with default methods is initialized with this class, and its constant naming INSTANCE would
     * then read null.
     */
    @Override
    public androidx.compose.ui.ModifierImpl a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(new HorizontalAlignElement(alignment));
    }

    @Override
    public androidx.compose.ui.ModifierImpl align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
