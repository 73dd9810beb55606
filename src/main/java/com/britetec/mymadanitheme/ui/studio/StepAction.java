/*
 * A zero-argument action that either stores a fixed index into an ActivityHolder or passes that
 * index to an Function1, depending on kind.
 */
package com.britetec.mymadanitheme.ui.studio;

import core.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function1;
import runtime.ActivityHolder;

public final class StepAction implements Action, s2.a_2 {
    public final int kind;
    public final int index;
    public final Object state;

    /**
     * Use only kinds 0 or 1 here: any other kind reaches the default branch, which casts state to
     * Function1.
     */
    public StepAction(int index, ActivityHolder activityHolder, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = activityHolder;
    }

    /**
     * The shape the widgets summary chips (StudioContentLambda2) call with: the tab holder typed N.f0_2 (added).
     * It is made by mutableIntStateOf (N.d_2.M), so at runtime it is a runtime.ActivityHolder.
     */
    public StepAction(int index, N.f0_2 holder, int kind) {
        this(index, (ActivityHolder) holder, kind);
    }

    public StepAction(Function1 actionCallback, int i) {
        this.kind = 2;
        this.state = actionCallback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same. For example, index 3 leaves the holder at 3 whatever it
        // held before.
        switch (this.kind) {
            case 0:
                ((ActivityHolder) this.state).set(this.index);
                return UnitValue.INSTANCE;
            case 1:
                ((ActivityHolder) this.state).set(this.index);
                return UnitValue.INSTANCE;
            default:
                {
                    // The index is boxed before being passed to the callback.
                    Integer obj = this.index;
                    ((Function1) this.state).invoke(obj);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
