// Stand-in: minified name of Compose's Composer (ComposerImpl); wraps the real androidx.compose.runtime.Composer and hands every call on to it.
package N;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose Composer and hands every call on to it, so code typed against this class
 * runs on the runtime's own composer. wrap() gives one wrapper per real composer, kept in a
 * synchronized WeakHashMap, and refreshes it before returning it. refresh() copies the real
 * compound key hash and inserting flag into P, O_3 and the fields compoundKeyHash,
 * compositeKeyHash and inserting. Group, node and provider calls re-run refresh() so those fields
 * follow the real composer. The one-letter members are extra names that hand on to the same
 * overridden calls.
 */
public class p_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer d;
    /** compoundKeyHash, refreshed after each call. */
    public int P;
    /** inserting, refreshed after each call. */
    public boolean O_3;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.d = real;
        refresh();
    }

    /** The one wrapper of a real composer (the real runtime calls restart lambdas with the real one). */
    /** The real composer behind a wrapper, for Kotlin composable code (which compares with the real Composer.Empty). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).d : composer;
    }

    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2) {
            p_2 w = (p_2) composer;
            w.refresh();
            return w;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            p_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new p_2(real);
                WRAPPERS.put(real, w);
            }
            w.refresh();
            return w;
        }
    }

    /** The real composer behind any composer name. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).d : (androidx.compose.runtime.Composer) composer;
    }

    final void refresh() {
        int hash = d.getCompoundKeyHash();
        boolean ins = d.getInserting();
        P = hash;
        O_3 = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        inserting = ins;
    }

    /**
     * Unlike the real Composer, whose rememberedValue gives Composer.Empty for a slot never
     * written, this wrapper gives l_2.a instead. toReal turns l_2.a back into Composer.Empty
     * before storing, so the marker never reaches the real slot table.
     */
    private static Object fromReal(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    private static Object toReal(Object v) {
        return v == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    // ---- minified members ----

    /** startReplaceGroup. */
    public final void U(int key) { startReplaceGroup(key); }

    /** startRestartGroup. */
    public final p_2 W(int key) { d.startRestartGroup(key); refresh(); return this; }

    /** endRestartGroup: the returned scope's field d is the restart lambda. */
    public final q0_2 u() {
        ScopeUpdateScope s = d.endRestartGroup();
        refresh();
        // Unlike the real endRestartGroup, which gives the runtime's scope to the caller to fill,
        // this returns a q0_2 that has already registered itself as the real scope's update block.
        // A later restart therefore reaches the lambda in its field d with the composer rewrapped.
        // Null still means there is nothing to restart.
        return s == null ? null : new q0_2(s);
    }

    /** end(isNode): false ends a group, true ends a node. */
    public final void q(boolean isNode) {
        if (isNode) d.endNode(); else d.endReplaceGroup();
        refresh();
    }

    /** endNode (other version). */
    public final void s() { q(true); }

    /** end of a group (other version). */
    public final void t() { q(false); }

    /** rememberedValue. */
    public final Object L() { return rememberedValue(); }

    /** updateRememberedValue. */
    public final void e0(Object value) { updateRememberedValue(value); }

    /** getSkipping. */
    public final boolean C() { return getSkipping(); }

    /** skipToGroupEnd. */
    public final void P() { skipToGroupEnd(); }

    /** inserting (other version). */
    public final boolean B() { return getInserting(); }

    /** startReusableNode. */
    public final void Y() { startReusableNode(); }

    /** createNode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(Object factory) { createNode((Function0) factory); }

    /** useNode. */
    public final void h0() { useNode(); }

    /** currentCompositionLocalMap. */
    public final m0_2 n() { return m0_2.of(getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap (other version). */
    public final m0_2 y() { return n(); }

    /** consume. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object l(Object local) { return consume((CompositionLocal) local); }

    /** changed(Object). */
    public final boolean g(Object value) { return changed(value); }
    /** nextSlot() (other version; the inlined changed(char) reads the previous key with it). */
    public final Object E() { return rememberedValue(); }
    /** updateValue(value) (other version; the inlined changed(char) stores the new key with it). */
    public final void f0(Object value) { updateRememberedValue(value); }

    /** changedInstance(Object). */
    public final boolean i(Object value) { return changedInstance(value); }

    /** changed(int). */
    public final boolean e(int value) { return changed(value); }

    /** changed(boolean). */
    public final boolean h(boolean value) { return changed(value); }

    /** changed(long). */
    public final boolean f(long value) { return changed(value); }

    // ---- the real Composer, handed on ----

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { refresh(); return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { refresh(); return d.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { d.startDefaults(); refresh(); }
    @Override public void endDefaults() { d.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { d.startRestartGroup(key); refresh(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); refresh(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { d.startNode(); refresh(); }
    @Override public void startReusableNode() { d.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); refresh(); }
    @Override public void useNode() { d.useNode(); refresh(); }
    @Override public void endNode() { d.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = fromReal(d.rememberedValue()); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(toReal(value)); refresh(); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    /** The current locals as N.m0_2 (the one class behind every locals-map name; its field d is the real map). */
    @Override public m0_2 getCurrentCompositionLocalMap() { return m0_2.of(d.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); refresh(); }
    @Override public void endProviders() { d.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); refresh(); }
    @Override public void endProvider() { d.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }

    /** changed(float), under the second name some files use. */
    public final boolean d(float value) { return changed(value); }
}
