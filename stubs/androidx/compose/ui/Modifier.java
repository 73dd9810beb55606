// Stand-in for Compose UI's Modifier: a chain of elements kept on the node; only click/toggle elements act (see ModifierImpl).
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier, one object under every name (Z.l_2.a, ui.EmptyModifier.INSTANCE ...). */
    Companion Companion = EmptyModifierImpl.INSTANCE;

    interface Companion extends Modifier {
    }

    ModifierImpl then(Object other);

    // Static forms so Kotlin's `Modifier.fillMaxWidth()` (Companion receiver) resolves on the Java interface.
    static ModifierImpl fillMaxWidth() { return androidx.compose.foundation.layout.c_2.a; }
    static ModifierImpl size(float dp) { return androidx.compose.foundation.layout.c_2.j((Object) null, dp); }
    static ModifierImpl weight(float weight) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true); }
    static ModifierImpl weight(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
    static ModifierImpl clip(Object shape) { return ModifierImpl.element(null, "clip", shape); }
}
