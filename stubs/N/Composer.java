// Stand-in: invented name of Compose's Composer under the N package (runtime.Composer <- this <- runtime.ComposerImpl <- runtime.UiComposer <- N.p_2, the composer wrapper); its current locals are the varargs runtime.Composer.currentCompositionLocalMap (an N.ComposeNode).
package N;

public abstract class Composer extends runtime.Composer {
    /** compoundKeyHash under the name some files read, refreshed with it after each call. */
    public int compositeKeyHash;

    /** The current locals under the name some files use. */
    public final m0_2 currentComposeNode() { return currentLocalMap(); }
}
