/*
 * Base activity for screens drawn through renderContent. onCreate builds a SettingsBackupManager
 * from the application context, then passes a V.a_2 that wraps ScreenContent(this, 1) to d.e_2.a.
 * Each onResume gets the lifecycle's stored scope, creating it once if needed, and starts a
 * ResumeTask in it.
 */
package app.dialer;

import android.content.Context;
import android.os.Bundle;

import common.AppHelpers;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import screens.ScreenContent;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

public abstract class BaseComposeActivity extends c.o_2 {
    /**
     * Null until onCreate runs; it receives the application context rather than the activity.
     */
    public SettingsBackupManager container;

    public abstract void renderContent(NoorSkinPreferences settings, SettingsBackupManager manager, N.p_2 composer);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c.p_2.a(this);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.container = new SettingsBackupManager(applicationContext);
        d.e_2.a(this, new V.a_2(1998228041, new ScreenContent(this, 1), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Gets or creates the lifecycle's coroutine scope, then launches the resume work in it.
        androidx.lifecycle.p_2 lifecycle = getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.r_2 scope;
        // Keeps exactly one scope per lifecycle even when threads race; a scope already stored is
        // reused.
        retry: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.r_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            D2.m0_2 job = D2.A_2.b();
            K2.e_2 defaultDispatcher = D2.G_2.a;
            j2.i_2 scopeContext = AppHelpers.plusContext(job, I2.n_2.a.i);
            scope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
            do {
                // compareAndSet(null, ...) stores the new scope only while the slot is still
                // empty. If another thread wins, the inner loop ends once the slot is non-null,
                // and the outer loop reads the winner's scope while this one is dropped.
                if (scopeRef.compareAndSet(null, scope)) {
                    K2.e_2 dispatcher = D2.G_2.a;
                    // Only the thread that installed the scope makes this extra launch, so it
                    // happens once per lifecycle rather than on every resume.
                    D2.A_2.o(scope, I2.n_2.a.i, null, new androidx.lifecycle.q_2(scope, null), 2);
                    break retry;
                }
            } while (scopeRef.get() == null);
        }
        // A fresh ResumeTask is started on every onResume.
        D2.A_2.o(scope, null, null, new PrefsTimestampSaver(this, null), 3);
    }
}
