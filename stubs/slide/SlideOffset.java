// Stand-in: invented name of the slide-offset lambda of Compose animation's slideIn/OutHorizontally; the same object as X.c_2.
package slide;

public class SlideOffset extends X.c_2 {
    public SlideOffset(Object offset, int kind) {
        super(offset, kind);
    }
}
