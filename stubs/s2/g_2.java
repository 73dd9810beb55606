// Stand-in: minified name of Kotlin's Function4 (4-arg lambda, method e(a,b,c,d)); also a kotlin.jvm.functions.Function4.
package s2;

public interface g_2<R> extends functions.ContentFunction<R>, f2.c_2<R> {
    /** The minified method; by default it runs renderItem (whose default runs invoke), so a class that implements only one of the three may carry this name too. */
    default R e(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
