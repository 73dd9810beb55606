// Stand-in: invented name of the R8 string-concat outline (a + b + c; same as n.L_2.d).
package animation;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return n.L_2.d(a, b, c);
    }
}
