// Stand-in: invented name of Compose's DisposableEffectScope (the receiver of a DisposableEffect body); same role as N.H.
package runtime;

public interface DisposableEffectScope extends N.H {
}
