/*
 * Runs a two-argument suspend block. When the captured visibility flag is false, it calls the
 * focus target and then invokes the hide callback if one was supplied; when the flag is true it
 * does nothing. Each invocation builds a fresh copy bound to the new continuation and runs it to
 * completion without suspending.
 */
package com.britetec.mymadanitheme.ui.studio;

import D2.x_2;
import M2.u_2;
import e0.g_2;
import f2.n_2;
import j2.d_2;
import k2.a_2;
import l2.i_2;
import s2.e_2;
import z0.L0_2;
import z0.j0_2;

public final class HiddenFocusEffect extends i_2 implements e_2 {
    public final boolean $visible;
    public final g_2 $focusTarget;
    public final L0_2 $onHidden;

    public HiddenFocusEffect(boolean visible, g_2 focusTarget, L0_2 onHidden, d_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$focusTarget = focusTarget;
        this.$onHidden = onHidden;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        x_2 scope = (x_2) obj;
        // l ignores the scope argument, so the copy carries over only the three captured values.
        HiddenFocusEffect effect = (HiddenFocusEffect) l((d_2) completion, scope);
        n_2 unit = n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final d_2 l(d_2 completion, Object obj) {
        g_2 focusTarget = this.$focusTarget;
        L0_2 onHidden = this.$onHidden;
        return new HiddenFocusEffect(this.$visible, focusTarget, onHidden, completion);
    }

    @Override
    public final Object n(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        u_2.Z(obj);
        // Once no longer visible, drop focus and notify the optional handle.
        if (!this.$visible) {
            ((androidx.compose.ui.focus.b_2) this.$focusTarget).a(8, true, true);
            L0_2 onHidden = this.$onHidden;
            // The handler is optional; when it is null, only the focus call runs.
            if (onHidden != null) {
                ((j0_2) onHidden).a();
            }
        }
        return n_2.a;
    }
}
