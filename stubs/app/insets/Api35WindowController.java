// Stand-in: invented name for AndroidX core's WindowInsetsControllerCompat.Impl35 (same as Impl30 for bar appearance).
package app.insets;

import android.view.Window;

public class Api35WindowController extends Api30WindowController {
    public Api35WindowController(Window window) {
        super(window);
    }
}
