// Stand-in: invented name of kotlin.Unit; INSTANCE / instance are the same object as f2.n_2.a.
package core;

public interface UnitValue {
    f2.n_2 INSTANCE = f2.n_2.a;
    f2.n_2 instance = f2.n_2.a;
    f2.n_2 VALUE = f2.n_2.a;
}
