// Stand-in: minified R8-merged lambda of Compose foundation's lazy DSL: the per-index wrapper items(list, key) makes, index -> fn(list[index]).
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class T_2 implements Function1<Object, Object> {
    public final Object fn;
    public final List<?> list;

    public T_2(Object fn, int kind, List<?> list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) fn).invoke(list.get(((Number) index).intValue()));
    }
}
