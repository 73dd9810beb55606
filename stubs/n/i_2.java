// Stand-in: minified AnimatedContentScope under another version's name (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package n;

public interface i_2 {
}
