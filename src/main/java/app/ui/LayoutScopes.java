/*
 * Added (issue 2): where the Noor kit gets the layout-scope receivers that slot lambdas cast to
 * (u.u_2 / androidx.compose.foundation.layout.b_2 for column content, u.c0_2 for row content).
 * Both are the UI stand-in's one scope object (LayoutScopeImpl.INSTANCE), which implements every scope name.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutScopeImpl;

final class LayoutScopes {
    private LayoutScopes() {
    }

    static Object column() {
        return LayoutScopeImpl.INSTANCE;
    }

    static Object row() {
        return LayoutScopeImpl.INSTANCE;
    }
}
