// Stand-in: invented name of Kotlin's Function1 (kotlin.jvm.functions.Function1); the app's minified function interfaces extend it.
package s2;

public interface Function1<R> extends kotlin.jvm.functions.Function1<Object, R> {
}
