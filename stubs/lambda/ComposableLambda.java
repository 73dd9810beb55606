// Stand-in: invented name for Compose's ComposableLambdaImpl (the code calls new); the work is in V.a_2.
package lambda;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
