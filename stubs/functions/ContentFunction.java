// Stand-in: invented name of Kotlin's Function4 (item content lambdas); implementers override either invoke or renderItem.
package functions;

public interface ContentFunction<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R> {
    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default R renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
