// Stand-in: minified name of a library value class whose String key `a` the R8-merged comparator (app.launcher.AppComparator, its non-app kind) orders by; no app code creates one.
package a3;

public class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
