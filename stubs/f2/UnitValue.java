// Stand-in: invented name of kotlin.Unit; INSTANCE is the same object as f2.n_2.a (which implements this name).
package f2;

public interface UnitValue {
    f2.n_2 INSTANCE = f2.n_2.a;
}
