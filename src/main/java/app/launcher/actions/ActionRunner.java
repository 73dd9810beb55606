/*
 * A zero-argument action that starts ClockCompassScreens.LaunchScopedTask on its target and scope,
 * choosing the task code from the variant.
 */
package app.launcher.actions;

import D2.CoroutineScopeHolder;

import app.clock.util.ClockCompassScreens;

import f2.UnitValue;
import s2.Action;
import y.NavTarget;

public final class ActionRunner implements Action, s2.a_2 {
    public final int variant;
    public final NavTarget target;
    public final CoroutineScopeHolder scope;

    public ActionRunner(NavTarget target, CoroutineScopeHolder scope, int variant) {
        this.variant = variant;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Variant 1 passes code 0; variant 0 and any other value pass code 3, so unknown variants
        // behave like 0. The result is always UnitValue.
        switch (this.variant) {
            case 0:
                ClockCompassScreens.LaunchScopedTask(this.target, this.scope, 3);
                return UnitValue.INSTANCE;
            case 1:
                ClockCompassScreens.LaunchScopedTask(this.target, this.scope, 0);
                return UnitValue.INSTANCE;
            default:
                ClockCompassScreens.LaunchScopedTask(this.target, this.scope, 3);
                return UnitValue.INSTANCE;
        }
    }
}
