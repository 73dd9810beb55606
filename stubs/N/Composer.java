// Stand-in: invented name of Compose's Composer under the N package; N.p_2 (the composer wrapper) implements it.
package N;

public interface Composer extends androidx.compose.runtime.Composer {
    /** getSkipping. */
    boolean isSkipping();
}
