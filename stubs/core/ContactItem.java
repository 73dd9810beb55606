// Stand-in: invented name of kotlin.Pair (same class family as f2.g_2 / core.ValuePair).
package core;

public class ContactItem extends f2.g_2 {
    public ContactItem(Object first, Object second) {
        super(first, second);
    }
}
