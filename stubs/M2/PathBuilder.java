// Stand-in: invented name of Compose PathBuilder under the M2 package; M2.o_2 extends it.
package M2;

public class PathBuilder extends app.clock.util.PathBuilder {
}
