// Stand-in: invented name for Compose runtime's effect and state functions; hands on to N.d_2.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static app.scope.AppScope createScope(Object composer) { return N.d_2.A(composer); }
    public static runtime.StateHolder mutableStateOf(Object value, Object policy) { return N.d_2.P(value, policy); }
    public static void launchedEffect(Object composer, Object key1, Object block) { N.d_2.e(composer, key1, block); }
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Object composer) { N.d_2.g(key1, key2, block, composer); }
}
