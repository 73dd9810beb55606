/*
 * Draws a card with a title and two labelled progress indicators that are bound to two float
 * states, and it also places that card as a lazy-list item. The default kind is built by the
 * wallpaper section in StudioLazyListContent. It emits a NoorGlassCard whose content is a new
 * ProgressCardContent of kind 0 holding the same fields, so the card body runs inside the card's
 * column scope. Kind 0 reads each float state while composing, which makes the percentage text and
 * the indicators follow that state. It also gives each indicator a remembered SliderChangeHandler
 * that holds the view model, the preferences and both float states.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ProgressCardContent implements Function3, s2.f_2 {
    // 0: the card body with both sliders; otherwise: a list item that wraps the body in a NoorGlassCard
    public final int kind;
    public final strings.AppSettings labels;
    public final app.theme.ThemeColors style;
    /**
     * When true, every text line uses 15 sp. When false, the title uses 12 sp and the two value
     * lines use 13 sp.
     */
    public final boolean selected;
    public final runtime.FloatState progress;
    public final com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel;
    /**
     * Read for the second line and the second indicator, and also captured by the first handler,
     * so each handler sees both values.
     */
    public final runtime.FloatState secondProgress;
    public final app.launcher.NoorSkinPreferences uiState;

    /**
     * The kind is the last argument, so one class serves as both the wrapper and the body.
     */
    public ProgressCardContent(strings.AppSettings appSettings, app.theme.ThemeColors themeColors, boolean z, runtime.FloatState floatState, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, runtime.FloatState floatState2, app.launcher.NoorSkinPreferences noorSkinPreferences, int i2) {
        this.kind = i2;
        this.labels = appSettings;
        this.style = themeColors;
        this.selected = z;
        this.progress = floatState;
        this.viewModel = launcherViewModel;
        this.secondProgress = floatState2;
        this.uiState = noorSkinPreferences;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        base.UnitValue unitValue = base.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                    // When the change flags pass this test and the composer allows skipping, the
                    // body is not run and the UI emitted earlier stays as it was.
                    if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Children are spaced 8 apart vertically and aligned to the start edge.
                        layout.Spacing spacingH2 = layout.Arrangement.spacedBy(8);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        layout.ColumnMeasure columnMeasureA2 = layout.ColumnKt.columnMeasurePolicy(spacingH2, ui.Alignment.Start, composer, 6);
                        int i6 = composer.compoundKeyHash;
                        runtime.ComposeNode compositionLocalMapL = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ui.ComposedModifier.materialize(composer, modifierCompanion);
                        node.ComposeUi2.Companion.getClass();
                        node.NodeFactory nodeFactory = node.ComposeUi.constructor;
                        // A new column node is created only while the composer is inserting;
                        // otherwise the existing node is reused. The updateNode calls that follow
                        // then apply the measure policy, composition locals, key hash and
                        // modifier. Every child up to the closing end(true) belongs to this
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.updateNode(composer, columnMeasureA2, node.ComposeUi.setMeasurePolicy);
                        runtime.ComposerKt.updateNode(composer, compositionLocalMapL, node.ComposeUi.setCompositionLocalMap);
                        node.LayoutNodeSetter layoutNodeSetter = node.ComposeUi.setCompositeKeyHash;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            support.ComposeSupport.applyCompositeKeyHash(i6, composer, i6, layoutNodeSetter);
                        }
                        runtime.ComposerKt.updateNode(composer, modifier, node.ComposeUi.setModifier);
                        strings.AppSettings appSettings = this.labels;
                        String str = appSettings.sliderCardTitle;
                        app.theme.ThemeColors themeColors = this.style;
                        long primary = themeColors.primary;
                        boolean z = this.selected;
                        // The title is bold, in the primary color, and its size depends on
                        // selected.
                        long first = z ? app.clock.util.ClockCompassScreens.sp(15) : app.clock.util.ClockCompassScreens.sp(12);
                        text.FontWeight fontWeight = text.FontWeight.Bold;
                        material.TextComposable.Text(str, null, primary, first, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        float fG = this.progress.getFloatValue();
                        // The percentage is the value times 100, truncated by the int cast. For
                        // example, 0.437 becomes 43.7 and shows "43%", and 1.0 shows "100%".
                        String str2 = appSettings.primarySliderLabel + ": " + ((int) (fG * 100)) + "%";
                        long first2 = z ? app.clock.util.ClockCompassScreens.sp(15) : app.clock.util.ClockCompassScreens.sp(13);
                        long secondary = themeColors.secondary;
                        material.TextComposable.Text(str2, null, secondary, first2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                        // Read again for the indicator; within a single pass it matches the value
                        // shown in the text above.
                        float fG2 = this.progress.getFloatValue();
                        // This replace group holds only the remember logic for the first handler
                        // and is closed by the end(false) after the cast.
                        composer.startReplaceGroup(1411861953);
                        runtime.FloatState floatState = this.progress;
                        // The non-short-circuit | makes all four changed checks run on every pass.
                        // The handler is rebuilt when any of the four captured inputs changed or
                        // nothing has been stored yet, and is otherwise reused across
                        // recompositions.
                        boolean zI_3 = composer.changed(floatState) | composer.changedInstance(this.viewModel) | composer.changed(this.secondProgress) | composer.changedInstance(this.uiState);
                        Object objL = composer.rememberedValue();
                        Object obj4 = runtime.ComposableCache.EMPTY;
                        if (zI_3 || objL == obj4) {
                            runtime.FloatState floatState2 = this.secondProgress;
                            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel = this.viewModel;
                            app.launcher.NoorSkinPreferences noorSkinPreferences = this.uiState;
                            // Kind 0 takes progress as its first float state and secondProgress as
                            // its second.
                            objL = new SliderChangeHandler(launcherViewModel, noorSkinPreferences, floatState, floatState2, 0);
                            composer.updateRememberedValue(objL);
                        }
                        Function1 actionCallback = (Function1) objL;
                        composer.end(false);
                        long accent = themeColors.accent;
                        // Both colors passed to the first indicator are the accent color.
                        material.ProgressColors progressColorsC = material.ProgressDefaults.colors(accent, accent, composer);
                        // The first indicator takes no easing, unlike the second.
                        material.ProgressIndicator.Indicator(fG2, actionCallback, null, false, null, progressColorsC, null, composer, 0, 380);
                        float fG3 = this.secondProgress.getFloatValue();
                        String str3 = appSettings.secondarySliderLabel + ": " + ((int) (fG3 * 100)) + "%";
                        long first3 = z ? app.clock.util.ClockCompassScreens.sp(15) : app.clock.util.ClockCompassScreens.sp(13);
                        // Uses the same secondary color as the first value line.
                        material.TextComposable.Text(str3, null, secondary, first3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                        float fG4 = this.secondProgress.getFloatValue();
                        // This easing is passed only to the second indicator.
                        ranges.CubicBezierEasing cubicBezierEasing = new ranges.CubicBezierEasing(0.0f, 0.7f);
                        long secondaryFixed = themeColors.secondaryFixed;
                        material.ProgressColors progressColorsC2 = material.ProgressDefaults.colors(secondaryFixed, secondaryFixed, composer);
                        // A separate replace group, so the second handler is remembered
                        // independently of the first.
                        composer.startReplaceGroup(1411882144);
                        runtime.FloatState floatState3 = this.secondProgress;
                        boolean zI_32 = composer.changed(floatState3) | composer.changedInstance(this.viewModel) | composer.changed(this.progress) | composer.changedInstance(this.uiState);
                        Object objL2 = composer.rememberedValue();
                        if (zI_32 || objL2 == obj4) {
                            runtime.FloatState floatState4 = this.progress;
                            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel2 = this.viewModel;
                            app.launcher.NoorSkinPreferences noorSkinPreferences2 = this.uiState;
                            // Mirror of the first handler: kind 1, with secondProgress first and
                            // progress second.
                            objL2 = new SliderChangeHandler(launcherViewModel2, noorSkinPreferences2, floatState3, floatState4, 1);
                            composer.updateRememberedValue(objL2);
                        }
                        Function1 actionCallback2 = (Function1) objL2;
                        composer.end(false);
                        // Differs from the first indicator only in the easing and the
                        // secondaryFixed colors.
                        material.ProgressIndicator.Indicator(fG4, actionCallback2, null, false, cubicBezierEasing, progressColorsC2, null, composer, 0, 364);
                        // Closes the column node opened before the title.
                        composer.end(true);
                    }
                    return unitValue;
                }
            default:
                {
                    lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((iIntValue2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a kind-0 copy holding the same seven values in a NoorGlassCard,
                        // passed as a remembered composable lambda, so the card's content is the
                        // kind 0 branch above.
                        components.GlassCard.NoorGlassCard(null, 0.0f, null, false, null, null, null,
                                lambdas.ComposableLambdas.rememberComposableLambda(99093777, new ProgressCardContent(this.labels, this.style, this.selected, this.progress, this.viewModel, this.secondProgress, this.uiState, 0), composer), composer, 12582912, 127);
                    }
                    return unitValue;
                }
        }
    }
}
