// Stand-in: invented name of Compose UI's PointerInputChange (release = consume); s0.s_2 implements it.
package scopes;

public interface ScopeHandle {
    /** consume(): marks the change as used by this gesture. */
    void release();
}
