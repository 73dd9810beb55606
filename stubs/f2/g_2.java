// Stand-in: minified name of kotlin.Pair (fields d = first, e = second); kotlin.Pair is final, so this is the app's one Pair class.
package f2;

public class g_2 extends core.ValuePair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
