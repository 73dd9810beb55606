/*
 * Stores the three item lists, the item map, the enabled flag, the query text, and the click,
 * move, header and footer callbacks. On g it passes them all, in the same order, to
 * ClockCompassScreens.appLibraryContent together with the composer it receives. Nothing is
 * computed here, so the field assignments and the call in g must keep the same argument order.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;

import java.util.List;
import java.util.Map;

public final class HomeScreenRenderer implements s2.e_2 {

	public final List primaryItems;
	public final List secondaryItems;
	public final List extraItems;
	public final Map itemMap;
	public final boolean enabled;
	public final String query;
	public final s2.c_2 onAppClick;
	public final s2.a_2 onAction;
	public final s2.c_2 onAppLongClick;
	public final s2.f_2 onItemMove;
	public final s2.c_2 onGroupClick;
	public final s2.c_2 onGroupLongClick;
	public final s2.a_2 onHeaderClick;
	public final s2.a_2 onFooterClick;

	public HomeScreenRenderer(List list, List list2, List list3, Map map, boolean z, String str, s2.c_2 onAppClick, s2.a_2 onAction, s2.c_2 actionCallback, s2.f_2 callback2, s2.c_2 onGroupClick, s2.c_2 onGroupLongClick, s2.a_2 onHeaderClick, s2.a_2 onFooterClick, int i) {
		this.primaryItems = list;
		this.secondaryItems = list2;
		this.extraItems = list3;
		this.itemMap = map;
		this.enabled = z;
		this.query = str;
		this.onAppClick = onAppClick;
		this.onAction = onAction;
		// The constructor's actionCallback parameter becomes onAppLongClick, and callback2 becomes
		// onItemMove.
		this.onAppLongClick = actionCallback;
		this.onItemMove = callback2;
		this.onGroupClick = onGroupClick;
		this.onGroupLongClick = onGroupLongClick;
		this.onHeaderClick = onHeaderClick;
		this.onFooterClick = onFooterClick;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// obj2 must be a non-null Integer or the getClass call throws; the change value comes
		// instead from b0 with a fixed constant.
		N.p_2 composer = (N.p_2) obj;
		((Integer) obj2).getClass();
		int changed = N.d_2.b0(920125441);
		s2.a_2 onHeaderClick = this.onHeaderClick;
		s2.a_2 onFooterClick = this.onFooterClick;
		ClockCompassScreens.appLibraryContent(primaryItems, secondaryItems, extraItems, itemMap, enabled, query, onAppClick, onAction, onAppLongClick, onItemMove, onGroupClick, onGroupLongClick, onHeaderClick, onFooterClick, composer, changed);
		return f2.n_2.a;
	}
}
