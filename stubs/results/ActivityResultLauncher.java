// Stand-in: invented name for AndroidX's ActivityResultLauncher; a subclass of d.h_2 (d.h_2 <- this <- app.activity.ResultLauncher <- launcher.ResultLauncher).
package results;

public class ActivityResultLauncher extends d.h_2 {
    public ActivityResultLauncher(android.app.Activity activity, g.e_2 contract, Object callback) {
        super(activity, contract, callback);
    }
}
