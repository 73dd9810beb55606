// Stand-in: minified name of kotlin.Function (the marker every lambda type extends); the app's function interfaces s2.* extend it.
package f2;

public interface c_2<R> extends kotlin.Function<R> {
}
