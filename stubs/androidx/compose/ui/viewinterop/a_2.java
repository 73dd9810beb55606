// Stand-in: minified name of Compose UI's AndroidView (AndroidView_androidKt): the factory builds the View once from
// LocalContext (remembered), update runs on each composition, and a "view" node carrying the modifier stands for it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = N.p_2.real(composer);
        Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        Emit.node(c, "view", n -> n.setModifier(modifier), null);
    }
}
