/*
 * Stores the arguments for one ClockCompassScreens.languageItem call and replays them each time
 * g() runs with a composer, returning n_2.a.
 */
package app.launcher.ui;

import app.clock.util.ClockCompassScreens;

import N.d_2;
import N.p_2;

import Z.o_2;

import f2.n_2;

import m0.f_2;

import s2.a_2;
import s2.e_2;

public final class AppItemLambda implements e_2 {

    public final String title;

    public final String subtitle;

    public final f_2 icon;

    public final boolean enabled;

    public final long color;

    public final a_2 onClick;

    public final o_2 modifier;

    public final int flags;

    public AppItemLambda(String title, String subtitle, f_2 icon, boolean enabled, long color, a_2 onClick, o_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before d_2.b0 sees them: flags 6 becomes 7, while flags 7
        // stays 7.
        int changedFlags = d_2.b0(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        f_2 icon = this.icon;
        a_2 onClick = this.onClick;
        o_2 modifier = this.modifier;
        // title, subtitle, icon, enabled, color, onClick and modifier go in constructor order,
        // with the composer and the derived flags last.
        ClockCompassScreens.languageItem(title, subtitle, icon, this.enabled, this.color, onClick, modifier, composer, changedFlags);
        return n_2.a;
    }
}
