// Stand-in: Compose foundation LazyItemScope (receiver of each lazy item).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
