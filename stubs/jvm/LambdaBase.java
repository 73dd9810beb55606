// Stand-in: invented name of kotlin.jvm.internal.Lambda (same base as t2.l_2).
package jvm;

public abstract class LambdaBase<R> extends internal.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
