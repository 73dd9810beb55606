// Stand-in: invented name for AndroidX's ActivityResultLauncher; the most-derived launcher class, the one rememberLauncherForActivityResult makes (d.h_2 <- results.ActivityResultLauncher <- app.activity.ResultLauncher <- this).
package launcher;

public class ResultLauncher extends app.activity.ResultLauncher {
    public ResultLauncher(android.app.Activity activity, g.e_2 contract, Object callback) {
        super(activity, contract, callback);
    }
}
