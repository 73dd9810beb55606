// The app's theme colour set under the name theme.Palette (read by the stopwatch laps); see b2.a_2 for the slots.
package theme;

public class Palette extends skin.SkinColors {
    public Palette(boolean isLight, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p) {
        super(isLight, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
