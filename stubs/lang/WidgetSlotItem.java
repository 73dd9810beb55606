// Stand-in: invented name of kotlin.Triple (fields first, second, third); extends f2.l_2, the app's one Triple class.
package lang;

public class WidgetSlotItem extends f2.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public WidgetSlotItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
