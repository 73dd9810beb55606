// Stand-in: invented name of androidx.savedstate's SavedStateRegistry: the state restored for its owner (nothing registers providers here).
package savedstate;

public final class SavedStateRegistry {
    /** The restored state, once performRestore ran (null when there was none). */
    public android.os.Bundle restored;
    public boolean isRestored;
}
