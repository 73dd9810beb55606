// Stand-in: minified name of Compose UI's DelegatingSoftwareKeyboardController: the host's keyboard controller, on the view's InputMethodManager.
package z0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j0_2 implements L0_2 {
    private final View view;

    public j0_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void hide() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
