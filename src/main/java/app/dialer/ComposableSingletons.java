/*
 * Holds one shared V.a_2, built once at class load around the MessagePreviewLambda singleton with
 * key -955940902.
 */
package app.dialer;

public abstract class ComposableSingletons {
    public static final V.a_2 cachedLambda;

    static {
        MessagePreviewLambda messagePreviewLambda = MessagePreviewLambda.INSTANCE;
        cachedLambda = new V.a_2(-955940902, messagePreviewLambda, false);
    }
}
