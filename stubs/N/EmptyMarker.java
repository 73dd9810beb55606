// Stand-in: invented name for the type of Compose's Composer.Empty marker under the N package; N.l_2 implements it.
package N;

public interface EmptyMarker extends runtime.EmptyMarker {
}
