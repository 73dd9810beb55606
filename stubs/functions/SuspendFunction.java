// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendFunction (the marker of suspend lambdas); extends the real one.
package functions;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
