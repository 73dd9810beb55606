// Stand-in: minified name of material3's MaterialThemeKt: MaterialTheme provides the colour scheme and typography to its content.
package K;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** LocalTypography (default: the baseline typography). */
    static final N.U0_2 typographyLocal = new N.U0_2((Function0<Object>) L0_2::new);

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); null arguments keep the current value. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object scheme = colorScheme != null ? colorScheme : c.consume(k_2.a);
        Object typo = typography != null ? typography : c.consume(typographyLocal);
        N.d_2.b(new Object[] {k_2.a.a(scheme), typographyLocal.a(typo)}, content, composer, 0);
    }
}
