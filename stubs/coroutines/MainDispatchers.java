// Stand-in: invented name of kotlinx.coroutines.Dispatchers (defaultScheduler = Dispatchers.Default, the same object as D2.G_2.a).
package coroutines;

public final class MainDispatchers {
    public static final dispatch.SchedulerDispatcher defaultScheduler = K2.e_2.INSTANCE;
    /** The DefaultScheduler read under the name BootReceiver gives it (typed as the scheduler class, so Dispatchers.Default, not Main). */
    public static final scheduling.SchedulerDispatcher main = K2.e_2.INSTANCE;

    private MainDispatchers() {
    }
}
