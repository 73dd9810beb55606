/*
 * Handles two submit actions through one Function0 whose untyped slots change meaning with kind.
 * Kind 0 moves the entered number to the front of the recents list and places the call through
 * MadaniPhoneActivity.placeCall. Kind 1 passes its captured arguments unchanged to
 * StudioComposables.submitChanges.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.ui.studio.StudioComposables;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PhoneSaveAction implements Function0, s2.a_2 {
    public final N.b0_2 inputState;
    public final int kind;
    public final Object primaryState;
    /**
     * Holds the recents list for kind 0 but a String for kind 1.
     */
    public final Object recentList;
    public final o0.a_2 navigator;
    public final Object secondaryState;
    public final Object context;
    public final Object callback;

    public PhoneSaveAction(X.v_2 recentList, N.b0_2 inputState, o0.a_2 navigator, Context context, d.h_2 callback, N.b0_2 primaryState, N.b0_2 secondaryState) {
        this.kind = 0;
        this.recentList = recentList;
        this.inputState = inputState;
        this.navigator = navigator;
        this.context = context;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 1 reuses the fields for other types: recentList holds the string, primaryState the map,
     * secondaryState the scope, context the list and callback the list state.
     */
    public PhoneSaveAction(D2.x_2 scope, N.b0_2 inputState, String str, LinkedHashMap linkedHashMap, List list, o0.a_2 navigator, v.y_2 listState) {
        this.kind = 1;
        this.recentList = str;
        this.primaryState = linkedHashMap;
        this.navigator = navigator;
        this.secondaryState = scope;
        this.context = list;
        this.inputState = inputState;
        this.callback = listState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object recentList = this.recentList;
        Object callback = this.callback;
        Object context = this.context;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        N.b0_2 inputState = this.inputState;
        switch (i) {
            case 0:
                int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
                // Blank or whitespace-only input does nothing; the stored text is used as is,
                // without trimming.
                if (!StringsKt.isBlank((String) inputState.getValue())) {
                    ((X.v_2) recentList).remove((String) inputState.getValue());
                    N.b0_2 primary = (N.b0_2) primaryState;
                    X.v_2 recents = (X.v_2) recentList;
                    recents.add(0, (String) inputState.getValue());
                    // The call is placed only after the list update, using the same untrimmed
                    // text.
                    MadaniPhoneActivity.placeCall(this.navigator, (Context) context, (d.h_2) callback, primary, (N.b0_2) secondaryState, (String) inputState.getValue());
                }
                return unit;
            default:
                StudioComposables.submitChanges((D2.x_2) secondaryState, inputState, (String) recentList, (LinkedHashMap) primaryState, (List) context, this.navigator, (v.y_2) callback);
                return unit;
        }
    }
}
