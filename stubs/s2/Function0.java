// Stand-in: invented name of Kotlin's Function0 (kotlin.jvm.functions.Function0); the app's minified function interfaces extend it.
package s2;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
