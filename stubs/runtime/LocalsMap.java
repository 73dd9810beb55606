// Stand-in: invented name for Compose's CompositionLocalMap (the composer's current locals); N.m0_2 implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
