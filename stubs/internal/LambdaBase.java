// Stand-in: invented name of kotlin.jvm.internal.Lambda (same base as t2.l_2).
package internal;

public abstract class LambdaBase<R> extends t2.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
