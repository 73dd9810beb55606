/*
 * A content lambda for a card. It lays out a centered column holding a localized title bar and a
 * box that hosts a native CompassView through a view-interop call. Each layout node is emitted by
 * hand: it is started, then created or reused, given its measure policy, locals, key hash and
 * modifier, and later closed. The view's factory and update callbacks are remembered in replace
 * groups keyed on the theme, colors, reading and flag. CompassViewInitializer builds the view and
 * stores it in viewState, and CompassViewUpdater refreshes it.
 */
package app.clock;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ScaffoldComposable;
import base.UnitValue;
import app.launcher.CompassReading;
import errors.IllegalStateError;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposeRuntimeHelper;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.Spacing;
import material.ColorScheme;
import measure.BoxMeasurePolicy;
import node.ComposeUi;
import node.LayoutNodeSetter;
import node.NodeFactory;
import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import settings.AppSettings;
import app.theme.ThemeColors;
import typography.FontResources;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import widgets.TopBarLambda;

public final class GlassCompassCard implements Function3 {
    public final AppSettings uiState;
    public final Action onBack;
    public final ThemeColors settings;
    public final int primaryColor;
    public final int secondaryColor;
    public final int accentColor;
    public final int levelColor;
    public final CompassReading orientation;
    public final boolean lightTheme;
    public final MutableState viewState;

    public GlassCompassCard(AppSettings appSettings, Action action, ThemeColors themeColors, int i, int i2, int i3, int i4, CompassReading compassReading, boolean z, MutableState mutableState) {
        this.uiState = appSettings;
        this.onBack = action;
        this.settings = themeColors;
        this.primaryColor = i;
        this.secondaryColor = i2;
        this.accentColor = i3;
        this.levelColor = i4;
        this.orientation = compassReading;
        this.lightTheme = z;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
        // When the mask has bit 4 set and bit 0 clear and the composer is skipping, the whole body
        // is skipped by jumping to the group end, and no nodes are emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column children are spaced 8 apart and centered horizontally.
            Spacing spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasure columnMeasure = ColumnKt.columnMeasure(spacing, Alignment.CenterHorizontally, composer, 6);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            NodeFactory constructor = ComposeUi.Constructor;
            // A reusable node must be started before createNode or useNode. While inserting,
            // meaning the first composition at this spot, a new node is created; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            ComposerKt.updateNode(composer, columnMeasure, setMeasurePolicy);
            LayoutNodeSetter setDensity = ComposeUi.SetDensity;
            ComposerKt.updateNode(composer, localMap, setDensity);
            LayoutNodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUi.SetModifier;
            ComposerKt.updateNode(composer, modifier, setModifier);
            String string;
            // The title depends on the language setting: Urdu gets its own string, Roman Urdu and
            // English share the English title, and any other value throws.
            switch (uiState.language) {
                case URDU -> string = "مائع 3D کمپاس";
                case ROMAN_URDU, ENGLISH -> string = "Realtime Compass";
                default -> throw new IllegalStateError(0);
            }
            ColorScheme colorScheme = FontResources.materialColorScheme();
            // The title bar receives a composable lambda with a fixed key, built from onBack and
            // settings, which keeps it stable across recompositions.
            ScaffoldComposable.material3Text(string, colorScheme, null, null, null, ComposableLambdas.composableLambda(-1906674744, new TopBarLambda(this.onBack, 4, this.settings), composer), composer, 196608, 28);
            // The box modifier wraps a base layout modifier in a foundation helper that also
            // receives onBack, so the title bar and this box refer to the same action.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 236), false, null, onBack, 7);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeNode localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, clickableModifier);
            // The box node opens inside the still-open column; the two end(true) calls at the
            // bottom close the box first and then the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeRuntimeHelper.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, modifier2, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Remembered factory, recreated when any of its inputs change
            composer.startReplaceGroup(536499833);
            // The | operator, not ||, makes every changed call run on each pass. Each call records
            // its own slot, so skipping one would shift later comparisons. viewState is not one of
            // the inputs.
            boolean factoryChanged = composer.changed(settings) | composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(accentColor) | composer.changed(levelColor) | composer.changed(orientation) | composer.changed(lightTheme);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposableCache.Empty;
            // ComposableCache.Empty marks a slot that has never been filled, so the first
            // composition always builds the factory.
            if (factoryChanged || factory == empty) {
                factory = new CompassViewInitializer(settings, primaryColor, secondaryColor, accentColor, levelColor, orientation, lightTheme, viewState);
                composer.updateRememberedValue(factory);
            }
            Function1 factoryCallback = (Function1) factory;
            // end(false) closes the replace group opened above; each group must close before the
            // next one starts.
            composer.end(false);
            // Remembered update block, recreated when any of its inputs change
            composer.startReplaceGroup(536524734);
            // The inputs here are the same as the factory's but in a different order. Because each
            // changed call compares against its own slot, this order must stay the same from one
            // composition to the next.
            boolean updateChanged = composer.changed(settings) | composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(accentColor) | composer.changed(levelColor) | composer.changed(lightTheme) | composer.changed(orientation);
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new CompassViewUpdater(settings, primaryColor, secondaryColor, accentColor, levelColor, lightTheme, orientation);
                composer.updateRememberedValue(update);
            }
            Function1 updateCallback = (Function1) update;
            composer.end(false);
            // Passes the factory, the fill modifier and the update block to the view-interop host.
            // The factory stores the created view in viewState, and the update block reapplies
            // colors, theme and listening.
            androidx.compose.ui.viewinterop.a_2.a(factoryCallback, fillElement, updateCallback, composer, 48);
            // Closes the box node, then the column node, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
