// Stand-in: minified LazyListState (scroll position; nothing scrolls). Also read as a pager state (i/f of y.C_2).
package y;

public interface d_2 extends y.C_2 {
}
