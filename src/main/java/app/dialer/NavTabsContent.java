/*
 * Composes the bottom navigation tabs for two screens, chosen by the variant. The clock screen
 * gets Clock, Alarm, Stopwatch and Timer, and any other variant gets Keypad, Recents and Contacts.
 * Each body reads the selected index from the shared integer state and passes it with the item
 * list to M2.u_2.j. It also hands over a TransitionLambda callback that writes a new selection
 * back to that same state. The callback is remembered in the composer, so one instance is reused
 * across calls.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import java.util.List;

public final class NavTabsContent implements s2.e_2 {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * Read for the current selection here, and written by the remembered TransitionLambda when a
     * tab is chosen.
     */
    public final N.f0_2 selectedState;

    public NavTabsContent(N.f0_2 selectedState, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.n_2 unitValue = f2.n_2.a;
        N.U_2 emptyMarker = N.l_2.a;
        N.f0_2 selectedState = this.selectedState;
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.P() runs and no items are built; any other bit pattern builds the
                // tabs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SuiteNavItem clockItem = new SuiteNavItem("Clock", q0.c_2.j());
                    SuiteNavItem alarmItem = new SuiteNavItem("Alarm", a.a_2.h());
                    SuiteNavItem stopwatchItem = new SuiteNavItem("Stopwatch", a.a_2.t());
                    // Builds the hourglass icon once and caches it
                    m0.f_2 timerIcon = q0.c_2.m;
                    // The cache is the static field q0.c_2.m, so the path below runs only while it
                    // is null and later calls reuse the built icon.
                    if (timerIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = m0.G_2.a;
                        long color = g0.v_2.b;
                        g0.V_2 fill = new g0.V_2(color);
                        M2.o_2 path = C.Y_2.f(16.0F, 22.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.01F, -3.18F);
                        path.g(0.0F, -0.53F, -0.21F, -1.03F, -0.58F, -1.41F);
                        path.j(14.0F, 12.0F);
                        path.k(3.41F, -3.43F);
                        path.g(0.37F, -0.37F, 0.58F, -0.88F, 0.58F, -1.41F);
                        path.j(18.0F, 4.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(8.0F);
                        path.f(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                        path.r(3.16F);
                        path.f(6.0F, 7.69F, 6.21F, 8.2F, 6.58F, 8.58F);
                        path.j(10.0F, 12.0F);
                        path.k(-3.41F, 3.4F);
                        path.f(6.21F, 15.78F, 6.0F, 16.29F, 6.0F, 16.82F);
                        path.q(20.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.e();
                        path.l(8.0F, 7.09F);
                        path.q(5.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(6.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(2.09F);
                        path.g(0.0F, 0.27F, -0.11F, 0.52F, -0.29F, 0.71F);
                        path.j(12.0F, 11.5F);
                        path.j(8.29F, 7.79F);
                        path.f(8.11F, 7.61F, 8.0F, 7.35F, 8.0F, 7.09F);
                        path.e();
                        // All path commands above must run before the path data is added to the
                        // builder and b() produces the icon.
                        m0.e_2.a(builder, path.d, fill);
                        timerIcon = builder.b();
                        q0.c_2.m = timerIcon;
                    }
                    // Tab order fixes the index mapping: 0 is Clock, 1 Alarm, 2 Stopwatch, 3
                    // Timer, matching the integer kept in the state.
                    List items = g2.l_2.f0(new SuiteNavItem[]{clockItem, alarmItem, stopwatchItem, new SuiteNavItem("Timer", timerIcon)});
                    int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                    int selected = selectedState.g();
                    composer.U(-1544547611);
                    Object remembered = composer.L();
                    // L() returns the remembered slot. A new callback is created and stored with
                    // e0 only when the slot holds the empty marker, so later calls reuse the same
                    // instance.
                    if (remembered == emptyMarker) {
                        remembered = new TransitionLambda(selectedState, 0);
                        composer.e0(remembered);
                    }
                    s2.c_2 onSelect = (s2.c_2) remembered;
                    composer.q(false);
                    M2.u_2.j(items, selected, onSelect, composer, 384);
                }
                return unitValue;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Indices map as 0 Keypad, 1 Recents, 2 Contacts.
                    SuiteNavItem[] navItems = new SuiteNavItem[3];
                    navItems[0] = new SuiteNavItem("Keypad", U2.d_2.o());
                    navItems[1] = new SuiteNavItem("Recents", U2.l_2.f());
                    navItems[2] = new SuiteNavItem("Contacts", U2.l_2.e());
                    List items2 = g2.l_2.f0(navItems);
                    int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
                    int selected2 = selectedState.g();
                    composer2.U(187495653);
                    Object remembered2 = composer2.L();
                    if (remembered2 == emptyMarker) {
                        // Variant 1 of TransitionLambda performs the same state write as variant
                        // 0, so both screens update the selection the same way.
                        remembered2 = new TransitionLambda(selectedState, 1);
                        composer2.e0(remembered2);
                    }
                    s2.c_2 onSelect2 = (s2.c_2) remembered2;
                    composer2.q(false);
                    M2.u_2.j(items2, selected2, onSelect2, composer2, 384);
                }
                return unitValue;
            }
        }
    }
}
