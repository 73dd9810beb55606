// Stand-in: minified name of kotlin.coroutines.EmptyCoroutineContext (d = the instance).
package j2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
