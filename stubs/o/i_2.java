// Stand-in: minified hashCode outline: (value + acc) * multiplier.
package o;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }
}
