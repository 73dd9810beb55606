// Stand-in: invented name of Kotlin's Function3 (kotlin.jvm.functions.Function3), via functions.ThreeArgFunction.
package functions;

public interface Function3<R> extends ThreeArgFunction<R> {
}
