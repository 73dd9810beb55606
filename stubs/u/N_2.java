// Stand-in: minified name of Compose foundation's FlowRowScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package u;

public interface N_2 extends c0_2 {
}
