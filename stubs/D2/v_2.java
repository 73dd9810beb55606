// Stand-in: minified name of kotlinx.coroutines.CoroutineExceptionHandler (handleException as x); the real interface with a bridge.
package D2;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException under its minified name; the context argument is dropped. */
    void x(Throwable th) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            x(exception);
        } catch (Exception e) {
            v_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void rethrow(Exception e) throws E {
        throw (E) e;
    }
}
