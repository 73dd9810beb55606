// Stand-in: invented name for Compose's ComposableLambdaKt (rememberComposableLambda) under the V package; hands on to V.f_2.
package V;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 create(int key, Object block, Object composer) { return f_2.b(key, block, composer); }
}
