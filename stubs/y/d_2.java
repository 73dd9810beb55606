// Stand-in: minified LazyListState (scroll position; nothing scrolls).
package y;

public interface d_2 {
}
