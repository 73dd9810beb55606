// Stand-in: invented name of Compose's State under the N package; N.b0_2 implements it.
package N;

public interface ReadOnlyState extends T0_2 {
}
