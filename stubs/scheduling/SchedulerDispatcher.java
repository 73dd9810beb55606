// Stand-in: invented name of kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the class of Dispatchers.Default); alias of dispatch.SchedulerDispatcher, K2.e_2 implements it.
package scheduling;

public interface SchedulerDispatcher extends dispatch.SchedulerDispatcher {
}
