/*
 * Own app class: the click action of the launcher tab bar's search tab (WidgetSelectorContent; R8-merged lambda kind 9):
 * it moves the pager to the fourth screen (index 3) and clears the flag, the same work ResetStateAction kind 1 does
 * for the three text tabs with their own index.
 */
package app.dialer;

public final class PagerScrollAction extends ResetStateAction {
    public PagerScrollAction(y.d_2 pagerState, D2.x_2 scope, N.b0_2 flag, int kind) {
        super(3, pagerState, scope, flag);
    }
}
