// Stand-in: invented name of kotlinx.coroutines.Dispatchers.IO (the same object as dispatch.IoDispatchers.io).
package scheduling;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = dispatch.IoDispatchers.io;

    private IoDispatchers() {
    }
}
