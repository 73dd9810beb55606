// Stand-in: minified LazyGridIntervalContent companion (f = the default span).
package w;

public final class h_2 {
    public static final h_2 f = new h_2();
}
