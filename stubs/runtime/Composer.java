// Stand-in: invented readable name of Compose's Composer; the concrete class is N.p_2 (wrapper of the real composer), this holds the readable bridges.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), refreshed after each call. */
    public boolean inserting;
    /** getCompoundKeyHash(), refreshed after each call. */
    public int compoundKeyHash;

    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final Object rememberedSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void storeValue(Object value) { updateRememberedValue(value); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedEquals(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    /** The current locals under every alias (runtime.ComposeNode, LocalMap...): N.p_2 returns the wrapper N.m0_2. */
    @Override public abstract N.m0_2 getCurrentCompositionLocalMap();
    public final N.m0_2 currentLocalMap() { return N.m0_2.of(getCurrentCompositionLocalMap()); }
    public final N.m0_2 currentLocals() { return currentLocalMap(); }
    /**
     * currentCompositionLocalMap() as code typed with this name reads it (a ComposeNode). Varargs, so that it does not
     * clash with ComposerImpl's no-argument form, which returns the real PersistentCompositionLocalMap.
     */
    public final N.m0_2 currentCompositionLocalMap(Object... none) { return currentLocalMap(); }
    public final N.m0_2 getCurrentLocalMap() { return currentLocalMap(); }
    public final N.m0_2 getCurrentDensity() { return currentLocalMap(); }
}
