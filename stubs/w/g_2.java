// Stand-in: minified LazyGridInterval (key, span, contentType, item content).
package w;

public final class g_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object content;

    public g_2(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.content = content;
    }
}
