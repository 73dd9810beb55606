// Stand-in: minified name of kotlin.jvm.internal.Lambda (base of the app's lambda classes; constructor takes the arity).
package t2;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
