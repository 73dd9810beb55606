// Added: the minified name T2.k_2 for the one "pick this value" click lambda app.callbacks.PresetSelectAction
// (WidgetCardContent builds it as T2.k_2(viewModel, 13, widgetType) for the card's "Off" button).
package T2;

public final class k_2 extends app.callbacks.PresetSelectAction {
    public k_2(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
