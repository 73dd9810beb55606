// Stand-in: minified LazyGridScope (b = its interval list).
package w;

public class i_2 {
    public final androidx.compose.foundation.lazy.LazyListScopeImpl b = new androidx.compose.foundation.lazy.LazyListScopeImpl();
}
