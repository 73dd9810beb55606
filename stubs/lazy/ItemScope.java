// Stand-in: invented name of LazyItemScope.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
