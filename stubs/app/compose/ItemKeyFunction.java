// Stand-in: invented name for the lazy DSL's per-index wrapper C.T_2 (index -> fn(list[index])).
package app.compose;

public class ItemKeyFunction extends C.T_2 {
    public ItemKeyFunction(Object fn, int kind, java.util.List<?> list) {
        super(fn, kind, list);
    }
}
