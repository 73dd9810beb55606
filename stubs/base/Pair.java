// Stand-in: invented name of kotlin.Pair; extends f2.g_2 (the app's one Pair class), so a Pair has every field name.
package base;

public class Pair extends f2.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
