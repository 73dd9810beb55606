// Stand-in: minified name of kotlinx.coroutines.internal.LimitedDispatcher (g = the dispatcher it runs on, C() = next queued task or null).
package I2;

public abstract class g_2 extends D2.t_2 {
    public final D2.t_2 g;

    protected g_2(D2.t_2 dispatcher) {
        this.g = dispatcher;
    }

    public abstract Runnable C();
}
