// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance and the other content scopes: one object under every scope name.
package androidx.compose.foundation.layout;

public final class LayoutScopeImpl implements u.u_2, u.c0_2, u.N_2, androidx.compose.foundation.layout.b_2, layout.RowScope, app.layout.LayoutScope, BoxScope,
        n.l_2, n.r_2, f.a_2, v.d_2, w.k_2, lazy.ItemScope, lazy.LazyItemScope, BoxScopeInstance, lazylist.LazyItemScope {
    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    private LayoutScopeImpl() {
    }
}
