// Stand-in: minified name of Compose's DisposableEffectScope (the receiver of a DisposableEffect body). The real class is
// final, so a DisposableEffect stand-in under a minified name must hand the body an object implementing this interface.
package N;

public interface H {
}
