// Added: the name app.presets.PresetSelectAction for the one click lambda app.callbacks.PresetSelectAction.
package app.presets;

public final class PresetSelectAction extends app.callbacks.PresetSelectAction {
    public PresetSelectAction(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
