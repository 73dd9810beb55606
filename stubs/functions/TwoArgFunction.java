// Stand-in: invented name of Kotlin's Function2 (kotlin.jvm.functions.Function2); the app's minified function interfaces extend it.
package functions;

public interface TwoArgFunction<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
}
