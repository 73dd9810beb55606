// Stand-in: minified type of Compose's Composer.Empty marker and mutation policies (one merged class in the minified build); N.l_2 implements it.
package N;

public interface U_2 {
    /** structuralEqualityPolicy(). */
    l_2 i = l_2.STRUCTURAL;
}
