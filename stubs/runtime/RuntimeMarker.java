// Stand-in: invented name for the type of Compose's Composer.Empty marker and mutation policies; N.l_2 implements it.
package runtime;

public interface RuntimeMarker {
    N.l_2 structuralEquality = N.U_2.i;
}
