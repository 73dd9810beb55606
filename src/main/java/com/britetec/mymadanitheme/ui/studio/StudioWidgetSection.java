/*
 * Renders the empty-state block shown when a screen has no widgets. The default branch wraps a
 * card around a new instance of this same class with variant 0, and that inner instance lays out a
 * title, a hint and a button in a column. Both branches share the captured language, screen and
 * tab names, colours, bold flag, button colour and onAssign holder. Both texts are chosen from the
 * language setting, and any language without a branch throws IllegalStateError while composing.
 * The button label is the tab name followed by the number of IslamicWidgetType entries.
 */
package com.britetec.mymadanitheme.ui.studio;

import material.TextComposable;

import errors.IllegalStateError;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.britetec.mymadanitheme.data.IslamicWidgetType;

import collections.ListSizeable;
import app.dialer.ClockAdjustAction;
import core.UnitValue;
import functions.Action;
import graphics.ColorValue;
import helpers.ComposeRuntimeHelper;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layouts.ColumnLayouts;
import layouts.ColumnMeasure;
import layouts.PaddingValues;
import layouts.Spacings;
import lazylist.LazyItemScope;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;
import node.LayoutNodeSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ActivityHolder;
import runtime.ComposableCache;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import settings.AppSettings;
import styling.FontWeights;
import app.theme.ThemeColors;
import transitions.TextConcat;
import app.clock.util.ScaffoldComposable;
import uikit.Units;
import kotlin.jvm.functions.Function3;

// Empty-state content for a screen that has no widgets assigned; variant 1 wraps it in a card list item.
public final class StudioWidgetSection implements Function3, s2.f_2 {
    /**
     * Variant 0 draws the column inside the card's scope. Any other value takes the default
     * branch, which draws the card as a lazy list item.
     */
    public final int variant;
    public final AppSettings language;
    public final String screenName;
    public final ThemeColors colors;
    /**
     * When true, both texts grow by 2 sp: the title goes from 14 to 16 and the hint from 12 to 14.
     */
    public final boolean bold;
    public final String tabName;
    /**
     * Wrapped in a ColorValue and passed as the button's colour.
     */
    public final long textColor;
    /**
     * Wrapped in a ClockAdjustAction with tag 10, and that action is what the button invokes.
     */
    public final ActivityHolder onAssign;

    public StudioWidgetSection(AppSettings language, String screenName, ThemeColors colors, boolean bold, String tabName,
            long textColor, ActivityHolder onAssign, int variant) {
        this.variant = variant;
        this.language = language;
        this.screenName = screenName;
        this.colors = colors;
        this.bold = bold;
        this.tabName = tabName;
        this.textColor = textColor;
        this.onAssign = onAssign;
    }

    /**
     * The shape LazyWidgetListContent calls with: the tab holder typed N.f0_2 (added). The holder is made by
     * mutableIntStateOf (N.d_2.M), so at runtime it is a runtime.ActivityHolder.
     */
    public StudioWidgetSection(AppSettings language, String screenName, ThemeColors colors, boolean bold, String tabName,
            long textColor, N.f0_2 onAssign, int variant) {
        this(language, screenName, colors, bold, tabName, textColor, (ActivityHolder) onAssign, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b_2 scope = (b_2) obj;
                Composer it = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                // Skips the whole group only when the masked flags equal 16 and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always recompose.
                if (($dirty & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Emits the column layout node that holds the texts and the button.
                    FillElement fillElement = c_2.a;
                    // Children are spaced 10 apart and aligned with Alignments.horizontal.
                    ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Spacings.spacedBy(10), Alignments.horizontal, it, 6);
                    int i = it.compoundKeyHash;
                    LocalValueMap n = it.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(it, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created on first insertion and reused afterwards; the setters
                    // below run on both paths. The node stays open until it.end(true), so every
                    // text and the button emitted in between become its children.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(factory);
                    } else {
                        it.useNode();
                    }
                    RuntimeHelpers.set(it, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(it, n, NodeSetters.SET_LOCALS);
                    LayoutNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not set again.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), i)) {
                        ComposeRuntimeHelper.updateKeyHash(i, it, i, setKeyHash);
                    }
                    RuntimeHelpers.set(it, modifier, NodeSetters.SET_MODIFIER);

                    // The title embeds screenName, for example "No widgets assigned to Home yet."
                    // for English.
                    String string = switch (language.language) {
                        case ENGLISH -> TextConcat.join("No widgets assigned to ", screenName, " yet.");
                        case ROMAN_URDU -> screenName + " screen par abhi koi widget nahi hai.";
                        case URDU -> screenName + " \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0648\u062c\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4";
                        default -> throw new IllegalStateError(0);
                    };
                    long titleColor = colors.primary;
                    long fontSize = bold ? Units.sp(16) : Units.sp(14);
                    // Title uses the primary colour, the emphasis weight and the bold-dependent
                    // size.
                    TextComposable.text(string, null, titleColor, fontSize, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, it, 196608, 0, 131026);

                    String string2 = switch (language.language) {
                        case ENGLISH -> TextConcat.join("Open the '", tabName, "' tab to assign widgets here, or tap Reset Defaults.");
                        case ROMAN_URDU -> TextConcat.join("Widgets add karne ke liye '", tabName, "' tab kholein ya defaults restore karein.");
                        case URDU -> TextConcat.join("\u0648\u062c\u06cc\u0679\u0633 \u0634\u0627\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u00ab", tabName,
                                "\u00bb \u0679\u06cc\u0628 \u06a9\u06be\u0648\u0644\u06cc\u06ba \u06cc\u0627 \u0688\u06cc\u0641\u0627\u0644\u0679 \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
                        default -> throw new IllegalStateError(0);
                    };
                    // Hint uses the secondary colour and stays 2 sp smaller than the title in
                    // either mode.
                    long descFontSize = bold ? Units.sp(14) : Units.sp(12);
                    TextComposable.text(string2, null, colors.secondary, descFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131058);

                    // For a tab named "Widgets" with 12 widget types, the label becomes "Widgets
                    // (12)".
                    String string3 = tabName + " (" + ((ListSizeable) IslamicWidgetType.getEntries()).getSize() + ")";
                    ColorValue color = new ColorValue(this.textColor);
                    // The slot is filled only when it holds ComposableCache.EMPTY, so later
                    // compositions reuse the action built on the first pass.
                    it.startReplaceGroup(-1208866622);
                    Object L = it.rememberedValue();
                    if (L == ComposableCache.EMPTY) {
                        L = new ClockAdjustAction(onAssign, 10);
                        it.updateRememberedValue(L);
                    }
                    Action action = (Action) L;
                    // Closes the replace group before the button is emitted.
                    it.end(false);
                    ScaffoldComposable.Button(string3, null, null, color, action, null, it, 24576, 38);
                    // Closes the column node opened by startReusableNode.
                    it.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer it = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($dirty & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The card gets corner radius 18 and padding 16 on all four sides.
                    float cornerRadius = 18;
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long textColor = this.textColor;
                    ActivityHolder onAssign = this.onAssign;
                    // The card's content is a variant-0 copy carrying the same captured values, so
                    // the column draws inside the card.
                    ScaffoldComposable.Card(null, cornerRadius, contentPadding, false, null, null, null,
                            ComposableLambdas.create(1575492238, new StudioWidgetSection(language, screenName, colors, bold, tabName, textColor, onAssign, 0), it),
                            it, 12583344, 121);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
