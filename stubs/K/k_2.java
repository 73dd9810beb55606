// Stand-in: minified name of material3's ColorSchemeKt: LocalColorScheme (field a, default lightColorScheme()) and darkColorScheme (b).
package K;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** LocalColorScheme: static local whose default is the baseline light scheme. */
    public static final N.U0_2 a = new N.U0_2((Function0<Object>) k_2::lightColorScheme);

    private static long c(long argb) {
        return g0.M_2.d(argb);
    }

    /** lightColorScheme() with every role at its baseline value (ColorLightTokens). */
    public static ColorScheme lightColorScheme() {
        long primary = c(0xFF6750A4L);
        return new ColorScheme(primary, M.a_2.h, M.a_2.q, M.a_2.i, M.a_2.d, c(0xFF625B71L), M.a_2.j, M.a_2.s, M.a_2.k,
                c(0xFF7D5260L), M.a_2.m, M.a_2.B, M.a_2.n, c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                M.a_2.A, M.a_2.l, primary, M.a_2.e, M.a_2.c, M.a_2.a, M.a_2.f, M.a_2.b, M.a_2.g, M.a_2.o, M.a_2.p, M.a_2.r,
                M.a_2.t, M.a_2.z, M.a_2.u, M.a_2.v, M.a_2.w, M.a_2.x, M.a_2.y);
    }

    /**
     * darkColorScheme(primary, secondary, tertiary, background, onBackground, surface, onSurface, defaults): the
     * roles the code passes, every other role at its baseline dark value (ColorDarkTokens); surfaceTint follows primary.
     */
    public static ColorScheme b(long primary, long secondary, long tertiary, long background, long onBackground,
            long surface, long onSurface, int defaults) {
        return new ColorScheme(primary, c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L),
                secondary, c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L),
                tertiary, c(0xFF492532L), c(0xFF633B48L), c(0xFFFFD8E4L),
                background, onBackground, surface, onSurface,
                c(0xFF49454FL), c(0xFFCAC4D0L), primary, c(0xFFE6E0E9L), c(0xFF322F35L),
                c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL),
                c(0xFF938F99L), c(0xFF49454FL), c(0xFF000000L),
                c(0xFF3B383EL), c(0xFF211F26L), c(0xFF2B2930L), c(0xFF36343BL), c(0xFF1D1B20L), c(0xFF0F0D13L),
                c(0xFF141218L));
    }
}
