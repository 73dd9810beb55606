// Stand-in for Compose UI's AndroidCompositionLocals.android.kt (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner): real static CompositionLocals, provided by the host (d.e_2).
package androidx.compose.ui.platform;

import N.U0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final U0_2 LocalContext = local("LocalContext");
    public static final U0_2 LocalConfiguration = local("LocalConfiguration");
    public static final U0_2 LocalView = local("LocalView");
    public static final U0_2 LocalLifecycleOwner = local("LocalLifecycleOwner");

    /** Minified names. */
    public static final U0_2 b = LocalContext;
    public static final U0_2 f = LocalView;

    static U0_2 local(String name) {
        return new U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
