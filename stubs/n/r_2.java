// Stand-in: minified AnimatedVisibilityScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package n;

public interface r_2 {
}
