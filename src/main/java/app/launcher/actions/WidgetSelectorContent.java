/*
 * Composes a tab bar inside an AnimatedVisibility block. An outer centred row holds an inner row
 * that is clipped to a rounded shape, filled with the surface colour and bordered. The inner row
 * contains three text tabs, a thin divider and a fourth tab made of an icon and a label. Labels
 * come from AppSettings, the highlighted tab from selectedIndex and the colours from ThemeColors.
 * Each tab's click action is remembered per position and rebuilt only when the pager state, the
 * coroutine scope or that tab's index changes. Every layout node follows the same sequence of
 * measure policy, node creation or reuse, then setters, and all three nodes are closed together at
 * the end.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedVisibilityScope;
import app.clock.util.ClockCompassScreens;
import app.clock.util.ModifierExtensions;
import app.dialer.PagerScrollAction;
import app.dialer.ResetStateAction;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils2;
import compose.ComposeRuntimeHelper;
import core.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import icons.AppIcons;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import localization.AppSettings;
import material.IconComposable;
import material.TextComposable;
import node.ComposeUi;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import node.NodeFactory;
import pager.NavTarget;
import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import scope.CoroutineScopeHolder;
import shapes.RoundedShape;
import shapes.Shapes;
import style.FontWeight;
import style.Shape;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import androidx.compose.ui.Modifier;

/**
 * Built with the labels, colours, selection and pager wiring; invoke may run many times and relies
 * on remembered actions to keep the click handlers stable.
 */
public final class WidgetSelectorContent implements Function3 {
    public final AppSettings tabItem;
    public final ThemeColors colors;
    /**
     * Values 0, 1 and 2 highlight the matching text tab and 3 highlights the icon tab; any other
     * value leaves every tab unselected.
     */
    public final int selectedIndex;
    public final NavTarget pagerState;
    /**
     * The coroutine scope handed to every tab action along with pagerState; a different instance
     * causes those actions to be rebuilt.
     */
    public final CoroutineScopeHolder onSelect;
    /**
     * Picks the label size: sp(14) when true and sp(12) otherwise, for both the text tabs and the
     * icon tab.
     */
    public final boolean isCompact;
    /**
     * Passed into every tab action, for the three text tabs and the icon tab alike.
     */
    public final MutableState selectedTabState;

