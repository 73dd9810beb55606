// Stand-in: invented name for Compose's ComposableLambdaKt (rememberComposableLambda); hands on to V.f_2.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) { return V.f_2.b(key, block, composer); }
    public static composables.ComposableLambda create(int key, Object block, Object composer) { return V.f_2.b(key, block, composer); }
}
