// Stand-in: minified name of kotlin.Unit: f2.n_2.a is the app's Unit value, the same object under every UnitValue alias.
package f2;

public final class n_2 implements base.Unit, base.UnitValue, core.UnitValue, common.UnitValue, result.UnitValue, core.UnitResult, f2.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
