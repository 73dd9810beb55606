// Stand-in: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons; its COROUTINE_SUSPENDED is translated to the real marker where app lambdas return it.
package k2;

public final class a_2 implements suspension.CoroutineSingletons, CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    /** The app's marker becomes the real kotlin COROUTINE_SUSPENDED; anything else is returned as is. */
    public static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    @Override
    public String toString() {
        return name;
    }
}
