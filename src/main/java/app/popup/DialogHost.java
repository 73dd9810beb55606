/*
 * Hosts popup content in a platform Dialog that is also its own lifecycle owner, back-press
 * dispatcher owner and saved-state owner, so content placed in it finds those owners on the decor
 * view. The constructor builds a transparent, edge-to-edge window holding one DialogLayout, tags
 * that layout with values taken from the anchor view, applies properties through updateProperties
 * and registers a back callback. Back presses go through backDispatcher, which uses a fallback
 * runnable when no callback takes them. The lifecycle registry reaches RESUMED in onStart, is
 * destroyed and dropped in onStop, and is rebuilt lazily by getLifecycle.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.britetec.mymadanitheme.R;

import app.clock.util.WindowDecorHelper;
import app.util.BackPressedCallback;
import app.util.IllegalStateError;
import app.util.OnBackPressedAdapter;
import app.util.SecureFlagPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import v.n_2;

public final class DialogHost extends Dialog implements LifecycleOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
    public final OnBackPressedDispatcher backDispatcher;
    public DialogProperties properties;
    /**
     * Null after onStop until getLifecycle creates a new one, so read it through getLifecycle
     * rather than directly.
     */
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    public Function0 onDismiss;
    /**
     * Holds only the bits under mask 240 of the window's starting soft input mode;
     * updateProperties writes it back below API 31.
     */
    public final int softInputMode;
    public final View anchorView;
    /**
     * The single content view; updateProperties sets its layout direction and uses its hasLayout
     * flag to size the window once.
     */
    public final DialogLayout dialogLayout;

    /**
     * Every content-setting entry point runs initViewTreeOwners first, so the decor view carries
     * this dialog's owner tags before any content is attached.
     */
    @Override
    public final void setContentView(int layoutResId) {
        initViewTreeOwners();
        super.setContentView(layoutResId);
    }

    @Override
    public final void setContentView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    public DialogHost(Function0 onDismiss, DialogProperties properties, View anchorView,
                      LayoutDirection layoutDirection, Density density, UUID uuid) {
        // The dialog gets its own themed context wrapped around the anchor view's context.
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.Theme_MadaniClock_Dialog), 0);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // This getClass() call, like the later ones on properties, only throws
            // NullPointerException for a null object; nothing is read from it.
            properties.getClass();
        }
        // OnBackPressedDispatcher runs this fallback when it has no enabled callback for a back
        // press.
        Runnable fallbackOnBackPressed = new OnBackPressedAdapter(7, this);
        this.backDispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.anchorView = anchorView;

        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }

        // Read before requestFeature and the edge-to-edge call change the window, e.g. a starting
        // mode of 0x25 is stored as 0x20.
        this.softInputMode = window.getAttributes().softInputMode & 240;

        window.requestFeature(1);
        // Transparent so the window itself draws no backdrop around the DialogLayout.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.properties.getClass();
        WindowDecorHelper.setEdgeToEdge(window, true);
        Context context = getContext();
        this.dialogLayout = new DialogLayout(context, window);
        // Gives saveable state inside this dialog a key unique to the uuid: "Dialog:" followed by
        // the UUID string.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogLayout.setClipChildren(false);
        // 8 is converted through the given density, so at density 2.0 the elevation is 16 px.
        dialogLayout.setElevation(density.toPx(8));
        dialogLayout.setOutlineProvider(new DialogOutlineProvider(0));

        View decorView = window.getDecorView();
        // The decor hierarchy is walked only when the decor view is a ViewGroup, so drawing
        // outside child bounds is not cut off on the way up.
        ViewGroup viewGroup = (ViewGroup) (!(decorView instanceof ViewGroup) ? null : decorView);
        if (viewGroup != null) {
            disableClipRecursive(viewGroup);
        }

        // Goes through the overridden setContentView, so the decor view is tagged before the
        // layout is attached.
        setContentView(dialogLayout);
        // These tags sit on the DialogLayout, nearer to the content than the decor view tags set
        // by initViewTreeOwners, and take their values from the anchor view.
        L_2.h(dialogLayout, L_2.d(anchorView));
        dialogLayout.setTag(R.id.view_tree_view_model_store_owner, L_2.e(anchorView));
        dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, n_2.d(anchorView));

        // Must run after dialogLayout exists; it applies the secure flag, the layout direction and
        // the first window size.
        updateProperties(this.onDismiss, this.properties, layoutDirection);

        // Registered with this dialog as lifecycle owner, so the callback's active state follows
        // the registry returned by getLifecycle.
        SuperBackPressedAction action = new SuperBackPressedAction(this, 1);
        OnBackPressedDispatcher dispatcher = this.backDispatcher;
        dispatcher.addCallback(this, new BackPressedCallback(action));
    }

    // Runs the default dialog back handling.
    public static void superOnBackPressed(DialogHost dialog) {
        // A static method cannot call super, so the platform behaviour is reached through the
        // private invokeSuperBackPressed.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.invokeSuperBackPressed();
    }

    @Override
    public final void cancel() {
    }

    /**
     * Can be called again after construction to replace onDismiss and properties; each call
     * reapplies the secure flag and layout direction, while the window size is set only on the
     * first call.
     */
    public final void updateProperties(Function0 onDismiss, DialogProperties properties, LayoutDirection layoutDirection) {
        int flags;

        this.onDismiss = onDismiss;
        this.properties = properties;
        properties.getClass();

        // 0 keeps the anchor view's setting, 1 forces the secure flag on, 2 forces it off
        boolean secureFlagEnabled = WidgetSlotItem.shouldSecure(this.anchorView);
        // Any resolved value other than 0, 1 or 2 throws IllegalStateError.
        int resolved = SecureFlagPolicy.resolve(1);
        if (resolved != 0) {
            if (resolved != 1) {
                if (resolved != 2) {
                    throw new IllegalStateError(0);
                }
                secureFlagEnabled = false;
            } else {
                secureFlagEnabled = true;
            }
        }

        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        if (secureFlagEnabled) {
            flags = 8192;
        } else {
            flags = -8193;
        }
        // setFlags changes only bits in the 8192 mask: 8192 sets that bit, while -8193 is every
        // bit except 8192, so masked it gives 0 and clears it.
        window.setFlags(flags, 8192);
        int layoutDirectionInt = 0;
        // Ordinal 0 maps to view layout direction 0 and ordinal 1 to 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateError(0);
            }
            layoutDirectionInt = 1;
        }

        DialogLayout dialogLayout = this.dialogLayout;
        dialogLayout.setLayoutDirection(layoutDirectionInt);
        // hasLayout makes the window size call happen once, so later updates keep whatever size
        // has been set since.
        if (!dialogLayout.hasLayout) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setLayout(-2, -2);
            }
        }
        dialogLayout.hasLayout = true;

        // Below API 31 the soft input mode captured in the constructor is written back to the
        // window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && window != null) {
            window.setSoftInputMode(this.softInputMode);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Creates a registry on first use and again after onStop has cleared it.
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    @Override
    public final void onBackPressed() {
        // Platform back presses go to backDispatcher; default dialog handling runs only through
        // its fallback or the registered callback.
        this.backDispatcher.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 33 the dispatcher is connected to the window's OnBackInvokedDispatcher, so
        // system back events reach the same callbacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
            Intrinsics.checkNotNullExpressionValue(dispatcher, "onBackInvokedDispatcher");
            OnBackPressedDispatcher backDispatcher = this.backDispatcher;
            backDispatcher.getClass();
            backDispatcher.setOnBackInvokedDispatcher(dispatcher);
        }
        // Restoring before ON_CREATE is dispatched means observers of the create event can already
        // read restored state.
        this.savedStateController.performRestore(savedInstanceState);
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        Intrinsics.checkNotNullExpressionValue(bundle, "super.onSaveInstanceState()");
        // Registry state is written into the platform bundle, so it comes back through the
        // savedInstanceState passed to onCreate.
        this.savedStateController.performSave(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        // ON_RESUME moves the registry straight to RESUMED, passing observers through ON_START on
        // the way.
        super.onStart();
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public final void onStop() {
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The destroyed registry is dropped after the event is dispatched, so the next
        // getLifecycle call, e.g. when the dialog is shown again, starts a fresh one.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // super returns true when the platform treats the touch as closing the dialog; because
        // cancel() is overridden to do nothing, that close is reported through onDismiss instead.
        boolean result = super.onTouchEvent(event);
        if (result) {
            DialogProperties properties = this.properties;
            properties.getClass();
            this.onDismiss.invoke();
        }
        return result;
    }

    /**
     * Clears clipping on this group and, recursively, its descendants, but does not descend into a
     * DialogLayout, whose children keep their own settings.
     */
    public static final void disableClipRecursive(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (!(viewGroup instanceof DialogLayout)) {
            int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = viewGroup.getChildAt(i);
                ViewGroup childGroup = (ViewGroup) (child instanceof ViewGroup ? child : null);
                if (childGroup != null) {
                    disableClipRecursive(childGroup);
                }
            }
        }
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    private void invokeSuperBackPressed() {
        super.onBackPressed();
    }

    /**
     * Must run before content is attached, which is why every setContentView and addContentView
     * override calls it first; it tags the decor view with this dialog as back-press dispatcher
     * owner and saved-state registry owner.
     */
    public final void initViewTreeOwners() {
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window!!.decorView");
        L_2.h(decorView, this);

        Window window2 = getWindow();
        Intrinsics.checkNotNull(window2);
        View decorView2 = window2.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView2, "window!!.decorView");
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);

        Window window3 = getWindow();
        Intrinsics.checkNotNull(window3);
        View decorView3 = window3.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView3, "window!!.decorView");
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
