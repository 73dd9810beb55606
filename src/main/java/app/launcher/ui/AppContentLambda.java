/*
 * Holds every argument of one ClockCompassScreens.HomeContent call so that the call can be made
 * later as a two-argument function. g() passes the stored preferences, the two booleans and
 * fourteen callbacks in constructor order to HomeContent, along with the composer it receives, and
 * returns n_2.a. All fields are final and set once, so repeated calls of g() reuse the same
 * captured values.
 */
package app.launcher.ui;

import app.clock.util.ClockCompassScreens;

import app.launcher.NoorSkinPreferences;

import N.d_2;
import N.p_2;

import f2.n_2;

import s2.a_2;
import s2.c_2;
import s2.e_2;

public final class AppContentLambda implements e_2 {

    public final NoorSkinPreferences state;

    public final boolean showTop;

    public final boolean showBottom;

    public final a_2 onFirstClick;

    public final a_2 onSecondClick;

    public final a_2 onThirdClick;

    public final a_2 onFourthClick;

    public final c_2 onFirstChange;

    public final c_2 onSecondChange;

    public final c_2 onThirdChange;

    public final c_2 onFourthChange;

    public final a_2 onFifthClick;

    public final a_2 onSixthClick;

    public final a_2 onSeventhClick;

    public final c_2 onEighthChange;

    public final a_2 onNinthClick;

    public final a_2 onTenthClick;

    public AppContentLambda(NoorSkinPreferences state, boolean showTop, boolean showBottom, a_2 onFirstClick, a_2 onSecondClick, a_2 onThirdClick, a_2 onFourthClick, c_2 onFirstChange, c_2 onSecondChange, c_2 onThirdChange, c_2 onFourthChange, a_2 onFifthClick, a_2 onSixthClick, a_2 onSeventhClick, c_2 onEighthChange, a_2 onNinthClick, a_2 onTenthClick, int changed) {
        this.state = state;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthChange = onEighthChange;
        this.onNinthClick = onNinthClick;
        this.onTenthClick = onTenthClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags sent to HomeContent come from d_2.b0(1), not from changedArg or the
        // constructor's int, so every call passes the same value.
        int changedFlags = d_2.b0(1);
        NoorSkinPreferences noorSkinPreferences = this.state;
        a_2 onFirstClick = this.onFirstClick;
        a_2 onSecondClick = this.onSecondClick;
        // The argument order must match HomeContent's parameters; many callbacks share the type
        // a_2 or c_2, so swapping two of one type still compiles but connects the wrong handler.
        ClockCompassScreens.HomeContent(noorSkinPreferences, this.showTop, this.showBottom, onFirstClick, onSecondClick, this.onThirdClick, this.onFourthClick, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthClick, this.onSixthClick, this.onSeventhClick, this.onEighthChange, this.onNinthClick, this.onTenthClick, composer, changedFlags);
        return n_2.a;
    }
}
