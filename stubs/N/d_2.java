// Stand-in: minified name of Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, CompositionLocalProvider, currentCompositeKeyHash); each hands on to the real runtime.
package N;

import java.util.Objects;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies value to the current node through setter when it is new or changed. */
    public static void X(Object composer, Object value, Object setter) {
        p_2 c = p_2.wrap(composer);
        if (c.O_3 || !Objects.equals(c.L(), value)) {
            c.e0(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static runtime.StateHolder P(Object value, Object policy) {
        return new runtime.StateHolder(value, policy);
    }

    /** mutableIntStateOf. */
    public static runtime.ActivityHolder M(int value) {
        return new runtime.ActivityHolder(value);
    }

    /** mutableLongStateOf. */
    public static g0_2 N(long value) {
        return new g0_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return p_2.wrap(composer).getCompoundKeyHash();
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Object composer) {
        p_2.wrap(composer).recordSideEffect((Function0<Unit>) effect);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, p_2.wrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, p_2.wrap(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.real(value), (Function2) content, p_2.wrap(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.real(values), (Function2) content, p_2.wrap(composer), changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope). */
    public static app.scope.AppScope A(Object composer) {
        return new app.scope.AppScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.wrap(composer)));
    }

    /** updateChangedFlags: a restart lambda's changed flags as the re-run call takes them (added). */
    public static int b0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableFloatStateOf. */
    public static runtime.FloatState L(float value) {
        return new runtime.FloatState(value);
    }

    /**
     * collectAsState(flow, initial, context): the flow's latest value (initial until the first emission), collected
     * while the caller is in composition; the real State is read through a b0_2 so callers can hold it by that name.
     */
    public static b0_2 w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, p_2.real(composer), 0, 0);
        return new b0_2(new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("collected state is read-only"); }
            @Override public Object component1() { return real.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        });
    }
}
