// Added: minified name of the suite's merged "finish the activity" back lambda (see actions.ActionAdapter).
package F1;

public final class ActivityCallbackAdapter extends actions.ActionAdapter {
    public ActivityCallbackAdapter(int kind, Object activity) {
        super(kind, activity);
    }
}
