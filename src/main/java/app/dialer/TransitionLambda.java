/*
 * Provides a set of one-argument callbacks that all share one integer state holder, with the
 * variant field choosing the body. Variants 0 and 1 write an incoming Integer into the state, and
 * variant 2 writes the low half of a packed value. Variants 3 and 6 build an enter/exit transition
 * pair. Its offset callbacks are new instances of this class (4 and 5, or 7 and 8) over the same
 * state, so the sign of the stored value decides the sign of each offset when it is computed.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

public final class TransitionLambda implements s2.c_2 {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * Shared with every nested instance created in cases 3 and 6; g() reads it and h() writes it.
     */
    public final N.f0_2 intState;

    public TransitionLambda(N.f0_2 intState, int variant) {
        this.variant = variant;
        this.intState = intState;
    }

    @Override
    public final Object i(Object obj) {
        f2.n_2 unitValue = f2.n_2.a;
        N.f0_2 intState = this.intState;
        // Any variant above 7 falls to the default branch, which case 6 relies on for variant 8.
        switch (this.variant) {
            case 0: {
                int value = (Integer) obj;
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                // Stores the selected index and returns the shared unit value; case 1 does the
                // same with its own Integer.
                intState.h(value);
                return unitValue;
            }
            case 1: {
                int value = (Integer) obj;
                int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
                intState.h(value);
                return unitValue;
            }
            case 2: {
                // Lower 32 bits of the packed value, never less than 1
                int lowBits = (int) (((T0.j_2) obj).a & 0xffffffffL);
                // Example: low 32 bits of 0 store 1, low bits 0xFFFFFFFF cast to -1 and also store
                // 1, and low bits 5 store 5.
                intState.h(lowBits >= 1 ? lowBits : 1);
                return unitValue;
            }
            case 3: {
                n.l_2 animatedContentScope = (n.l_2) obj;
                t2.k_2.f(animatedContentScope, "$this$AnimatedContent");
                // Both offset callbacks read the state only when invoked, so they use the value
                // current at that moment, not the one at build time.
                TransitionLambda transitionLambda = new TransitionLambda(intState, 4);
                TransitionLambda transitionLambda2 = new TransitionLambda(intState, 5);
                o.g0_2 tweenSpec = o.d_2.m(420, 0, null, 6);
                o.h0_2 offsetSpec = n.z_2.a;
                X.c_2 enterOffset = new X.c_2(transitionLambda, 1);
                n.E_2 enter = new n.E_2(new n.V_2(null, new n.T_2(enterOffset, tweenSpec), null, null, null, 61))
                        .a(n.z_2.b(o.d_2.m(360, 0, null, 6), 2));
                o.g0_2 tweenSpec2 = o.d_2.m(420, 0, null, 6);
                X.c_2 exitOffset = new X.c_2(transitionLambda2, 3);
                n.F_2 exit = new n.F_2(new n.V_2(null, new n.T_2(exitOffset, tweenSpec2), null, null, null, 61))
                        .a(n.z_2.c(o.d_2.m(260, 0, null, 6), 2));
                return new n.u_2(enter, exit);
            }
            case 4: {
                int value = (Integer) obj;
                // Half of the incoming size, negated when the state is negative; integer division
                // truncates toward zero. Example: value 300 with state -1 gives -150 and with
                // state 2 gives 150; value 7 gives 3 or -3.
                return (intState.g() < 0 ? -value : value) / 2;
            }
            case 5: {
                int value = (Integer) obj;
                // Mirror of case 4: with state 2 and value 300 this gives -150, so the enter and
                // exit offsets always have opposite signs for the same state.
                return (intState.g() >= 0 ? -value : value) / 2;
            }
            case 6: {
                // Same construction as case 3 but using variants 7 and 8, which compute the same
                // offsets as 4 and 5.
                n.l_2 animatedContentScope2 = (n.l_2) obj;
                t2.k_2.f(animatedContentScope2, "$this$AnimatedContent");
                TransitionLambda transitionLambda3 = new TransitionLambda(intState, 7);
                TransitionLambda transitionLambda4 = new TransitionLambda(intState, 8);
                o.g0_2 tweenSpec3 = o.d_2.m(420, 0, null, 6);
                o.h0_2 offsetSpec2 = n.z_2.a;
                X.c_2 enterOffset2 = new X.c_2(transitionLambda3, 1);
                n.E_2 enter2 = new n.E_2(new n.V_2(null, new n.T_2(enterOffset2, tweenSpec3), null, null, null, 61))
                        .a(n.z_2.b(o.d_2.m(360, 0, null, 6), 2));
                o.g0_2 tweenSpec4 = o.d_2.m(420, 0, null, 6);
                X.c_2 exitOffset2 = new X.c_2(transitionLambda4, 3);
                n.F_2 exit2 = new n.F_2(new n.V_2(null, new n.T_2(exitOffset2, tweenSpec4), null, null, null, 61))
                        .a(n.z_2.c(o.d_2.m(260, 0, null, 6), 2));
                return new n.u_2(enter2, exit2);
            }
            case 7: {
                int value = (Integer) obj;
                return (intState.g() < 0 ? -value : value) / 2;
            }
            default: {
                int value = (Integer) obj;
                return (intState.g() >= 0 ? -value : value) / 2;
            }
        }
    }
}
