// Stand-in: minified name of kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference); extends the real one.
package t2;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements z2.e_2 {
    public p_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
