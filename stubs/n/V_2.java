// Stand-in: minified TransitionData (fade, slide, changeSize, scale ...).
package n;

public class V_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public V_2(Object fade, Object slide, Object changeSize, Object scale, Object extra, int mask) {
        // Non-null parts go into one list, not TransitionData's separate fields; mask ignored.
        for (Object o : new Object[] {fade, slide, changeSize, scale, extra}) {
            if (o != null) parts.add(o);
        }
    }
}
