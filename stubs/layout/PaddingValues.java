// Stand-in: invented name of PaddingValues (the one class is u.W_2).
package layout;

public interface PaddingValues {
}
