// Stand-in: invented name for AndroidX's ActivityResultLauncher; d.h_2 <- results.ActivityResultLauncher <- this <- launcher.ResultLauncher.
package app.activity;

public class ResultLauncher extends results.ActivityResultLauncher {
    public ResultLauncher(android.app.Activity activity, g.e_2 contract, Object callback) {
        super(activity, contract, callback);
    }
}
