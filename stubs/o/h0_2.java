// Stand-in: minified FiniteAnimationSpec.
package o;

public interface h0_2 {
}
