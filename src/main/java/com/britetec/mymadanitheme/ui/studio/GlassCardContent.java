/*
 * Draws the body of a glass card in one of two layouts, chosen by kind, by emitting layout nodes
 * directly into the Composer it is invoked with. Kind 0 builds a column with a title, a summary
 * line, two counter rows with buttons, a text field, a scrolling list, and a row with dismiss and
 * confirm buttons. Kind 1 builds a box holding a column with a section header, a row of two icon
 * buttons around animated content, and a badge placed over that column. Both kinds share three
 * ActivityHolder values (selected index, quantity, total) and one MutableState, so an action
 * cached here changes what every later recomposition reads. Every layout node is built in the same
 * order: read key hash, locals and modifier; open the node; set measure policy, locals, key hash
 * and modifier; emit children; close the node with endGroup(true).
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.List;

import app.dialer.ClockAdjustAction;
import app.dialer.ActionButtons;
import app.dialer.PhoneShareAction;
import app.dialer.TransitionLambda;
import app.dialer.StateSetter;
import app.dialer.ToggleAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import cards.HeaderActions;
import cards.NameSlideContent;
import cards.NameStepAction;
import app.clock.util.ClockCompassScreens;
import components.ModifierClips;
import app.clock.util.ScaffoldComposable;
import components.StudioWidgets;
import composable.ComposableLambdas;
import compose.ComposeRuntimeHelper;
import core.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.GraphicsShapes;
import icons.StudioIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.SpacerKt;
import layout.Spacing;
import layout.Weights;
import material.FontResources;
import material.IconButtons;
import material.TextFieldComposable;
import measure.MeasurePolicy;
import model.NameData;
import model.NameEntry;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeUi;
import node.LayoutNodeSetter;
import node.NodeFactory;
import node.UiNode;
import runtime.ActivityHolder;
import runtime.CacheMarker;
import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import settings.AppSettings;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.theme.ThemeColors;
import uikit.FontWeight;
import uikit.Shape;
import vector.VectorImage;
import androidx.compose.ui.Modifier;

/**
 * A three-argument Function3 that takes a BoxScopeInstance, a Composer and an int of change flags.
 * It emits the card's children and always returns UnitValue.INSTANCE.
 */
public final class GlassCardContent implements Function3, s2.f_2 {
    /**
     * Only the constructors set this: the NameEntry constructor sets 1 and the callback
     * constructor sets 0. The switch sends any value other than 0 to the name-slide branch.
     */
    public final int kind;
    public final AppSettings item;
    // Holds a NameEntry for kind 1 and the confirm callback for kind 0.
    public final Object onConfirm;
    public final ThemeColors theme;
    public final Action onClick;
    /**
     * Holds an index that kind 0 uses both for NameData.names and, through NameListContent, for
     * the list. Kind 1 passes it to the step actions and reads it as the animation target.
     */
    public final ActivityHolder selectedIndex;
    public final List items;
    /**
     * Kind 0 reads this in the summary line and the count row, and its first three cached button
     * actions capture it. Kind 1 passes it to the step actions and the transition spec.
     */
    public final ActivityHolder quantity;
    /**
     * Kind 0 reads this in the target row and its two button actions. Kind 1 shows it in the badge
     * and gives it to the step actions and the toggle.
     */
    public final ActivityHolder total;
    /**
     * Kind 0 casts the value to String for the text field; kind 1 unboxes it as a Boolean for the
     * badge. Storing the other type makes that branch throw a ClassCastException.
     */
    public final MutableState textState;

    /**
     * Sets kind 1 and stores the NameEntry in onConfirm. The default branch casts it back to read
     * its number, so only this constructor can produce a card that reaches that cast safely.
     */
    public GlassCardContent(AppSettings appSettings, NameEntry entry, ThemeColors themeColors, Action action,
                            ActivityHolder activityHolder, List list, ActivityHolder activityHolder2,
                            ActivityHolder activityHolder3, MutableState mutableState) {
        this.kind = 1;
        this.item = appSettings;
        this.onConfirm = entry;
        this.theme = themeColors;
        this.onClick = action;
        this.selectedIndex = activityHolder;
        this.items = list;
        this.quantity = activityHolder2;
        this.total = activityHolder3;
        this.textState = mutableState;
    }

