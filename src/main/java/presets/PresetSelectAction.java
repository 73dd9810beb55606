// Added: the name presets.PresetSelectAction for the one click lambda app.callbacks.PresetSelectAction.
package presets;

public final class PresetSelectAction extends app.callbacks.PresetSelectAction {
    public PresetSelectAction(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
