// Stand-in: invented name of Compose's ComposableLambdaImpl as the screensaver builds it; the one class is V.a_2.
package composable;

public class ContentLambda extends V.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