    public WidgetSelectorContent(AppSettings appSettings, ThemeColors themeColors, int i, NavTarget navTarget, CoroutineScopeHolder coroutineScopeHolder, boolean z, MutableState mutableState) {
        this.tabItem = appSettings;
        this.colors = themeColors;
        this.selectedIndex = i;
        this.pagerState = navTarget;
        this.onSelect = coroutineScopeHolder;
        this.isCompact = z;
        this.selectedTabState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Rejects a null AnimatedVisibility receiver; the flags int is read but not used.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Used both as a padding value on the outer row and as the icon row's spacing, so changing
        // it moves both.
        float spacing = 4;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, spacing, 0.0f, 6, 5);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        // The outer row is centred horizontally and vertically, which keeps the inner row in the
        // middle of the available width.
        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.CENTER, centerVertically, $composer, 54);
        int compositeKeyHash = $composer.compoundKeyHash;
        ComposeNode composeNode = $composer.currentCompositionLocalMap();
        Modifier modifier = ModifierFactory.materialize($composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
        // On first composition a new UI node is created from the factory; otherwise the existing
        // node at this position is reused. The setters below then apply values to it.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
        Updater.set($composer, composeNode, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
        LayoutNodeSetter layoutNodeSetter = ComposeUi.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged hash is not rewritten on each recomposition.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, layoutNodeSetter);
        }
        Updater.set($composer, modifier, ComposeUi.SET_MODIFIER);
        AppSettings appSettings = this.tabItem;
        // Only three text labels go through the loop; the fourth page label is drawn separately as
        // the icon tab, so index 3 never comes from this loop.
        String[] labels = new String[3];
        labels[0] = appSettings.firstPageLabel;
        labels[1] = appSettings.secondPageLabel;
        labels[2] = appSettings.thirdPageLabel;
        Iterable tabs = CollectionUtils2.listOf(labels);
        // Order matters: clipping to the rounded shape first keeps the surface background inside
        // the rounded corners, and the border is then drawn on the same shape.
        Modifier modifierA = ModifierExtensions.clip(modifierCompanion, Shapes.rounded());
        ThemeColors themeColors = this.colors;
        Shape rectangle = ShapeDefaults.RECTANGLE;
        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierA, themeColors.surfaceColor, rectangle);
        RoundedShape shape = Shapes.rounded();
        long borderColor = themeColors.borderColor;
        Modifier modifierW = ModifierExtensions.border(modifierB, (float) 0.8, borderColor, shape);
        // Used for the inner row's padding, the divider box and the icon size, so those three stay
        // in step when it changes.
        float tabSize = 14;
        Modifier paddedRow = androidx.compose.foundation.layout.a_2.i(modifierW, tabSize, 7);
        RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, $composer, 54);
        int compositeKeyHash2 = $composer.compoundKeyHash;
        ComposeNode composeNode2 = $composer.currentCompositionLocalMap();
        Modifier modifier2 = ModifierFactory.materialize($composer, paddedRow);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, rowMeasure, ComposeUi.SET_MEASURE_POLICY);
        Updater.set($composer, composeNode2, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, layoutNodeSetter);
        }
        Updater.set($composer, modifier2, ComposeUi.SET_MODIFIER);
        $composer.startReplaceGroup(-729907772);
        final MutableState mutableState = this.selectedTabState;
        final NavTarget navTarget = this.pagerState;
        final CoroutineScopeHolder coroutineScopeHolder = this.onSelect;
        EmptyMarker empty = ComposableCache.EMPTY;
        int index = 0;
        for (Object next : tabs) {
            int index2 = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE; with exactly three labels
            // it can never trigger.
            if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            String labelText = (String) next;
            // Selection is kept as 1 or 0; for example, selectedIndex 1 makes the second label
            // accent-coloured and bold, while the other two use the inactive colour and normal
            // weight.
            int isSelected = this.selectedIndex == index ? 1 : 0;
            long textColor = themeColors.accentColor;
            if (isSelected == 0) {
                textColor = themeColors.inactiveTextColor;
            }
            long fontSize = this.isCompact ? ClockCompassScreens.sp(14) : ClockCompassScreens.sp(12);
            FontWeight fontWeight = isSelected != 0 ? FontWeight.BOLD : FontWeight.NORMAL;
            $composer.startReplaceGroup(-303997929);
            // The index is part of the key so each of the three slots keeps its own remembered
            // action, and | makes all three changed checks run and record their values.
            boolean changedTab = $composer.changed(navTarget) | $composer.changedInstance(coroutineScopeHolder) | $composer.changedInt(index);
            Object rememberedAction = $composer.rememberedValue();
            if (changedTab || rememberedAction == empty) {
                // Each tab's action captures its own index plus the shared pager state, scope and
                // selectedTabState.
                rememberedAction = new ResetStateAction(index, navTarget, coroutineScopeHolder, mutableState);
                $composer.updateRememberedValue(rememberedAction);
            }
            Action actionOnSelect = (Action) rememberedAction;
            $composer.endGroup(false);
            // Attaches the remembered action to the label's modifier; while nothing in its key
            // changes, the same action object is reused.
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, actionOnSelect, 7);
            TextComposable.text(labelText, modifierF, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131024);
            index = index2;
        }
        $composer.endGroup(false);
        // The divider between the text tabs and the icon tab, painted in the border colour on the
        // rectangle shape and sized from 1 and tabSize.
        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 1, tabSize), borderColor, rectangle), $composer, 0);
        // The icon tab is selected only for index 3. When unselected it uses mutedTextColor rather
        // than the text tabs' inactiveTextColor, and MEDIUM rather than NORMAL weight.
        boolean isSelected2 = this.selectedIndex == 3;
        long colorSelected = themeColors.accentColor;
        long colorUnselected = themeColors.mutedTextColor;
        $composer.startReplaceGroup(-729873302);
        // Keyed on pager state and scope only, because this tab's position never changes.
        boolean changedTab2 = $composer.changed(navTarget) | $composer.changedInstance(coroutineScopeHolder);
        Object rememberedAction2 = $composer.rememberedValue();
        if (changedTab2 || rememberedAction2 == empty) {
            rememberedAction2 = new PagerScrollAction(navTarget, coroutineScopeHolder, mutableState, 9);
            $composer.updateRememberedValue(rememberedAction2);
        }
        Action actionOnSelect2 = (Action) rememberedAction2;
        $composer.endGroup(false);
        // The action modifier wraps the whole icon-and-label row, so both parts share one action.
        Modifier modifierF2 = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, actionOnSelect2, 7);
        RowMeasurePolicy rowMeasure2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, $composer, 54);
        int compositeKeyHash3 = $composer.compoundKeyHash;
        ComposeNode composeNode3 = $composer.currentCompositionLocalMap();
        Modifier modifier3 = ModifierFactory.materialize($composer, modifierF2);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory2 = ComposeUi.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory2);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, rowMeasure2, ComposeUi.SET_MEASURE_POLICY);
        Updater.set($composer, composeNode3, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
        LayoutNodeSetter layoutNodeSetter2 = ComposeUi.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, layoutNodeSetter2);
        }
        Updater.set($composer, modifier3, ComposeUi.SET_MODIFIER);
        ImageVector tabIcon = AppIcons.tabIcon();
        String fourthLabel = appSettings.fourthPageLabel;
        // The icon and its label use the same colour choice, so they always highlight together.
        IconComposable.icon(tabIcon, fourthLabel, androidx.compose.foundation.layout.c_2.j(modifierCompanion, tabSize), isSelected2 ? colorSelected : colorUnselected, $composer, 384, 0);
        TextComposable.text(fourthLabel, null, isSelected2 ? colorSelected : colorUnselected, this.isCompact ? ClockCompassScreens.sp(14) : ClockCompassScreens.sp(12), isSelected2 ? FontWeight.BOLD : FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131026);
        // Closes the icon row, the inner row and the outer row; it must stay matched with the
        // three startReusableNode calls above.
        ComposeRuntimeHelper.endNodes($composer, true, true, true);
        return UnitValue.INSTANCE;
    }
}
