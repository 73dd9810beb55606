// Stand-in: minified name of kotlin.random.Random.Default (the shared default generator, as d).
package w2;

public final class d_2 extends c_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
