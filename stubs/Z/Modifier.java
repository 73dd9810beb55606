// Stand-in: invented name of Compose UI's Modifier under the Z package (the one class is androidx.compose.ui.ModifierImpl).
package Z;

public interface Modifier extends o_2 {
}
