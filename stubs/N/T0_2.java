// Stand-in: minified name of Compose's State; N.b0_2 implements it.
package N;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
