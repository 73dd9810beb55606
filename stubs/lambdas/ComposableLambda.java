// Stand-in: invented name for Compose's ComposableLambdaImpl (the code calls new); the work is in V.a_2 (chain: V.a_2 <- lambda.ComposableLambda <- this <- composables.ComposableLambda).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
