// Stand-in: minified ContentTransform (enter with exit, not kept: animations jump to their target).
package n;

public class u_2 {
    public u_2(n.E_2 enter, n.F_2 exit) {
    }
}
