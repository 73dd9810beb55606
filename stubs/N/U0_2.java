// Stand-in: minified name of Compose's StaticProvidableCompositionLocal: a real ProvidableCompositionLocal with static (non-tracked) provided values.
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class U0_2 extends ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public U0_2(Object defaultFactory) {
        super((Function0) defaultFactory);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value). */
    public final p0_2 a(Object value) {
        return new p0_2(provides(value));
    }
}
