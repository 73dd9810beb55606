// Stand-in: invented name of Kotlin's Function1 under the s2 package; s2.c_2 extends it.
package s2;

public interface ActionCallback<R> extends functions.ActionCallback<R> {
}
