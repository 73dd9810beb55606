/*
 * Stateless singleton content lambda that emits the text "Message" through K.G0_2.b. It skips that
 * and only calls composer.P() when the flags' low two bits equal 2 and composer.C() returns true.
 */
package app.dialer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessagePreviewLambda implements Function2, s2.e_2 {
    public static final MessagePreviewLambda INSTANCE = new MessagePreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            K.G0_2.b("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
