// The app's theme colour set under the name skin.SkinColors (read by the SMS screen); see b2.a_2 for the slots.
package skin;

public class SkinColors extends b2.a_2 {
    public SkinColors(boolean isLight, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p) {
        super(isLight, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
