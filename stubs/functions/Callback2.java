// Stand-in: invented name of Kotlin's Function3 (kotlin.jvm.functions.Function3); the app's minified function interfaces extend it.
package functions;

public interface Callback2<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
}
