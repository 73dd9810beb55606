// Stand-in: invented name of Compose animation's ContentTransform; the same object as n.u_2.
package transitions;

public class ContentTransition extends n.u_2 {
    public ContentTransition(n.E_2 enter, n.F_2 exit) {
        super(enter, exit);
    }
}
