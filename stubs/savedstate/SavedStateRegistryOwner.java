// Stand-in: invented name of androidx.savedstate's SavedStateRegistryOwner (a lifecycle owner that has a saved-state registry).
package savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
