// Stand-in: Compose foundation RowScope (receiver of Row content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
