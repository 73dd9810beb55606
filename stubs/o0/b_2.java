// Stand-in: minified name of Compose UI's PlatformHapticFeedback: performs Android haptic feedback on the host view.
package o0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 extends focus.MutableSettingsState implements a_2, haptics.Haptics, haptics.PlatformHaptics {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 = LongPress, 9 = TextHandleMove. */
    public final void a(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }

    @Override
    public final void reset(int type) {
        a(type);
    }

    @Override
    public final void perform(int type) {
        a(type);
    }
}
