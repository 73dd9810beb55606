// Stand-in: invented name of Kotlin's Function0 (kotlin.jvm.functions.Function0); the app's minified function interfaces extend it.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
