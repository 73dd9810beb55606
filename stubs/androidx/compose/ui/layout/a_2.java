// Stand-in: minified Compose UI OnGloballyPositionedModifierKt (onGloballyPositioned); the plain node tree does no layout, so the callback is kept on the chain only.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(modifier, onPositioned). */
    public static androidx.compose.ui.ModifierImpl e(Object modifier, Object onPositioned) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "onGloballyPositioned", onPositioned);
    }
}
