// Stand-in: minified name of DataStore's PreferenceDataStoreSingletonDelegate (a = produceMigrations, b = scope, c = lock, d = the instance); one store per Application, a new Application closes the previous.
package p1;

import android.content.Context;

public final class b_2 {
    public final s2.c_2 a;
    public final D2.x_2 b;
    public final Object c = new Object();
    public volatile o.k0_2 d;
    /** The Application the instance d belongs to. */
    private Context owner;

    public b_2(s2.c_2 produceMigrations, D2.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    /**
     * The instance for context's Application, or null when it must be built. DataStore allows one instance per file;
     * a new Application (each test under Robolectric brings one, with its own data folder) closes the previous
     * store, so its file and scope are let go and the next store starts fresh.
     */
    public o.k0_2 current(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (c) {
            if (owner != app) {
                if (d != null) {
                    d.close();
                    d = null;
                }
                owner = app;
            }
            return d;
        }
    }
}
