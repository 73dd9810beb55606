// Stand-in: invented name of kotlinx.coroutines.Dispatchers.IO.
package dispatch;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
