// Stand-in: invented name of kotlin.Triple (the one class is f2.l_2).
package f2;

public class InspirationState extends l_2 {
    public InspirationState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
