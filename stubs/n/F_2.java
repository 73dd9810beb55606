// Stand-in: minified ExitTransition (animations jump to their target).
package n;

public class F_2 {
    public final n.V_2 data;

    public F_2(n.V_2 data) {
        this.data = data;
    }

    /** plus */
    public n.F_2 a(n.F_2 other) {
        n.V_2 d = new n.V_2(null, null, null, null, null, 0);
        d.parts.addAll(data.parts);
        d.parts.addAll(other.data.parts);
        return new n.F_2(d);
    }
}
