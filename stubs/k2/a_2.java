// Stand-in: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons; its COROUTINE_SUSPENDED is translated to the real marker where app lambdas return it.
package k2;

public final class a_2 implements suspension.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");
    public static final a_2 UNDECIDED = new a_2("UNDECIDED");
    public static final a_2 RESUMED = new a_2("RESUMED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    /** The app's marker becomes the real kotlin COROUTINE_SUSPENDED; anything else is returned as is. */
    public static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The real kotlin COROUTINE_SUSPENDED becomes the app's marker; anything else is returned as is. */
    public static Object fromReal(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
