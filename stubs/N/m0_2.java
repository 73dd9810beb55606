// Stand-in: minified name of Compose's PersistentCompositionLocalMap (the composer's current locals); wraps the real map.
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps a real CompositionLocalMap and hands get, equals and hashCode to it; of() never rewraps a
 * wrapper.
 */
public final class m0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.ComposeNode, runtime.LocalValueMap, N.ComposeNode {
    /** The real map. */
    public final CompositionLocalMap d;

    private m0_2(CompositionLocalMap real) {
        this.d = real;
    }

    public static m0_2 of(CompositionLocalMap real) {
        return real instanceof m0_2 ? (m0_2) real : new m0_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return d.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 ? d.equals(((m0_2) o).d) : d.equals(o);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
