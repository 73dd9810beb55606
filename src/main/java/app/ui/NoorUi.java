/*
 * Added: the Noor UI kit's building blocks, emitted straight into the plain UI tree
 * (androidx.compose.ui.node.Emit): a glass card is a column node (clickable when given a handler),
 * buttons and chips are button nodes holding their label text, icon buttons are button nodes with a
 * content description, icons are icon nodes, text is a text node. Every named kit composable
 * (ScaffoldComposable, GlassCard, components.GlassComponents, M2.p_2, NoorGlassCard.kt ...) ends here.
 * Slot lambdas get the app's composer name (N.p_2) and the layout scope their casts expect (the UI stand-in's one
 * scope object, LayoutScopeImpl.INSTANCE, which implements every scope name).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NoorUi {
    private NoorUi() {
    }

    /** The receiver given to a ColumnScope content slot (the glass card and the scaffold body). */
    public static Object columnScope() {
        return LayoutScopeImpl.INSTANCE;
    }

    /** The receiver given to a RowScope content slot (the scaffold's top-bar actions). */
    public static Object rowScope() {
        return LayoutScopeImpl.INSTANCE;
    }

    public static void text(Composer c, String text) {
        Emit.node(c, "text", n -> n.text = text, null);
    }

    public static void icon(Composer c, Object icon, String contentDescription) {
        Emit.node(c, "icon", n -> n.contentDescription = contentDescription, null);
    }

    /** A button with its label as a text child. */
    public static void button(Composer c, String label, Function0<?> onClick, Function0<?> onLongClick) {
        Emit.node(c, "button", n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
            n.enabled = onClick != null || onLongClick != null;
        }, () -> text(c, label));
    }

    /** A button with a leading icon and its label as a text child (chips, pill buttons). */
    public static void iconTextButton(Composer c, Object icon, String label, Function0<?> onClick, Function0<?> onLongClick) {
        Emit.node(c, "button", n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> {
            if (icon != null) {
                icon(c, icon, null);
            }
            text(c, label);
        });
    }

    /** An icon-only button: the content description names it. */
    public static void iconButton(Composer c, Object icon, String contentDescription, Function0<?> onClick, Function0<?> onLongClick) {
        Emit.node(c, "button", n -> {
            n.contentDescription = contentDescription;
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> icon(c, icon, null));
    }

    /** A glass card: a column node (clickable when handlers are given) whose content gets a column scope. */
    @SuppressWarnings("unchecked")
    public static void card(Composer c, Object modifier, Function0<?> onClick, Function0<?> onLongClick, Object content) {
        Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            if (onClick != null) {
                n.onClick = onClick;
            }
            if (onLongClick != null) {
                n.onLongClick = onLongClick;
            }
        }, () -> {
            if (content != null) {
                ((Function3<Object, Object, Object, Object>) content).invoke(columnScope(), N.p_2.wrap(c), 0);
            }
        });
    }
}
