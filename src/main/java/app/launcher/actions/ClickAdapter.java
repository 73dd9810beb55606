/*
 * Own app class: a click action that hands a fixed int to a one-argument callback, under the name the empty-widgets
 * card (WidgetCardContent) builds it by; the same lambda as CallbackAction (that card passes 1).
 */
package app.launcher.actions;

import kotlin.jvm.functions.Function1;

public final class ClickAdapter extends CallbackAction {
    public ClickAdapter(Function1 callback, int value) {
        super(callback, value);
    }
}
