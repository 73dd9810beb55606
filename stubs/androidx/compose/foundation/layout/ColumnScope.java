// Stand-in: Compose foundation ColumnScope (receiver of Column content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