    /**
     * Sets kind 0 and stores the Function3 in onConfirm, where the confirm action picks it up. The
     * parameter order matches the call in StudioScaffoldContent, which passes its fields straight
     * through.
     */
    public GlassCardContent(AppSettings appSettings, ThemeColors themeColors,
                    List list, ActivityHolder activityHolder, ActivityHolder activityHolder2, ActivityHolder activityHolder3, MutableState mutableState, Action action,
                    Function3 callback2) {
        this.kind = 0;
        this.item = appSettings;
        this.theme = themeColors;
        this.items = list;
        this.selectedIndex = activityHolder;
        this.quantity = activityHolder2;
        this.total = activityHolder3;
        this.textState = mutableState;
        this.onClick = action;
        this.onConfirm = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    BoxScopeInstance scope = (BoxScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    // The skip test masks bits 0x11 and needs exactly 16. For example, flags 16
                    // with a skipping composer reuse the stored group untouched, while flags 0 or
                    // 17 rebuild the whole card.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: children are spaced 10 apart and centred horizontally. It
                        // is closed by the last endGroup(true) in this branch.
                        Spacing spacing = Arrangement.spacedBy(10);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.CenterHorizontally, composer, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // the node is opened, and then applied to it in a fixed order.
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentLocalMap = composer.currentLocalMap();
                        Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        // On first composition a node is created from the shared factory. On later
                        // passes the node already at this position is reused, so its identity is
                        // kept across recompositions.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        LayoutNodeSetter setCompositionLocals = ComposeUi.setCompositionLocals;
                        ComposerKt.set(composer, currentLocalMap, setCompositionLocals);
                        LayoutNodeSetter setCompositeKeyHash = ComposeUi.setNodeKey;
                        // The key hash is written only when inserting or when the stored slot
                        // differs from the current hash. An unchanged recomposition therefore
                        // skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUi.setModifier;
                        // The modifier is set last, after measure policy, locals and key hash. The
                        // same four-setter sequence repeats for every node below.
                        ComposerKt.set(composer, materialize, setModifier);
                        AppSettings strings = this.item;
                        String text = strings.counterTitle;
                        ThemeColors colors = this.theme;
                        // Title from counterTitle, in the theme's text colour, with a size packed
                        // from 17 and normal weight.
                        FontResources.text(text, null, colors.textColor, ClockCompassScreens.PackInt(17), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        ActivityHolder selected = this.selectedIndex;
                        // The displayed position is the stored index plus one, so index 4 shows as
                        // "5.". The same index looks up NameData.names, so it must be within that
                        // list or List.get throws.
                        int position = selected.get() + 1;
                        Object name = NameData.names.get(selected.get());
                        ActivityHolder activityHolder = this.quantity;
                        int quantityValue = activityHolder.get();
                        // String.valueOf turns a null entry into the text "null" instead of
                        // throwing.
                        String nameText = String.valueOf(name);
                        String countLabel = strings.countLabel;
                        // Worked example: index 0, quantity 33 and count label L give "1. <name> •
                        // L 33", drawn in the accent colour at a size packed from 13.
                        String summary = position + ". " + nameText + " \u2022 " + countLabel + " " + quantityValue;
                        long summarySize = ClockCompassScreens.PackInt(13);
                        FontWeight medium = FontWeight.Medium;
                        FontResources.text(summary, null, colors.accentColor, summarySize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // This one modifier value is reused for the count row, the target row, the
                        // text field and the bottom button row.
                        FillElement fillMaxWidth = SizeKt.a;
                        HorizontalArrangement start = Arrangement.Start;
                        VerticalAlignment top = Alignment.Top;
                        // Count row: the quantity label on one side, then a nested row of three
                        // buttons.
                        BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(start, top, composer, 54);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap2 = composer.currentLocalMap();
                        Modifier materialize2 = ModifierFactory.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize2, setModifier);
                        // Reads the quantity holder again, so the row shows the same number as the
                        // summary within this pass, e.g. "L: 33".
                        String s = countLabel + ": " + activityHolder.get();
                        long PackInt = ClockCompassScreens.PackInt(14);
                        FontResources.text(s, null, colors.textColor, PackInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The 6 spacing is kept in a local so both counter button rows get the
                        // same gap.
                        float buttonSpacing = 6;
                        Spacing spacedBy = Arrangement.spacedBy(buttonSpacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Despite the variable name, this is another row policy: buttons spaced 6
                        // apart and centred vertically.
                        BoxMeasurePolicy columnPolicy = BoxLayout.rowPolicy(spacedBy, centerVertically, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap3 = composer.currentLocalMap();
                        Modifier materialize3 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize3, setModifier);
                        // Each button action is created only when its slot is still empty, then
                        // reused on every later pass. It captures the quantity holder itself
                        // rather than the number it held at creation.
                        composer.startReplaceGroup(-104115082);
                        Object obj4 = composer.nextSlot();
                        CacheMarker empty = ComposableCache.empty;
                        if (obj4 == empty) {
                            // The trailing argument (5, 6 and 7 across the three buttons) is the
                            // only thing that differs between these cached actions.
                            obj4 = new ClockAdjustAction(activityHolder, 5);
                            composer.updateValue(obj4);
                        }
                        Action decrement = (Action) obj4;
                        // endGroup(false) closes only the replace group around the cached value;
                        // the enclosing row node stays open.
                        composer.endGroup(false);
                        ScaffoldComposable.Button("-1", null, null, null, decrement, null, composer, 24582, 46);
                        composer.startReplaceGroup(-104112099);
                        Object obj5 = composer.nextSlot();
                        if (obj5 == empty) {
                            obj5 = new ClockAdjustAction(activityHolder, 6);
                            composer.updateValue(obj5);
                        }
                        Action increment = (Action) obj5;
                        composer.endGroup(false);
                        ScaffoldComposable.Button("+1", null, null, null, increment, null, composer, 24582, 46);
                        composer.startReplaceGroup(-104109858);
                        Object obj6 = composer.nextSlot();
                        if (obj6 == empty) {
                            obj6 = new ClockAdjustAction(activityHolder, 7);
                            composer.updateValue(obj6);
                        }
                        Action incrementTen = (Action) obj6;
                        composer.endGroup(false);
                        ScaffoldComposable.Button("+10", null, null, null, incrementTen, null, composer, 24582, 46);
                        // The first endGroup(true) closes the nested button row and the second
                        // closes the count row. The closes must mirror the opens, otherwise the
                        // following row would be emitted inside the count row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Target row: built the same way as the count row, but bound to the total
                        // holder.
                        BoxMeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(start, top, composer, 54);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap4 = composer.currentLocalMap();
                        Modifier materialize4 = ModifierFactory.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy2, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap4, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash4)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize4, setModifier);
                        ActivityHolder activityHolder2 = this.total;
                        int totalValue = activityHolder2.get();
                        // For example, a total of 99 with target label T reads "T: 99".
                        String totalText = strings.targetLabel + ": " + totalValue;
                        long totalSize = ClockCompassScreens.PackInt(14);
                        FontResources.text(totalText, null, colors.textColor, totalSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        BoxMeasurePolicy columnPolicy2 = BoxLayout.rowPolicy(Arrangement.spacedBy(buttonSpacing), centerVertically, composer, 6);
                        int compoundKeyHash5 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap5 = composer.currentLocalMap();
                        Modifier materialize5 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy2, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap5, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash5)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize5, setModifier);
                        composer.startReplaceGroup(-104092842);
                        Object obj7 = composer.nextSlot();
                        if (obj7 == empty) {
                            // The total's two actions also cache once and capture the total
                            // holder. They are told apart from the quantity actions only by their
                            // trailing arguments, 8 and 9.
                            obj7 = new ClockAdjustAction(activityHolder2, 8);
                            composer.updateValue(obj7);
                        }
                        Action totalDecrement = (Action) obj7;
                        composer.endGroup(false);
                        ScaffoldComposable.Button("-1", null, null, null, totalDecrement, null, composer, 24582, 46);
                        composer.startReplaceGroup(-104089834);
                        Object obj8 = composer.nextSlot();
                        if (obj8 == empty) {
                            obj8 = new ClockAdjustAction(activityHolder2, 9);
                            composer.updateValue(obj8);
                        }
                        Action totalIncrement = (Action) obj8;
                        composer.endGroup(false);
                        ScaffoldComposable.Button("+1", null, null, null, totalIncrement, null, composer, 24582, 46);
                        composer.endGroup(true);
                        // Closes the target's button row and then the target row, leaving the
                        // outer column open for the text field.
                        composer.endGroup(true);
                        MutableState textState = this.textState;
                        // The value is read from the state on every pass, so the field always
                        // shows what textState currently holds. A non-String value throws here.
                        String value = (String) textState.getValue();
                        composer.startReplaceGroup(1740564193);
                        Object obj9 = composer.nextSlot();
                        if (obj9 == empty) {
                            // The StateSetter bound to textState is created once and passed as the
                            // field's change callback. Later passes reuse the same instance.
                            obj9 = new StateSetter(textState, 19);
                            composer.updateValue(obj9);
                        }
                        Function1 onValueChange = (Function1) obj9;
                        composer.endGroup(false);
                        // The field uses the shared modifier and the label from
                        // StudioSingletons.fieldLabel. The remaining arguments are left at their
                        // defaults through the mask values.
                        TextFieldComposable.textField(value, onValueChange, fillMaxWidth, false, null, null, StudioComposables.surahHint, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        // The lazy list is laid out with a modifier built from 170, and its
                        // entries are spaced 4 apart.
                        Modifier listHeight = SizeKt.e(modifierCompanion, 170);
                        Spacing listSpacing = Arrangement.spacedBy(4);
                        composer.startReplaceGroup(1740574975);
                        List list = this.items;
                        // A bitwise | is used instead of || so both change checks always run and
                        // each advances its own slot. If either the list or the colours changed,
                        // the list content is rebuilt.
                        boolean changed = composer.changed(list) | composer.changedValue(colors);
                        Object obj10 = composer.nextSlot();
                        if (changed || obj10 == empty) {
                            // NameListContent receives the selected holder as well as the list and
                            // colours, so entries can read the current selection when drawn.
                            obj10 = new LazyListContent(list, colors, selected, 1);
                            composer.updateValue(obj10);
                        }
                        Function1 listContent = (Function1) obj10;
                        composer.endGroup(false);
                        ClockCompassScreens.lazyColumn(listHeight, null, null, false, listSpacing, null, null, false, listContent, composer, 24582, 238);
                        // Bottom row with space between its children: the dismiss button, a spacer
                        // and the confirm button.
                        BoxMeasurePolicy rowPolicy3 = BoxLayout.rowPolicy(Arrangement.spaceBetween, top, composer, 54);
                        int compoundKeyHash6 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap6 = composer.currentLocalMap();
                        Modifier materialize6 = ModifierFactory.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy3, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap6, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash6)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize6, setModifier);
                        Color color = new Color(colors.mutedColor);
                        String str = strings.dismissLabel;
                        Action action = this.onClick;
                        // The dismiss button uses the theme's muted colour and calls onClick
                        // directly, with no cached wrapper.
                        ScaffoldComposable.Button(str, null, null, color, action, null, composer, 0, 38);
                        SpacerKt.Spacer(composer, SizeKt.j(modifierCompanion, 8));
                        Color color2 = new Color(colors.tintColor);
                        composer.startReplaceGroup(-527103539);
                        Function3 callback2 = (Function3) this.onConfirm;
                        // The confirm action is rebuilt only when the callback or onClick differ
                        // by value. The three holders it captures stay as they were when it was
                        // first remembered.
                        boolean changed2 = composer.changedValue(callback2) | composer.changedValue(action);
                        Object obj11 = composer.nextSlot();
                        if (changed2 || obj11 == empty) {
                            // PhoneShareAction is given the confirm callback, the dismiss action
                            // and all three holders, and is shown with the tint colour.
                            obj11 = new PhoneShareAction(callback2, action, selected, activityHolder, activityHolder2, 2);
                            composer.updateValue(obj11);
                        }
                        Action confirm = (Action) obj11;
                        composer.endGroup(false);
                        ScaffoldComposable.Button(strings.confirmLabel, null, null, color2, confirm, null, composer, 0, 38);
                        // The first close ends the bottom row and the second ends the outer
                        // column, which completes kind 0.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    BoxScopeInstance scope = (BoxScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    // Uses the same skip rule as kind 0: masked flags of 16 with a skipping
                    // composer reuse the stored group.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        FillElement fillMaxWidth = SizeKt.a;
                        // Outer box with content alignment and no propagation of minimum size. Its
                        // children stack, so the badge added last can sit over the column.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.contentAlignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentLocalMap = composer.currentLocalMap();
                        Modifier materialize = ModifierFactory.materialize(composer, fillMaxWidth);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        LayoutNodeSetter setCompositionLocals = ComposeUi.setCompositionLocals;
                        ComposerKt.set(composer, currentLocalMap, setCompositionLocals);
                        LayoutNodeSetter setCompositeKeyHash = ComposeUi.setNodeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, materialize, setModifier);
                        // Kept to align the badge inside this box after the column is closed.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Inner column: children are spaced 8 apart and centred horizontally.
                        ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap2 = composer.currentLocalMap();
                        Modifier materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize2, setModifier);
                        AppSettings strings = this.item;
                        String title = strings.namesTitle;
                        // This cast is valid only for the kind-1 constructor. For example, number
                        // 7 with name label N yields the subtitle "N #7 / 99".
                        int number = ((NameEntry) this.onConfirm).number;
                        String subtitle = strings.nameLabel + " #" + number + " / 99";
                        VectorImage icon = StudioIcons.headerIcon();
                        ThemeColors colors = this.theme;
                        long accent = colors.accentColor;
                        // The header's trailing content is a lambda remembered under a fixed key.
                        // Its HeaderActions gets the strings, colours and onClick, which is the
                        // same action kind 0 uses for dismiss.
                        ScaffoldComposable.sectionHeader(title, icon, null, subtitle, new Color(accent),
                                ComposableLambdas.rememberLambda(1644294628, new HeaderActions(strings, colors, this.onClick, 0), composer), composer,
                                196608, 4);
                        VerticalAlignment top = Alignment.Top;
                        // A row of an icon button, the animated content and a second icon button.
                        BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.Start, top, composer, 54);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        ComposeNode currentLocalMap3 = composer.currentLocalMap();
                        Modifier materialize3 = ModifierFactory.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, currentLocalMap3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                            ComposeRuntimeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialize3, setModifier);
                        composer.startReplaceGroup(-1552254859);
                        ActivityHolder selected = this.selectedIndex;
                        // The left button's action is rebuilt when the selected holder or the list
                        // changes. The | operator again keeps both checks running.
                        boolean selectedChanged = composer.changedValue(selected);
                        List list = this.items;
                        boolean changed = selectedChanged | composer.changed(list);
                        Object obj4 = composer.nextSlot();
                        CacheMarker empty = ComposableCache.empty;
                        ActivityHolder activityHolder = this.quantity;
                        ActivityHolder activityHolder2 = this.total;
                        if (changed || obj4 == empty) {
                            // NameStepAction gets the list and all three holders. Its trailing 0
                            // here, and 1 for the right button, is what distinguishes the two
                            // actions.
                            NameStepAction previousStep = new NameStepAction(list, activityHolder, selected, activityHolder2, 0);
                            composer.updateValue(previousStep);
                            obj4 = previousStep;
                        }
                        Action previous = (Action) obj4;
                        composer.endGroup(false);
                        // Both icon buttons use a modifier built from 34, clipped to a circle,
                        // with a background of the primary colour at 0.14 alpha. They differ only
                        // in action and icon content.
                        float buttonSize = 34;
                        Modifier sized = SizeKt.j(modifierCompanion, buttonSize);
                        CornerShape circle = CornerShapes.circle;
                        Modifier clipped = ModifierClips.clip(sized, circle);
                        long primary = colors.primaryColor;
                        long buttonBackground = Color.withAlpha(0.14F, primary);
                        Shape rectangle = GraphicsShapes.rectangle;
                        IconButtons.iconButton(previous, BackgroundKt.b(clipped, buttonBackground, rectangle), false, null,
                                ComposableLambdas.rememberLambda(-396626210, new ActionButtons(27, colors), composer), composer, 196608, 28);
                        // The selected index read on this pass becomes the animation target. A
                        // different value on a later pass makes animatedContent switch its
                        // content.
                        int selectedValue = selected.get();
                        Modifier weight = Weights.weight(1.0F);
                        Integer targetState = selectedValue;
                        composer.startReplaceGroup(-1552231714);
                        Object obj5 = composer.nextSlot();
                        if (obj5 == empty) {
                            // The transition spec is created once and captures the quantity
                            // holder.
                            obj5 = new TransitionLambda(activityHolder, 3);
                            composer.updateValue(obj5);
                        }
                        Function1 transitionSpec = (Function1) obj5;
                        composer.endGroup(false);
                        // The content lambda is remembered under a fixed key and given the list
                        // and colours. The string is passed as the animation's label.
                        StudioWidgets.animatedContent(targetState, weight, transitionSpec, null, "asma_name_slide", null,
                                ComposableLambdas.rememberLambda(-1814472757, new NameSlideContent(list, colors), composer), composer, 1597824, 40);
                        composer.startReplaceGroup(-1552169532);
                        boolean changed2 = composer.changedValue(selected) | composer.changed(list);
                        Object obj6 = composer.nextSlot();
                        if (changed2 || obj6 == empty) {
                            NameStepAction nextStep = new NameStepAction(list, activityHolder, selected, activityHolder2, 1);
                            composer.updateValue(nextStep);
                            obj6 = nextStep;
                        }
                        Action next = (Action) obj6;
                        composer.endGroup(false);
                        // Right icon button: it is built inline in the same way as the left one
                        // and uses the cached next action.
                        IconButtons.iconButton(next,
                                BackgroundKt.b(ModifierClips.clip(SizeKt.j(modifierCompanion,
                                buttonSize), circle), Color.withAlpha(0.14F, primary), rectangle), false, null,
                                ComposableLambdas.rememberLambda(-463601963, new ActionButtons(28, colors), composer), composer, 196608, 28);
                        composer.endGroup(true);
                        // Emitted after the row is closed, so this spacer is a child of the inner
                        // column.
                        SpacerKt.Spacer(composer, SizeKt.e(modifierCompanion, 14));
                        // Closes the inner column. Everything after this point is a direct child
                        // of the outer box.
                        composer.endGroup(true);
                        MutableState toggleState = this.textState;
                        // The unboxing requires a non-null Boolean. A String left in textState
                        // would throw here.
                        boolean toggled = (Boolean) toggleState.getValue();
                        int totalValue = activityHolder2.get();
                        composer.startReplaceGroup(-1213478342);
                        Object obj7 = composer.nextSlot();
                        if (obj7 == empty) {
                            // The toggle is created once and captures both the toggle state and
                            // the total holder.
                            obj7 = new ToggleAction(toggleState, activityHolder2, 9);
                            composer.updateValue(obj7);
                        }
                        Action toggle = (Action) obj7;
                        composer.endGroup(false);
                        // The badge shows the current total and toggle flag. It is aligned with
                        // badgeAlignment through the box scope, so it overlays the column instead
                        // of following it.
                        StudioWidgets.stateBadge(totalValue, 384, composer, boxScope.align(modifierCompanion, Alignment.badgeAlignment), toggle, toggled);
                        // Closes the outer box, the last node opened in kind 1.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
