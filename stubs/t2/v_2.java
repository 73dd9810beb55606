// Stand-in: minified name of kotlin.jvm.internal.Ref.ObjectRef (a shared mutable reference; element as d).
package t2;

public final class v_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
