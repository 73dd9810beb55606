// Stand-in: invented name for Compose's CompositionLocalMap (the composer's current locals) under the N package; N.m0_2 implements it.
package N;

public interface ComposeNode extends runtime.ComposeNode {
}
