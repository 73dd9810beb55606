// Stand-in: invented name for the lazy DSL's per-index wrapper C.T_2 (index -> fn(list[index])).
package helpers;

public class ListItemLambda extends C.T_2 {
    public ListItemLambda(Object fn, int kind, java.util.List<?> list) {
        super(fn, kind, list);
    }
}
