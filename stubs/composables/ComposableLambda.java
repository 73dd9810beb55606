// Stand-in: invented name for Compose's ComposableLambdaImpl (the code calls new); the work is in V.a_2; the class V.f_2.b makes, so it passes under every ComposableLambda name.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
