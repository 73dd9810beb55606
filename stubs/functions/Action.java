// Stand-in: invented name of Kotlin's Function0 (kotlin.jvm.functions.Function0); the app's minified function interfaces extend it.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under the name some app classes override (execute); a class overrides one of the two. */
    default R execute() {
        return invoke();
    }

    @Override
    default R invoke() {
        return execute();
    }
}
