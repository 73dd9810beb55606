// Stand-in: invented name of Kotlin's Function2 under the s2 package (same as functions.BinaryLambda).
package s2;

public interface BinaryLambda<R> extends functions.BinaryLambda<R> {
}
