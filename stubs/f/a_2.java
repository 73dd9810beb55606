// Stand-in: minified content scope passed to a lambda (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package f;

public interface a_2 {
}
