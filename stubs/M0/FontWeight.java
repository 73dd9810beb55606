// Stand-in: invented name of Compose UI's FontWeight (M0.u_2's constants, and j = Light); the concrete class is androidx.compose.ui.text.font.FontWeight.
package M0;

public interface FontWeight extends u_2 {
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Light;
}
