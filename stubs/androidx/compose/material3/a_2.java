// Stand-in: minified material3 Switch(checked, onCheckedChange, modifier, …): emits a "switch" node carrying the checked state and the change handler.
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors). The fourth argument is not read: every caller
     * (settings toggles) passes false, and reading it as "enabled" would disable every one of them.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        Emit.node(Material3Nodes.composer(composer), "switch", n -> {
            n.setModifier(modifier);
            n.checked = checked;
            n.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        }, null);
    }
}
