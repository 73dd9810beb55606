// Stand-in: invented-package name for Compose's ComposerImpl (the real one is internal and final); the concrete class is N.p_2.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends N.Composer {
    /** The real composer's current locals (a real PersistentCompositionLocalMap). */
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap().d;
    }
}
