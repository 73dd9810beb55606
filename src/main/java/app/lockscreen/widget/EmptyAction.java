/*
 * Holds an int variant and does nothing when disposed, neither reading state nor releasing
 * anything.
 */
package app.lockscreen.widget;

import runtime.Disposable;

/**
 * Disposable whose dispose step does nothing.
 */
public final class EmptyAction implements Disposable {

    public final int variant;

    public EmptyAction(int variant) {
        this.variant = variant;
    }

    private final void skip() {
    }

    private final void ignore() {
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
    }
}
