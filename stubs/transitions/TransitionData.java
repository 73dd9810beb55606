// Stand-in: invented name of Compose animation's TransitionData; the same object as n.V_2.
package transitions;

public class TransitionData extends n.V_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object extra, int mask) {
        super(fade, slide, changeSize, scale, extra, mask);
    }
}
