// Added: minified name of the suite's merged "finish the activity" back lambda (see actions.ActionAdapter).
package F1;

public final class i_2 extends actions.ActionAdapter {
    public i_2(int kind, Object activity) {
        super(kind, activity);
    }
}
