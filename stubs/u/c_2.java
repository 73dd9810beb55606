// Stand-in: minified Arrangement.Vertical (the one class is androidx.compose.foundation.layout.Arrangement.Impl).
package u;

public interface c_2 {
}
