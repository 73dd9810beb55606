// Stand-in: minified LazyGridInterval (key and item content; span and contentType not kept).
package w;

public final class g_2 {
    public final Object key;
    public final Object content;

    public g_2(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.content = content;
    }
}
