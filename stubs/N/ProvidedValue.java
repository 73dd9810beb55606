// Stand-in: minified-package name of Compose's ProvidedValue (the real one is final); holds the real value that CompositionLocalProvider gets.
package N;

public class ProvidedValue {
    /** The real provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> d;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.d = real;
    }

    /** The real provided values of an array of any provided-value names. */
    public static androidx.compose.runtime.ProvidedValue<?>[] real(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = real(values[i]);
        }
        return out;
    }

    public static androidx.compose.runtime.ProvidedValue<?> real(Object value) {
        return value instanceof ProvidedValue ? ((ProvidedValue) value).d : (androidx.compose.runtime.ProvidedValue<?>) value;
    }
}
