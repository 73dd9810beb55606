// Stand-in: minified name of AndroidX's ComponentActivity: an android.app.Activity with a real LifecycleRegistry driven by its callbacks, a small activity-result registry on startActivityForResult/requestPermissions, a back dispatcher for BackHandler, and a real ViewModelStore whose default factory builds (Application) view models.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public class o_2 extends Activity implements LifecycleOwner {
    private final androidx.lifecycle.p_2 lifecycleRegistry = new androidx.lifecycle.p_2(this);
    private final Map<Integer, d.h_2> pendingResults = new HashMap<>();
    /**
     * Request codes count up from 4096 and pending launches are kept only in memory, whereas
     * AndroidX picks random codes above 0x10000 and keeps launched requests across recreation.
     */
    private int nextRequestCode = 0x10000 >> 4;

    /**
     * The store lives only in this instance, so after a configuration change the recreated
     * activity starts with an empty store, unlike AndroidX, which hands the store on to the new
     * activity.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** The back dispatcher: the BackHandlers in force, the latest last; back runs the latest, or finishes with none. */
    public final java.util.List<Runnable> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    /** registerForActivityResult(contract, callback). */
    public final f.c_2 registerForActivityResult(g.e_2 contract, f.b_2 callback) {
        return new f.c_2(this, contract, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> {
            callback.a(result);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory: a view model with an (Application) constructor gets this activity's application. */
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike the AndroidX default, a SavedStateViewModelFactory, this factory ignores the
        // extras and only tries an (Application) constructor, then a no-argument one.
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        return type.getConstructor(android.app.Application.class).newInstance(getApplication());
                    } catch (NoSuchMethodException e) {
                        return type.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + type, e);
                }
            }
        };
    }

    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    public androidx.lifecycle.p_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Starts the launcher's request; its result comes back through onActivityResult / onRequestPermissionsResult. */
    public final void launchForResult(d.h_2 launcher, Object input) {
        int code = nextRequestCode++;
        pendingResults.put(code, launcher);
        if (launcher.contract.startsActivity()) {
            startActivityForResult(launcher.contract.createIntent(input), code);
        } else {
            requestPermissions(g.e_2.permissions(input), code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
