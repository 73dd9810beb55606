// Stand-in: invented name of androidx.savedstate's SavedStateRegistryController: attaches its owner's registry and restores it.
package savedstate;

public final class SavedStateRegistryController {
    public final SavedStateRegistryOwner owner;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    /** Must run while the owner's lifecycle is still INITIALIZED, as the real one checks. */
    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
    }

    public void performRestore(android.os.Bundle state) {
        savedStateRegistry.restored = state;
        savedStateRegistry.isRestored = true;
    }
}
