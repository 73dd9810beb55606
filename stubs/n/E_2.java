// Stand-in: minified EnterTransition (animations jump to their target).
package n;

public class E_2 {
    public final n.V_2 data;

    public E_2(n.V_2 data) {
        this.data = data;
    }

    /** plus */
    public n.E_2 a(n.E_2 other) {
        n.V_2 d = new n.V_2(null, null, null, null, null, 0);
        d.parts.addAll(data.parts);
        d.parts.addAll(other.data.parts);
        return new n.E_2(d);
    }
}
