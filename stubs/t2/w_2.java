// Stand-in: minified name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package t2;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
