// Stand-in: minified Compose UI SuspendingPointerInputFilterKt (pointerInput with two keys); the plain node tree has no pointer input, so the block is kept on the chain only.
package s0;

public final class y_2 {
    private y_2() {
    }

    /** pointerInput(modifier, key1, key2, block). */
    public static androidx.compose.ui.ModifierImpl a(Object modifier, Object key1, Object key2, Object block) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "pointerInput", key1, key2, block);
    }
}
