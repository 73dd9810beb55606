// Stand-in: minified name of kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher, a.i = Dispatchers.Main.immediate.
package I2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2(kotlinx.coroutines.Dispatchers.getMain());

    /** Its immediate variant (Dispatchers.Main.immediate). */
    public final MainCoroutineDispatcher i;

    private n_2(MainCoroutineDispatcher main) {
        this.i = main.getImmediate();
    }
}
