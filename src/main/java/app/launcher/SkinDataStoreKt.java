/*
 * Keeps a single data store that is built the first time getNoorSkinDataStore is called and reused
 * after that. The static block prepares the holder with a migrations producer and a scope made
 * from an IO dispatcher plus a job. The getter uses double-checked locking on holder.c so that
 * concurrent first calls build only one instance. The store is assembled from the application
 * context, the migrations, a file producer and a corruption handler.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

public abstract class SkinDataStoreKt {
    public static final z2.e_2[] $$delegatedProperties;
    public static final p1.b_2 dataStoreHolder;

    static {
        // Records the delegated property's name and JVM signature, which is then kept in
        // $$delegatedProperties.
        t2.p_2 property = new t2.p_2(SkinDataStoreKt.class, "noorSkinDataStore",
                "getNoorSkinDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new z2.e_2[]{property};
        p1.a_2 migrationsProducer = p1.a_2.e;
        K2.e_2 dispatcher = D2.G_2.a;
        K2.d_2 ioDispatcher = K2.d_2.f;
        D2.m0_2 job = D2.A_2.b();
        I2.c_2 scope = D2.A_2.a(M2.m_2.Z(ioDispatcher, job));
        dataStoreHolder = new p1.b_2(migrationsProducer, scope);
    }

    // Creates the data store once, guarded by the holder's lock.
    public static final o.k0_2 getNoorSkinDataStore(Context context) {
        p1.b_2 holder = dataStoreHolder;
        // Fast path: the instance already built for this Application (holder.current) is returned straight away.
        o.k0_2 instance = holder.current(context);
        if (instance == null) {
            o.k0_2 created;
            synchronized (holder.c) {
                // Checked again under the lock, because another thread may have built the store
                // between the first check and taking the lock.
                if (holder.d == null) {
                    // Uses the application context rather than the one passed in, so the store is
                    // not tied to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    s2.c_2 produceMigrations = holder.a;
                    List migrations = (List) produceMigrations.i(applicationContext);
                    D2.x_2 holderScope = holder.b;
                    C.i_2 produceFile = new C.i_2(applicationContext, 9, holder);
                    o1.f_2 storage = new o1.f_2(Z2.n_2.a, new q1.d_2(0, produceFile));
                    androidx.datastore.core.handlers.NoOpCorruptionHandler corruptionHandler = new androidx.datastore.core.handlers.NoOpCorruptionHandler();
                    List initializers = M2.u_2.P(new m1.d_2(migrations, null));
                    m1.L_2 store = new m1.L_2(storage, initializers, corruptionHandler, holderScope);
                    o.k0_2 inner = new o.k0_2(3, store);
                    holder.d = new o.k0_2(3, inner);
                }
                // Read under the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                created = holder.d;
            }
            return created;
        }
        return instance;
    }
}
