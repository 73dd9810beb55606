// Stand-in: minified name of Compose UI's PointerInputChange (one pointer's change in a gesture); `c` is its position, a packed Offset (f0.c_2). The plain node tree delivers no pointer events, so only a gesture replay would make one.
package s0;

public final class s_2 implements scopes.ScopeHandle {
    /** Whether a gesture has consumed this change (added). */
    public boolean consumed;

    /** position (packed Offset: x bits << 32 | y bits). */
    public final long c;

    public s_2(long position) {
        this.c = position;
    }

    /** consume() (added). */
    @Override
    public void release() {
        consumed = true;
    }
}
