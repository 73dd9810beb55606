// Stand-in: minified AnimatedContentScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package n;

public interface l_2 {
}
