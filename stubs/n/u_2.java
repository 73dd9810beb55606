// Stand-in: minified ContentTransform (enter with exit).
package n;

public class u_2 {
    public final n.E_2 enter;
    public final n.F_2 exit;

    public u_2(n.E_2 enter, n.F_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
