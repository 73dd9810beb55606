// Stand-in: invented name of foundation Spacer under the u package; hands on to u.b_2.
package u;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) { b_2.a(composer, modifier); }
}
