/*
 * Added: two pieces of the studio's card kit under the name GlassCardContent (ui/studio, kind 1) uses.
 * animatedContent is AnimatedContent: the stand-in UI does not animate, so the content is composed at once for the
 * target state inside a box that carries the modifier (the transition spec is not run). stateBadge is the card's
 * favourite badge: a button showing a heart (filled while active) and the count; tapping it runs onToggle.
 */
package components;

import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.ui.NoorUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class StudioWidgets {
    private StudioWidgets() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = N.p_2.real(composer);
        Emit.node(c, "box", n -> n.setModifier(modifier),
                () -> ((Function4) content).invoke(LayoutScopeImpl.INSTANCE, targetState, N.p_2.wrap(c), 0));
    }

    /** The favourite badge: (count, changed, composer, modifier, onToggle, active). */
    public static void stateBadge(int count, int changed, Object composer, Object modifier, Object onToggle, boolean active) {
        Composer c = N.p_2.real(composer);
        Emit.node(c, "button", n -> {
            n.setModifier(modifier);
            n.onClick = (Function0<?>) onToggle;
            n.checked = active;
        }, () -> NoorUi.text(c, (active ? "\u2665 " : "\u2661 ") + count));
    }
}
