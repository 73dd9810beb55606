// Stand-in: minified name of material3's ColorLightTokens (the baseline light colour roles), as packed colour longs made by g0.M_2.d.
package M;

public final class a_2 {
    private a_2() {
    }

    public static final long a = g0.M_2.d(0xFFB3261EL); // Error
    public static final long b = g0.M_2.d(0xFFF9DEDCL); // ErrorContainer
    public static final long c = g0.M_2.d(0xFFF5EFF7L); // InverseOnSurface
    public static final long d = g0.M_2.d(0xFFD0BCFFL); // InversePrimary
    public static final long e = g0.M_2.d(0xFF322F35L); // InverseSurface
    public static final long f = g0.M_2.d(0xFFFFFFFFL); // OnError
    public static final long g = g0.M_2.d(0xFF410E0BL); // OnErrorContainer
    public static final long h = g0.M_2.d(0xFFFFFFFFL); // OnPrimary
    public static final long i = g0.M_2.d(0xFF21005DL); // OnPrimaryContainer
    public static final long j = g0.M_2.d(0xFFFFFFFFL); // OnSecondary
    public static final long k = g0.M_2.d(0xFF1D192BL); // OnSecondaryContainer
    public static final long l = g0.M_2.d(0xFF49454FL); // OnSurfaceVariant
    public static final long m = g0.M_2.d(0xFFFFFFFFL); // OnTertiary
    public static final long n = g0.M_2.d(0xFF31111DL); // OnTertiaryContainer
    public static final long o = g0.M_2.d(0xFF79747EL); // Outline
    public static final long p = g0.M_2.d(0xFFCAC4D0L); // OutlineVariant
    public static final long q = g0.M_2.d(0xFFEADDFFL); // PrimaryContainer
    public static final long r = g0.M_2.d(0xFF000000L); // Scrim
    public static final long s = g0.M_2.d(0xFFE8DEF8L); // SecondaryContainer
    public static final long t = g0.M_2.d(0xFFFEF7FFL); // SurfaceBright
    public static final long u = g0.M_2.d(0xFFECE6F0L); // SurfaceContainerHigh
    public static final long v = g0.M_2.d(0xFFE6E0E9L); // SurfaceContainerHighest
    public static final long w = g0.M_2.d(0xFFF7F2FAL); // SurfaceContainerLow
    public static final long x = g0.M_2.d(0xFFFFFFFFL); // SurfaceContainerLowest
    public static final long y = g0.M_2.d(0xFFDED8E1L); // SurfaceDim
    public static final long z = g0.M_2.d(0xFFF3EDF7L); // SurfaceContainer
    public static final long A = g0.M_2.d(0xFFE7E0ECL); // SurfaceVariant
    public static final long B = g0.M_2.d(0xFFFFD8E4L); // TertiaryContainer
}
