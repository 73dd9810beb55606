// Stand-in: minified name of the default contentType lambda of Compose's LazyListScope.items ({ null }): every item has no content type.
package v;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o_2 g = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
