// Stand-in: invented name of LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
