// Stand-in: minified name of kotlin.jvm.internal.Ref.IntRef (a shared mutable int; element as d).
package t2;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
