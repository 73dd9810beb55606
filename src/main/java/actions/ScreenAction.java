// Added: the back action under the name MadaniClockActivity and MadaniContactsActivity use; see ActionAdapter.
package actions;

public final class ScreenAction extends ActionAdapter {
    public ScreenAction(int kind, Object activity) {
        super(kind, activity);
    }
}
