// Stand-in: minified name of androidx.core's ViewCompat-side helper that readies a view before an insets animation starts: it asks the view to apply its window insets again.
package i1;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static void g(View view) {
        view.requestApplyInsets();
    }
}
