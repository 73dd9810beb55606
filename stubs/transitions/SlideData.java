// Stand-in: invented name of Compose animation's Slide transition part; the same object as n.T_2.
package transitions;

public class SlideData extends n.T_2 {
    public SlideData(Object slideOffset, Object spec) {
        super(slideOffset, spec);
    }
}
