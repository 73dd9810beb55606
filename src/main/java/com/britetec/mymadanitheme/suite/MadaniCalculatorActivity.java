/*
 * Calculator screen built on Compose. renderContent keeps its state in composer-remembered slots:
 * the expression text, two boolean flags and a history list. From the text it derives a live
 * result preview and hands everything to AppScaffold, with ScreenContent and CalculatorPanels as
 * its slots. applyToInput evaluates the current text, runs a caller-supplied function on the value
 * and formats the result. It then pushes a labelled entry onto the history and replaces the text
 * with the result, so later operations chain on it.
 */
package com.britetec.mymadanitheme.suite;

import text.StringsKt;

import composehelpers.ComposeRuntimeHelper;

import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PathBuilder;
import app.clock.util.ClockCompassScreens;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.SnapshotStateKt;

import app.launcher.SkinPreferences;
import app.launcher.SettingsBackupManager;

import snapshots.ContactList;

import app.dialer.BaseComposeActivity;
import app.dialer.CalculatorPanels;
import app.dialer.ScreenContent;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import stdlib.ContactItem;
import stdlib.ResultFailure;

import graphics.Color;
import graphics.SolidColor;

import collections.CollectionUtils2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import icons.IconCache;

import actions.ActionAdapter;

public final class MadaniCalculatorActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    public static final void applyToInput(ContactList contactList, MutableState mutableState, Function1 actionCallback, String str) {
        // A null here means the text could not be evaluated, and then nothing changes: no history
        // entry and no new input.
        Double EvaluateExpression = ClockCompassScreens.EvaluateExpression((String) mutableState.getValue());
        if (EvaluateExpression != null) {
            Object obj;
            // Anything the function throws, including a non-numeric result failing the cast,
            // becomes a failure value. That value is turned into null below, so a failing function
            // also leaves state untouched.
            try {
                obj = ((Number) actionCallback.invoke(EvaluateExpression)).doubleValue();
            } catch (Throwable th) {
                obj = ComposableDefaultsKt.createFailure(th);
            }
            if (obj instanceof ResultFailure) {
                obj = null;
            }
            Double d = (Double) obj;
            if (d != null) {
                double doubleValue = d.doubleValue();
                String str2;
                // NaN and infinity do not throw. They are shown as "Error", recorded in history
                // and written into the input. For example, a function x -> 1/x applied to "0"
                // gives Infinity, so the input becomes "Error".
                if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                    str2 = "Error";
                } else {
                    // Rounding to 12 significant digits hides binary noise. For example, 0.1+0.2
                    // is 0.30000000000000004…, which rounds to 0.300000000000 and strips to 0.3.
                    BigDecimal decimal = new BigDecimal(doubleValue, new MathContext(12));
                    // Zero is rebuilt at scale 0 so it always prints as "0". toPlainString avoids
                    // exponent form, so 1e20 prints as 100000000000000000000 rather than 1E+20.
                    String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                    str2 = Intrinsics.areEqual(plainString, "-0") ? "0" : plainString;
                }
                // The label wraps the original expression in the given prefix. For example, a
                // prefix "sqrt" and input "16" give the label "sqrt(16)" with result "4".
                String str3 = str + "(" + ((String) mutableState.getValue()) + ")";
                // Index 0 keeps the newest entry first.
                contactList.add(0, new ContactItem(str3, str2));
                // History keeps at most 30 entries
                if (contactList.size() > 30) {
                    // Exactly one entry is added per call, so dropping the last (oldest) one keeps
                    // the list at 30 entries or fewer.
                    contactList.remove(CollectionUtils2.lastIndex(contactList));
                }
                // The result replaces the expression, so the next operation works on it.
                mutableState.setValue(str2);
            }
        }
    }

    @Override
    public final void renderContent(app.launcher.NoorSkinPreferences prefs, SettingsBackupManager settings, N.p_2 composer) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        // Remembered slots are matched by position inside these keyed groups. Adding, removing or
        // reordering a remember step shifts which stored value each one reads.
        composer.startReplaceableGroup(-1084466079);
        ThemeColors themeColors = (ThemeColors) composer.consume(SkinThemeDefaults.moodColorsLocal);
        composer.startReplaceableGroup(601217365);
        Object rememberedValue = composer.rememberedValue();
        RuntimeMarker empty = ComposerDefaults.empty;
        RuntimeMarker policy = RuntimeMarker.structuralEquality;
        // The empty marker appears only on first composition. After that the same state object is
        // returned on every recomposition.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedValue);
        }
        // Holds the expression text, starting as "". applyToInput reads and overwrites it, and
        // CalculatorPanels receives it.
        MutableState mutableState = (MutableState) rememberedValue;
        Object rememberedValue2 = ComposeRuntimeHelper.nextGroup(composer, false, 601219128);
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Both flags start false. They are handed, as state objects, to ScreenContent and
        // CalculatorPanels, which read and set them.
        MutableState mutableState2 = (MutableState) rememberedValue2;
        Object rememberedValue3 = ComposeRuntimeHelper.nextGroup(composer, false, 601221112);
        if (rememberedValue3 == empty) {
            rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState3 = (MutableState) rememberedValue3;
        Object rememberedValue4 = ComposeRuntimeHelper.nextGroup(composer, false, 601222957);
        if (rememberedValue4 == empty) {
            // This history list is the one applyToInput edits. Being remembered, it survives
            // recomposition rather than being rebuilt each frame.
            rememberedValue4 = new ContactList();
            composer.updateRememberedValue(rememberedValue4);
        }
        ContactList contactList = (ContactList) rememberedValue4;
        composer.endGroup(false);
        String str4 = (String) mutableState.getValue();
        composer.startReplaceableGroup(601225739);
        // The preview is recomputed only when the text differs from the value last stored for this
        // slot, or on first composition. Otherwise the cached string is reused.
        boolean changed = composer.changed(str4);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed || rememberedValue5 == empty) {
            // A blank expression and an unevaluable one both give an empty preview, never an error
            // text.
            if (StringsKt.isBlank((String) mutableState.getValue())) {
                str2 = "";
            } else {
                Number EvaluateExpression = ClockCompassScreens.EvaluateExpression((String) mutableState.getValue());
                String FormatNumber = EvaluateExpression != null ? ClockCompassScreens.FormatNumber(EvaluateExpression.doubleValue()) : null;
                str2 = FormatNumber == null ? "" : FormatNumber;
            }
            composer.updateRememberedValue(str2);
            rememberedValue5 = str2;
        }
        String str5 = (String) rememberedValue5;
        composer.endGroup(false);
        // The title is Urdu only for URDU; every other language falls back to English.
        switch (prefs.appLanguage) {
            case URDU:
                str = "مدنی کیلکولیٹر";
                break;
            default:
                str = "Madani Calculator";
                break;
        }
        // The icon is built once per process and cached in IconCache.calculate. Later compositions
        // reuse it without rebuilding the path.
        VectorIcon vectorIcon = IconCache.calculate;
        if (vectorIcon == null) {
            // The icon uses a 24 by 24 viewport. The first subpath is a rounded frame from (3,3)
            // to (21,21) with corners of radius about 2.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            // A small multiplication cross centred near (15.5, 8.5).
            path.moveTo(13.56F, 6.53F);
            path.lineTo(13.56F, 6.53F);
            path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
            path.lineToRelative(0.88F, 0.88F);
            path.lineToRelative(0.88F, -0.88F);
            path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
            path.lineToRelative(-0.88F, 0.88F);
            path.lineToRelative(0.88F, 0.88F);
            path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
            path.lineTo(15.5F, 9.54F);
            path.lineToRelative(-0.88F, 0.88F);
            path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
            path.lineToRelative(0.88F, -0.88F);
            path.lineToRelative(-0.88F, -0.88F);
            path.curveTo(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
            path.close();
            // A minus bar from x 6.25 to 11.25, centred at y 8.47.
            path.moveTo(7.0F, 7.72F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.horizontalLineTo(7.0F);
            path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.verticalLineToRelative(0.0F);
            path.curveTo(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
            path.close();
            // A plus sign centred at (8.75, 15.25).
            path.moveTo(10.75F, 16.0F);
            path.horizontalLineTo(9.5F);
            path.verticalLineToRelative(1.25F);
            path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
            path.verticalLineTo(16.0F);
            path.horizontalLineTo(6.75F);
            path.curveTo(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-1.25F);
            path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.verticalLineToRelative(1.25F);
            path.horizontalLineToRelative(1.25F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.verticalLineToRelative(0.0F);
            path.curveTo(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
            path.close();
            // This bar and the next, centred at y 16.5 and y 14, form an equals sign.
            path.moveTo(17.25F, 17.25F);
            path.horizontalLineToRelative(-3.5F);
            path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
            path.close();
            path.moveTo(17.25F, 14.75F);
            path.horizontalLineToRelative(-3.5F);
            path.curveTo(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.verticalLineToRelative(0.0F);
            path.curveTo(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            vectorIcon = builder.build();
            IconCache.calculate = vectorIcon;
        }
        composer.startReplaceableGroup(601254978);
        // The adapter is rebuilt only when the activity instance changes, so AppScaffold normally
        // gets the same Action object across recompositions.
        boolean changedInstance = composer.changed(this);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedInstance || rememberedValue6 == empty) {
            rememberedValue6 = new ActionAdapter(3, this);
            composer.updateRememberedValue(rememberedValue6);
        }
        Object obj = rememberedValue6;
        composer.endGroup(false);
        // ScreenContent receives the theme colors and both flags. CalculatorPanels receives the
        // flags, the colors, the cached preview, the expression state, the history list and this
        // activity, through which it can reach applyToInput.
        ComposableDefaultsKt.AppScaffold(str, vectorIcon, prefs, (Action) obj, null, false, ComposableLambdas.rememberComposableLambda(371723640, new ScreenContent(themeColors, mutableState2, mutableState3, 0), composer), null, ComposableLambdas.rememberComposableLambda(2142191970, new CalculatorPanels(mutableState3, themeColors, str5, mutableState, contactList, mutableState2, this), composer), composer, 102236160, 176);
        // This closes the group opened at the start of renderContent. Every start must have a
        // matching end, or the composer's slot positions get out of step.
        composer.endGroup(false);
    }

    // Added: names the callers use for members above (CalculatorKeyAction, LauncherActions, ScreenContent, ToggleStateHandler).
    public static final int defaultIndex = 0;

    /** The name CalculatorKeyAction uses for {@link #applyToInput}. */
    public static final void evaluateAndRecord(Object history, Object display, Object function, String label) {
        applyToInput((ContactList) history, (MutableState) display, (Function1) function, label);
    }
}
