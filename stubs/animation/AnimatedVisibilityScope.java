// Stand-in: invented name of Compose animation's AnimatedVisibilityScope (same as n.r_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package animation;

public interface AnimatedVisibilityScope extends n.r_2 {
}
