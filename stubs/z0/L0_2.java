// Stand-in: minified name of Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController, z0.i0_2.n); the one class is z0.j0_2.
package z0;

public interface L0_2 extends z0.FocusHandle {
    /** hide(). */
    default void a() {
        hide();
    }
}
