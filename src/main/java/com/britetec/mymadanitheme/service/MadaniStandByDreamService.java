/*
 * Runs a Compose screen as a screensaver. The service acts as its own lifecycle owner, view-model
 * store owner and saved-state owner, because a dream has none of these. onCreate attaches and
 * restores saved state and then moves the lifecycle to CREATED. The dreaming callbacks move it to
 * RESUMED and back to CREATED, and onDestroy ends it and clears the store. onAttachedToWindow
 * builds the ComposeView that shows DreamContent and registers the service as owner on both that
 * view and the window's decor view.
 */
package com.britetec.mymadanitheme.service;

import com.britetec.mymadanitheme.R;

import composable.ContentLambda;

import app.launcher.SettingsBackupManager;

import servicecontent.DreamContent;

import android.content.Context;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeView;

import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

public final class MadaniStandByDreamService extends DreamService implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public static final int $stable = 8;
    /**
     * Nothing drives this registry except the callbacks below; it starts in INITIALIZED.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Interactive means touches go to the content instead of waking the device. The screen is
        // kept dim while dreaming.
        setInteractive(true);
        setFullscreen(true);
        setScreenBright(false);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        final SettingsBackupManager settings = new SettingsBackupManager(applicationContext);
        ComposeView composeView = new ComposeView(this);
        // Compose finds its owners through view-tree lookups. Without these tags, view-model or
        // saved-state access inside DreamContent would find no owner.
        ViewTreeLifecycleOwner.set(composeView, this);
        composeView.setTag(R.id.view_tree_view_model_store_owner, this);
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        composeView.setContent(new ContentLambda(275779527, new DreamContent(settings, composeView, this), true));
        Window window = getWindow();
        View decorView = window != null ? window.getDecorView() : null;
        // The window can be null here. The decor view gets the same owners, so lookups that start
        // from the window root also resolve to this service.
        if (decorView != null) {
            ViewTreeLifecycleOwner.set(decorView, this);
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The controller must be attached while the lifecycle is still INITIALIZED, so both calls
        // come before ON_CREATE. Passing null restores nothing.
        this.savedStateController.performAttach();
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        // Observers see the lifecycle end before the stored view models are cleared and before
        // super tears the service down.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.store.clear();
        super.onDestroy();
    }

    @Override
    public void onDreamingStarted() {
        super.onDreamingStarted();
        // STARTED and then RESUMED mirror a screen coming to the foreground. onDreamingStopped
        // undoes them in reverse order before calling super.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onDreamingStopped() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onDreamingStopped();
    }
}
