// Stand-in: invented name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); K2.e_2 implements it.
package dispatch;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
