/*
 * Fills a LazyColumn by passing LazyColumn.h the size of apps plus three objects built over the
 * same list. These are a C.T_2 around keyFunction, a ListIndexAction, and a V.a_2 around a
 * Resolver that also receives listState, colors and showAll.
 */
package app.launcher.actions;

import app.dialer.ListIndexAction;
import app.theme.ThemeColors;

import java.util.List;

public final class AppListLazyContent implements s2.c_2 {
    public final List apps;
    public final X.v_2 listState;
    public final ThemeColors colors;
    public final boolean showAll;

    public AppListLazyContent(List apps, X.v_2 listState, ThemeColors colors, boolean showAll) {
        this.apps = apps;
        this.listState = listState;
        this.colors = colors;
        this.showAll = showAll;
    }

    @Override
    public final Object i(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        t2.k_2.f(LazyColumn, "$this$LazyColumn");
        D2.r_2 keyFunction = new D2.r_2(16);
        List list = this.apps;
        LazyColumn.h(list.size(), new C.T_2(keyFunction, 24, list), new ListIndexAction(14, list), new V.a_2(-632812321, new Resolver(list, this.listState, this.colors, this.showAll), true));
        return f2.n_2.a;
    }
}
