// Stand-in: minified name of kotlin.Lazy (getValue, isInitialized).
package f2;

public interface d_2<T> extends kotlin.Lazy<T> {
}
