// Stand-in: minified name of Compose UI's CompositionLocals.kt (LocalLayoutDirection, LocalHapticFeedback, LocalFocusManager...): real static CompositionLocals, provided by the host (d.e_2).
package z0;

import N.U0_2;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalFocusManager. */
    public static final U0_2 g = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalHapticFeedback. */
    public static final U0_2 j = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalLayoutDirection (the host provides the configuration's direction; default left to right). */
    public static final U0_2 l = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    /** LocalClipboardManager (the host, d.e_2, provides one). */
    public static final U0_2 d = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalSoftwareKeyboardController (the host, d.e_2, provides one). */
    public static final U0_2 n = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
