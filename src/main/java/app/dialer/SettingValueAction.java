/*
 * Writes its String value into the target holder when invoked; all index values do the same write,
 * differing only in which activity's static field they read first.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class SettingValueAction implements s2.a_2 {
    public final N.b0_2 target;
    public final String value;
    public final int index;

    public SettingValueAction(String value, N.b0_2 target, int index) {
        this.index = index;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Any index other than 0 or 1 takes the default branch, which writes the value just as the
        // others do.
        switch (this.index) {
            case 0:
                int index = MadaniGalleryActivity.INITIAL_VALUE;
                this.target.setValue(this.value);
                return f2.n_2.a;
            case 1:
                List<String> quickReplies = MadaniSmsActivity.quickReplies;
                this.target.setValue(this.value);
                return f2.n_2.a;
            default:
                List<String> quickReplies2 = MadaniSmsActivity.quickReplies;
                this.target.setValue(this.value);
                return f2.n_2.a;
        }
    }
}
