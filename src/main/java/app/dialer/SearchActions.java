/*
 * Supplies small pieces for search fields, selected by mode: hint texts whose wording depends on
 * state, and clear buttons shown only while a query string is non-empty. The shared state field
 * holds a String query for modes 0, 2, 4, 5 and the default, a List for mode 1 and a Boolean for
 * mode 3, and invoke casts it accordingly. Clear buttons remember one action per button slot and
 * draw their glyph through an ActionButtons instance set to a Clear mode. Every call takes a
 * UiComposer and a change mask and returns UnitValue.INSTANCE.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import common.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function2;
import helpers.ComposeRuntimeHelper;
import lambdas.ComposableLambdas;
import material.IconButtonComposable;
import material.TextComposable;
import runtime.ComposableCache;
import runtime.MutableValue;
import runtime.UiComposer;
import app.theme.ThemeColors;
import widgets.TextUnits;

import java.util.List;

/**
 * Placeholder texts and clear buttons for the search fields.
 */
public final class SearchActions implements Function2, s2.e_2 {
    public final int mode;
    public final ThemeColors colors;
    /**
     * The value's type must match the mode. For example, a List stored for a query mode fails with
     * ClassCastException at the String cast.
     */
    public final MutableValue state;

    public SearchActions(MutableValue state, ThemeColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Stores the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public SearchActions(ThemeColors colors, MutableValue state, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // Skips only when the mask's low two bits equal 2 and the composer may skip. A
                    // mask of 2 then keeps the old output, while 0 or 3 recomputes the branch.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        int flags = MadaniContactsActivity.DEFAULT_FLAGS;
                        ThemeColors colors = this.colors;
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        // The clear button exists only while text is present. An empty query emits
                        // nothing at all, while a one-character query shows the button. Because
                        // the group opens inside this check, its remembered slot exists only while
                        // the query is non-empty.
                        if (value.length() > 0) {
                            composer.startGroup(-951283282);
                            Object remembered = composer.rememberedValue();
                            // Created only while the slot is empty, then reused on every later
                            // pass. Nothing here rechecks query, so the action keeps the
                            // MutableValue it was built with.
                            if (remembered == ComposableCache.empty) {
                                remembered = new ToggleStateHandler(query, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClear = (Action) remembered;
                            composer.endGroup(false);
                            // The button's glyph is ActionButtons mode 2, the secondary-tinted
                            // Clear icon. Cases 2, 4, 5 and the default below use modes 4, 9, 12
                            // and 22, which draw the same icon.
                            IconButtonComposable.iconButton(onClear, null, false, null, ComposableLambdas.create(1715579038, new ActionButtons(2, colors), composer), composer, 196614, 30);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        int flags = MadaniPhoneActivity.DEFAULT_FLAG;
                        // The hint passes the current size of the List in state to
                        // ComposeRuntimeHelper.concat between the two fragments, so each
                        // recomposition shows the count at that moment.
                        TextComposable.text(ComposeRuntimeHelper.concat("Search ", ((List) this.state.getValue()).size(), " contacts..."), null, this.colors.textHint, TextUnits.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        int flags = MadaniPhoneActivity.DEFAULT_FLAG;
                        ThemeColors colors = this.colors;
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        if (value.length() > 0) {
                            composer.startGroup(1785036107);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposableCache.empty) {
                                // Same pattern as mode 0, with handler number 11 and the Clear
                                // icon from ActionButtons mode 4.
                                remembered = new ToggleStateHandler(query, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClear = (Action) remembered;
                            composer.endGroup(false);
                            IconButtonComposable.iconButton(onClear, null, false, null, ComposableLambdas.create(1055012193, new ActionButtons(4, colors), composer), composer, 196614, 30);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        List entitlement = MadaniSmsActivity.entitlement;
                        // true shows the archived wording and false the messages wording. A null
                        // value throws on booleanValue.
                        TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "Search archived..." : "Search messages...", null, this.colors.textHint, TextUnits.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        List entitlement = MadaniSmsActivity.entitlement;
                        ThemeColors colors = this.colors;
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        if (value.length() > 0) {
                            composer.startGroup(467287778);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposableCache.empty) {
                                // Same pattern as mode 0, with handler number 15 and ActionButtons
                                // mode 9.
                                remembered = new ToggleStateHandler(query, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClear = (Action) remembered;
                            composer.endGroup(false);
                            IconButtonComposable.iconButton(onClear, null, false, null, ComposableLambdas.create(1263212362, new ActionButtons(9, colors), composer), composer, 196614, 30);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        ThemeColors colors = this.colors;
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        if (value.length() > 0) {
                            composer.startGroup(1589563838);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposableCache.empty) {
                                // Same pattern as mode 0, with handler number 16 and ActionButtons
                                // mode 12.
                                remembered = new ToggleStateHandler(query, 16);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClear = (Action) remembered;
                            composer.endGroup(false);
                            IconButtonComposable.iconButton(onClear, null, false, null, ComposableLambdas.create(-812549441, new ActionButtons(12, colors), composer), composer, 196614, 30);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        ThemeColors colors = this.colors;
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        if (value.length() > 0) {
                            composer.startGroup(392196241);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposableCache.empty) {
                                // Unlike the other clear buttons, this branch builds a
                                // StateUpdateAction rather than a ToggleStateHandler, so its click
                                // behaviour comes from that class.
                                remembered = new app.launcher.actions.StateUpdateAction(query, 18);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClear = (Action) remembered;
                            composer.endGroup(false);
                            IconButtonComposable.iconButton(onClear, null, false, null, ComposableLambdas.create(271217385, new ActionButtons(22, colors), composer), composer, 196614, 30);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    // As in every branch, the result is UnitValue.INSTANCE and callers use invoke
                    // only for what it emits.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
