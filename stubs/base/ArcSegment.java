// Stand-in: invented name of kotlin.Triple as the clock face's prayer arcs use it (start, end, color); extends f2.l_2, the app's one Triple class.
package base;

public class ArcSegment extends f2.l_2 {
    public final Object start;
    public final Object end;
    public final Object color;

    public ArcSegment(Object start, Object end, Object color) {
        super(start, end, color);
        this.start = start;
        this.end = end;
        this.color = color;
    }
}
