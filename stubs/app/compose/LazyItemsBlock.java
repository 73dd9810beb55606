// Stand-in: invented name for the lazy DSL's per-index key wrapper C.T_2 (index -> fn(list[index])).
package app.compose;

public class LazyItemsBlock extends C.T_2 {
    public LazyItemsBlock(Object fn, int kind, java.util.List<?> list) {
        super(fn, kind, list);
    }
}
