// Stand-in: alias of a Compose Arrangement value (the one class is androidx.compose.foundation.layout.Arrangement.Impl).
package u;

public interface Spacing {
}
