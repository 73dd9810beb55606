/*
 * Draws one lazy-list item per call, picking one of four layouts from the variant fixed at
 * construction. Each call reads the item at the given index and works out whether it is selected
 * from the held selection object. It then remembers a click action bound to that item and emits
 * either a bordered box with a text label, or a shared card or chip composable. Fields are held as
 * plain objects and cast differently in each branch, so the values passed in must match the types
 * that the chosen variant expects.
 */
package app.lockscreen.widget;

import androidx.compose.foundation.ClickableFactory;
import androidx.compose.foundation.layout.LayoutModifierFactory;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.clock.util.StandByWidgetPickerKt;
import app.dialer.LauncherActions;
import app.launcher.InstalledAppInfo;
import app.launcher.NoorSkinPreferences;
import app.launcher.StandByState;
import app.launcher.actions.AppActionCallback;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.StudioContentLambda;

import core.UnitValue;

import enums.WidgetItems;
import enums.WidgetList;

import fonts.FontWeight;

import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.ContentFunction;

import graphics.Color;
import graphics.ColorDefaults;

import helpers.ComposeRuntimeHelper;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambdas;

import layout.BoxMeasurePolicy;

import layoutbase.BoxKt;

import lazy.LazyItemScope;

import material.TextComposable;

import node.ComposeUi;
import node.ComposeUi2;
import node.LayoutNodeSetter;
import node.NodeFactory;

import presets.PresetSelectAction;

import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;

import settings.AppSettings;

import app.clock.util.PrayerUi;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;
import java.util.Set;

/**
 * Item content for lazy lists: widget slots (variants 0 and 2), installed apps (variant 1)
 * and clock styles (any other variant).
 */
public final class SlotPickerLambda extends LambdaBase implements ContentFunction, s2.g_2 {

    /**
     * Chooses the branch in invoke: 0 and 2 draw slot labels, 1 draws app cards, and any other
     * value draws clock style chips. The five-argument constructor always sets it to 3.
     */
    public final int variant;

    /**
     * Indexed directly by the lazy item index, with no range check in this class.
     */
    public final List items;

    /**
     * A StandByState whose selectedSlot is compared by reference in variants 0 and 2, a Set of
     * package names in variant 1, and a NoorSkinPreferences whose clockStyle is compared in the
     * default branch.
     */
    public final Object selection;

    /**
     * A StandByPalette in variant 0 and a ThemeColors in every other branch.
     */
    public final Object colors;

    /**
     * Captured by the remembered click action: an Function1 in variant 0 and a
     * LauncherViewModel elsewhere.
     */
    public final Object handler;

    /**
     * An AppSettings whose language feeds the label lookups in variants 0 and 2 and in the default
     * branch; variant 1 instead passes it to the card content as a NoorSkinPreferences.
     */
    public final Object settings;

    public SlotPickerLambda(List items, Object selection, Object colors, Object handler, Object settings, int variant) {
        // The arity of 4 matches invoke's four arguments: item scope, index, composer and changed
        // flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.colors = colors;
        this.handler = handler;
        this.settings = settings;
    }

    /**
     * Stores its arguments in a different order from the parameter list: preferences become the
     * selection and the view model becomes the handler.
     */
    public SlotPickerLambda(WidgetItems widgetItems, AppSettings appSettings, NoorSkinPreferences preferences, ThemeColors themeColors, LauncherViewModel launcherViewModel) {
        super(4);
        // Fixed at 3 so that invoke always takes the default clock-style branch.
        this.variant = 3;
        this.items = widgetItems;
        this.settings = appSettings;
        this.selection = preferences;
        this.colors = themeColors;
        this.handler = launcherViewModel;
    }

