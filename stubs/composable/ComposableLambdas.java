// Stand-in: invented name for Compose's ComposableLambdaKt (rememberComposableLambda); hands on to V.f_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberComposableLambda(int key, Object block, Object composer) { return V.f_2.b(key, block, composer); }
    public static V.a_2 rememberLambda(int key, Object block, Object composer) { return V.f_2.b(key, block, composer); }
}
