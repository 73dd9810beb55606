// Stand-in: invented name of Kotlin's Function3 under the s2 package (same as functions.Callback2).
package s2;

public interface Callback2<R> extends functions.Callback2<R> {
}
