// Stand-in: invented name of Kotlin's Function1 (kotlin.jvm.functions.Function1) under the callback package.
package callback;

public interface ActionCallback<R> extends functions.ActionCallback<R> {
}
