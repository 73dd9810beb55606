// Stand-in: minified name of kotlin.coroutines.AbstractCoroutineContextElement; hands on to the real class.
package j2;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
