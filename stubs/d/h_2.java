// Stand-in: minified name of AndroidX's ActivityResultLauncher (as rememberLauncherForActivityResult makes it); the launcher class that does the work (results.ActivityResultLauncher <- app.activity.ResultLauncher <- launcher.ResultLauncher extend it).
package d;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function1;

public class h_2 implements androidx.activity.result.ActivityResultLauncher {
    public final Activity activity;
    public g.e_2 contract;
    /** The latest result callback (a Function1). */
    public Object callback;

    public h_2(Activity activity, g.e_2 contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, always calling the latest callback. */
    public static launcher.ResultLauncher remember(Object contract, Object onResult, Object composer) {
        N.p_2 c = N.p_2.wrap(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = c.L();
        launcher.ResultLauncher made;
        if (remembered instanceof launcher.ResultLauncher) {
            made = (launcher.ResultLauncher) remembered;
        } else {
            made = new launcher.ResultLauncher(java.util.Objects.requireNonNull(M2.x_2.findActivity(context), "Launcher has no activity"), (g.e_2) contract, onResult);
            c.e0(made);
        }
        made.contract = (g.e_2) contract;
        made.callback = onResult;
        return made;
    }

    /** launch(input). */
    public final void a(Object input) {
        // A synchronous result is delivered inside this call, whereas AndroidX posts it to the
        // main thread.
        Object sync = contract.synchronousResult(activity, input);
        if (sync != null) {
            deliver(sync);
        } else if (activity instanceof c.o_2) {
            ((c.o_2) activity).launchForResult(this, input);
        } else if (contract.startsActivity()) {
            // For an activity that is not an o_2, no result ever reaches the callback, unlike
            // AndroidX.
            activity.startActivity(contract.createIntent(input));
        } else {
            activity.requestPermissions(g.e_2.permissions(input), 0);
        }
    }

    @Override
    public final void launch(Object input) {
        a(input);
    }

    @SuppressWarnings("unchecked")
    public final void deliver(Object result) {
        if (callback != null) {
            ((Function1<Object, Object>) callback).invoke(result);
        }
    }
}
