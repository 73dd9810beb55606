// Stand-in: invented name of Compose animation's ExitTransition; the same object as n.F_2.
package transitions;

public class ExitAnimation extends n.F_2 {
    public ExitAnimation(n.V_2 data) {
        super(data);
    }

    public n.F_2 plus(n.F_2 other) {
        return a(other);
    }
}