    /**
     * Returns Unit after emitting the item. Every branch either balances each group it opens with
     * a matching end, or skips to the end of the group, so the composer's group stack stays
     * aligned.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If the caller gave no stability bits for the scope (bits 2 and 4 both clear),
                // the composer is asked and the answer is recorded as 4 for changed or 2 for
                // unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses the next bit slot: 32 means changed and 16 means unchanged.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal exactly 146 and the composer
                // is skipping. For example, changedArg 0 with both arguments unchanged gives 2|16
                // = 18, and 18 & 147 = 18, which is not 146, so the item is still drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) ((WidgetList) this.items).get(index);
                    composer.startReplaceableGroup(-1224121618);
                    // Uses reference equality, so only the very slot instance held in selectedSlot
                    // is highlighted.
                    boolean selected = lockWidgetSlot == ((StandByState) this.selection).selectedSlot;
                    Modifier clipped = StandByWidgetPickerKt.clip(ModifierCompanion.INSTANCE, PrayerUi.roundedCornerShape(10));
                    StandByPalette standByPalette = (StandByPalette) this.colors;
                    long accent = standByPalette.accent;
                    // A selected slot gets an accent fill at 0.28 alpha and a 1.0 border in the
                    // accent colour; any other slot gets a faint overlay at 0.06 alpha and a 0.5
                    // border in cardBorder. Clipping comes first, so the fill follows the
                    // 10-radius corners.
                    Modifier bordered = StandByWidgetPickerKt.border(ClickableFactory.background(clipped, selected ? Color.withAlpha(0.28f, accent) : Color.withAlpha(0.06f, Color.OVERLAY), ColorDefaults.RECTANGLE), selected ? 1.0f : 0.5f, selected ? accent : standByPalette.cardBorder, PrayerUi.roundedCornerShape(10));
                    composer.startReplaceableGroup(-870749835);
                    Function1 actionCallback = (Function1) this.handler;
                    // The non-short-circuit | makes sure both changed calls run, so the composer
                    // records both values on every pass.
                    boolean changed = composer.changed(actionCallback) | composer.changed(lockWidgetSlot);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the slot changed, or
                    // when nothing has been stored yet. Otherwise the same instance is reused, so
                    // the clickable modifier sees a stable action.
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new PresetSelectAction(actionCallback, 3, lockWidgetSlot);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Clickable is applied before padding, so the 8 by 4 padding lies inside the
                    // tappable area.
                    Modifier padded = LayoutModifierFactory.padding(ClickableFactory.clickable(bordered, false, null, (Action) rememberedValue, 7), 8, 4);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.BOX_CONTENT, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode currentDensity = composer.getCurrentDensity();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUi2.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    // Opens the layout node: a new node is created while inserting, and the
                    // existing one is reused when recomposing.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals, key hash and finally the
                    // modifier on the node, all before its child text is emitted.
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, currentDensity, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeSetter layoutNodeSetter = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only on first insertion or when the stored
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateCompoundKey(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    ComposerKt.set(composer, materialized, ComposeUi.SET_MODIFIER);
                    // A selected slot's label uses the primary colour with emphasised weight;
                    // others use muted with regular weight, both at 12 sp.
                    TextComposable.text(ScaffoldComposable.slotLabel(lockWidgetSlot, ((AppSettings) this.settings).language), null, selected ? standByPalette.primary : standByPalette.muted, ClockCompassScreens.sp(12), selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // end(true) closes the box node and the following end(false) closes the
                    // replaceable group opened for the item.
                    composer.end(true);
                    composer.end(false);
                    break;
                } else {
                    // Used when the item's inputs are unchanged and the composer allows skipping;
                    // the previous output is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Variant 1 uses items as a plain List, without the WidgetList cast used by
                    // the other branches.
                    InstalledAppInfo installedAppInfo = (InstalledAppInfo) this.items.get(index);
                    composer.startReplaceableGroup(-1320705036);
                    String packageName = installedAppInfo.packageName;
                    // Selection is by package name, so two entries with the same package name both
                    // show as selected.
                    boolean selected = ((Set) this.selection).contains(packageName);
                    Color selectedTint;
                    // Only a selected app gets a tint; otherwise null is passed to the card.
                    if (selected) {
                        selectedTint = new Color(((ThemeColors) this.colors).selectedTint);
                    } else {
                        selectedTint = null;
                    }
                    composer.startReplaceableGroup(-735336046);
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.handler;
                    // changedInstance compares identity, so a new view model or a new app info
                    // object both cause the callback to be rebuilt.
                    boolean changed = composer.changedInstance(launcherViewModel) | composer.changedInstance(installedAppInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new AppActionCallback(launcherViewModel, installedAppInfo, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Action action = (Action) rememberedValue;
                    // The card's body is a remembered composable lambda that receives the app
                    // info, the preferences, the selected flag, the view model and the colours.
                    ScaffoldComposable.card(null, 0.0f, null, false, selectedTint, action, null, ComposableLambdas.composableLambda(-345794939, new StudioContentLambda(installedAppInfo, (NoorSkinPreferences) this.settings, selected, (LauncherViewModel) this.handler, (ThemeColors) this.colors), composer), composer, 12582912, 79);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) ((WidgetList) this.items).get(index);
                    composer.startReplaceableGroup(1476123756);
                    StandByState standByState = (StandByState) this.selection;
                    // Same reference check as variant 0, but with ThemeColors in place of the
                    // palette.
                    boolean selected = standByState.selectedSlot == lockWidgetSlot;
                    Modifier clipped = StandByWidgetPickerKt.clip(ModifierCompanion.INSTANCE, PrayerUi.roundedCornerShape(10));
                    ThemeColors themeColors = (ThemeColors) this.colors;
                    // An unselected slot uses the surface colour for both its 0.12-alpha fill and
                    // its border.
                    Modifier bordered = StandByWidgetPickerKt.border(ClickableFactory.background(clipped, selected ? Color.withAlpha(0.28f, themeColors.accent) : Color.withAlpha(0.12f, themeColors.surface), ColorDefaults.RECTANGLE), selected ? 1.0f : 0.5f, selected ? themeColors.accent : themeColors.surface, PrayerUi.roundedCornerShape(10));
                    composer.startReplaceableGroup(-229447694);
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.handler;
                    // The action also depends on the StandByState instance, so replacing that
                    // state object rebuilds the click handler.
                    boolean changed = composer.changedInstance(launcherViewModel) | composer.changedInstance(standByState) | composer.changed(lockWidgetSlot);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new LauncherActions(launcherViewModel, standByState, lockWidgetSlot, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The padding here is 10 by 5, slightly larger than the 8 by 4 used in variant
                    // 0.
                    Modifier padded = LayoutModifierFactory.padding(ClickableFactory.clickable(bordered, false, null, (Action) rememberedValue, 7), 10, 5);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.BOX_CONTENT, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode currentDensity = composer.getCurrentDensity();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUi2.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, currentDensity, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeSetter layoutNodeSetter = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateCompoundKey(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    ComposerKt.set(composer, materialized, ComposeUi.SET_MODIFIER);
                    String label = ScaffoldComposable.slotLabel(lockWidgetSlot, ((AppSettings) this.settings).language);
                    // A selected label takes the accent colour; others use textPrimary.
                    long textColor = selected ? themeColors.accent : themeColors.textPrimary;
                    TextComposable.text(label, null, textColor, ClockCompassScreens.sp(12), selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.end(true);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Default branch, reached for variant 3 and any value other than 0, 1 and 2.
                    ClockWidgetStyle clockWidgetStyle = (ClockWidgetStyle) ((WidgetList) this.items).get(index);
                    composer.startReplaceableGroup(1546989720);
                    String label = ScaffoldComposable.clockStyleLabel(clockWidgetStyle, ((AppSettings) this.settings).language);
                    ClockWidgetStyle currentStyle = ((NoorSkinPreferences) this.selection).clockStyle;
                    ThemeColors themeColors = (ThemeColors) this.colors;
                    // The helper both opens the remember group keyed 1019742280 and wraps the
                    // colour. The end(false) after the remember block closes that group. The tint
                    // is accent when this style equals the stored clockStyle, otherwise inactive.
                    Color tint = ComposeRuntimeHelper.startGroupAndWrapColor(currentStyle == clockWidgetStyle ? themeColors.accent : themeColors.inactive, composer, 1019742280);
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.handler;
                    // Rebuilds the click action when the view model instance or the style changes.
                    boolean changed = composer.changedInstance(launcherViewModel) | composer.changed(clockWidgetStyle);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new PresetSelectAction(launcherViewModel, 11, clockWidgetStyle);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Action action = (Action) rememberedValue;
                    // The chip receives the localized style label, the tint and the remembered
                    // action.
                    ScaffoldComposable.styleChip(label, null, null, tint, action, null, composer, 0, 38);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch returns Unit, whether it drew the item or skipped it.
        return UnitValue.INSTANCE;
    }
}
