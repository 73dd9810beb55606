/*
 * Adapts a Kotlin Function0 to Runnable; both switch branches invoke action, so kind never changes
 * what run does.
 */
package app.popup;

import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Runnable {
    public final int kind;
    public final Function0 action;

    public RunnableAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
