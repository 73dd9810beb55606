// Stand-in: invented name of the R8 string-concat outline (a + b + c); hands on to C.Y_2.j.
package transitions;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, String b, String c) { return C.Y_2.j(a, b, c); }
}
