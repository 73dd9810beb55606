// Stand-in: invented name for the type of Compose's Composer.Empty marker and mutation policies; N.l_2 implements it.
package runtime;

public interface EmptyMarker {
    N.l_2 NEVER_EQUAL = N.l_2.NEVER_EQUAL_POLICY;
    N.l_2 defaultPolicy = N.U_2.i;
}
