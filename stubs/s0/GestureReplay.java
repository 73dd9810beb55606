// Stand-in: a PointerInputScope (s0.E_2) that replays one gesture the plain node tree cannot deliver: a press at a start point moved by an offset and released (the gesture detectors in r read it).
package s0;

public final class GestureReplay implements E_2 {
    /** Where the pointer goes down, a packed Offset. */
    public final long start;
    /** How far it moves before it goes up, a packed Offset. */
    public final long delta;

    public GestureReplay(long start, long delta) {
        this.start = start;
        this.delta = delta;
    }
}
