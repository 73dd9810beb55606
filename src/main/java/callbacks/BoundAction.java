// Added: the name callbacks.BoundAction for the merged "pick this value" click lambda app.callbacks.PresetSelectAction;
// kind 2 (StudioItemContent's group click) hands the value to the callback target.
package callbacks;

public final class BoundAction extends app.callbacks.PresetSelectAction {
    public BoundAction(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
