// Stand-in: Compose foundation BoxScope (receiver of Box content).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
