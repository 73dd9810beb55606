// Stand-in: invented name of kotlinx.coroutines.Dispatchers (defaultScheduler = Dispatchers.Default, the same object as D2.G_2.a).
package coroutines;

public final class MainDispatchers {
    public static final dispatch.SchedulerDispatcher defaultScheduler = K2.e_2.INSTANCE;

    private MainDispatchers() {
    }
}
