// Stand-in: alias of Compose's Arrangement.Horizontal (the one class is androidx.compose.foundation.layout.Arrangement.Impl).
package layout;

public interface HorizontalArrangement {
}
