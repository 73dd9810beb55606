// Stand-in: invented name of Compose animation's EnterTransition; the same object as n.E_2.
package transitions;

public class EnterAnimation extends n.E_2 {
    public EnterAnimation(n.V_2 data) {
        super(data);
    }

    public n.E_2 plus(n.E_2 other) {
        return a(other);
    }
}
