// Stand-in: invented name of Compose animation's FiniteAnimationSpec<IntOffset>; o.g0_2 (the tween/default spec) implements it.
package specs;

public interface OffsetSpec extends o.h0_2 {
}
