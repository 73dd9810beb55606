// Stand-in: invented name for Compose's ComposableLambdaImpl (the code calls new); the work is in V.a_2.
package app.compose;

public class ComposableLambdaHolder extends V.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
