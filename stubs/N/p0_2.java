// Stand-in: minified name of Compose's ProvidedValue; see N.ProvidedValue.
package N;

public final class p0_2 extends ProvidedValue {
    public p0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
