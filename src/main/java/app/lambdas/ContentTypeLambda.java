// Not a library class: another name of the app's merged lambda group D2.r_2 (list keys; HomeLazyListContent's kinds 19 and 20).
package app.lambdas;

public class ContentTypeLambda extends D2.r_2 {
    public ContentTypeLambda(int kind) {
        super(kind);
    }
}
