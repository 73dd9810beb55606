/*
 * Supplies one of two image-cache objects, chosen by kind: kind 0 builds a new memory cache sized
 * from the app's heap class, and any other kind returns one disk-backed j_2 shared by the whole
 * process. Both branches cast the holder's d field to Context, so that field must hold a Context
 * before b() is called.
 */
package app.core;

import C.e0_2;
import C.h0_2;

import D2.G_2;

import E.x_2;

import H1.j_2;

import M1.c_2;
import M1.g_2;

import Z2.n_2;
import Z2.w_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheSupplier implements s2.a_2 {
    /**
     * Selects the branch of b(): 0 for the memory cache, every other value for the shared disk
     * cache.
     */
    public final int kind;
    public final h0_2 contextHolder;

    public CacheSupplier(h0_2 contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object b() {
        double d;
        int memoryClass;
        int i = 0;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.d;
                Bitmap.Config config = R1.e_2.a;
                // d2 sizes the cache and d is the value tested below; both become 0.15 on low-RAM
                // devices, while a failed lookup leaves both at 0.2.
                double d2 = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    t2.k_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d2 = 0.15d;
                        d = 0.15d;
                    } else {
                        d = 0.2d;
                    }
                } catch (Exception unused) {
                    d = 0.2d;
                }
                g_2 secondaryCache = new g_2(0);
                if (d > 0.0d) {
                    Bitmap.Config config2 = R1.e_2.a;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        t2.k_2.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Both branches overwrite this, so 256 is kept only when the service or
                        // the application info cannot be read and the catch below runs.
                        memoryClass = 256;
                        // Large-heap apps get the large memory class.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                        memoryClass = 256;
                    }
                    // Memory class in MiB times the fraction, in bytes: class 256 with 0.2 gives
                    // 268435456 × 0.2, truncated to 53687091; a product beyond int range is
                    // clamped to Integer.MAX_VALUE by the cast.
                    i = (int) (memoryClass * d2 * 1024 * 1024);
                }
                // A positive size picks x_2 built with that size, and zero or less picks e0_2; the
                // same g_2 instance goes into that cache and into c_2.
                return new c_2(i > 0 ? new x_2(i, secondaryCache) : new e0_2(secondaryCache), secondaryCache);
            default:
                h0_2 holder = this.contextHolder;
                R1.k_2 lock = R1.k_2.a;
                Context context2 = (Context) holder.d;
                // The check and the creation both run under the lock, so concurrent first calls
                // build only one j_2 and every later call returns the stored one.
                synchronized (lock) {
                    j_2 cached = R1.k_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    H1.a_2 builder = new H1.a_2();
                    builder.b = n_2.a;
                    builder.c = 0.02d;
                    builder.d = 10485760L;
                    builder.e = 262144000L;
                    K2.e_2 dispatcher = G_2.a;
                    builder.f = K2.d_2.f;
                    Bitmap.Config config3 = R1.e_2.a;
                    File cacheDir = context2.getCacheDir();
                    if (cacheDir == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    // The result of mkdirs is ignored, so an already existing directory does not
                    // stop the build.
                    cacheDir.mkdirs();
                    File file = q2.a_2.c0(cacheDir);
                    String str = w_2.e;
                    builder.a = M0.x_2.x(file);
                    j_2 created = builder.a();
                    R1.k_2.b = created;
                    return created;
                }
        }
    }
}
