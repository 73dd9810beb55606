// Stand-in: minified name of Compose UI's Modifier (the one class is androidx.compose.ui.ModifierImpl).
package Z;

public interface o_2 extends androidx.compose.ui.Modifier {
}
