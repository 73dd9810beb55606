/*
 * Draws one lazy-list item per call: a selectable widget-type row for variant 0, or a
 * glass-variant card for any other variant. The widget-type row opens a row layout node, nests a
 * weighted column with title and description, and then adds a trailing 20-size icon. The nodes are
 * closed innermost first. Fields are plain objects cast per branch, so each constructor sets the
 * variant its values fit.
 */
package app.lockscreen.widget;

import androidx.compose.foundation.ClickableFactory;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifierFactory;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.clock.util.StandByWidgetPickerKt;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.studio.GlassVariantCardContent;

import core.UnitValue;

import enums.WidgetItems;
import enums.WidgetList;

import fonts.FontWeight;

import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.ContentFunction;

import glass.GlassVariant;

import graphics.Color;
import graphics.ColorDefaults;

import helpers.ComposeRuntimeHelper;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambdas;

import layoutbase.Arrangement;
import layoutbase.BoxLayout;
import layoutbase.ColumnKt;
import layoutbase.ColumnMeasure;
import layoutbase.ColumnMeasurePolicy;
import layoutbase.RowScope;

import lazy.LazyItemScope;

import material.IconComposable;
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
import runtime.MutableState;

import settings.AppSettings;

import app.clock.util.PrayerUi;

import symbols.IconSet;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;

import java.util.List;
import java.util.Set;

/**
 * Item content for lazy lists: selectable lock-screen widget type cards (variant 0)
 * and glass variant cards (any other variant).
 */
public final class WidgetTypeLambda extends LambdaBase implements ContentFunction {

    /**
     * 0 draws widget-type rows; any other value draws glass-variant cards. The two constructors
     * set 0 and 1.
     */
    public final int variant;

    /**
     * Indexed by the lazy item index with no range check.
     */
    public final List items;

    /**
     * A Set of widget types that counts as selected in variant 0; an AppLanguage passed to the
     * card content in the other branch.
     */
    public final Object selection;

    public final Object colors;

    /**
     * In variant 0, chooses a 16 sp title when true and 14 sp when false; in the other branch it
     * is passed through to the card content.
     */
    public final boolean compact;

    /**
     * An Function1 captured by the click action in variant 0; a QuranTranslationSource handed
     * to the card content otherwise.
     */
    public final Object handler;

    /**
     * An AppSettings whose language picks the title in variant 0; a MutableState passed to the
     * card content otherwise.
     */
    public final Object settings;

    public WidgetTypeLambda(WidgetItems widgetItems, Set set, StandByPalette standByPalette, Function1 actionCallback, AppSettings appSettings, boolean compact) {
        super(4);
        this.variant = 0;
        this.items = widgetItems;
        this.selection = set;
        this.colors = standByPalette;
        this.handler = actionCallback;
        this.settings = appSettings;
        this.compact = compact;
    }

    public WidgetTypeLambda(List list, AppLanguage appLanguage, ThemeColors themeColors, boolean compact, QuranTranslationSource quranTranslationSource, MutableState mutableState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selection = appLanguage;
        this.colors = themeColors;
        this.compact = compact;
        this.handler = quranTranslationSource;
        this.settings = mutableState;
    }

    /**
     * Emits one item and returns Unit. Groups and nodes are opened and closed in matching pairs on
     * every path, including the skip path.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Records whether the scope changed (4) or stayed the same (2) when the caller did
                // not already say.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Records whether the index changed (32) or stayed the same (16).
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked bits are exactly 146 and the composer is skipping;
                // with changedArg 0 and nothing changed, dirty is 18, so the row is still drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    LockScreenWidgetType lockScreenWidgetType = (LockScreenWidgetType) ((WidgetList) this.items).get(index);
                    composer.startReplaceableGroup(-483091701);
                    // Membership in the set decides selection, so several widget types can be
                    // selected at once.
                    boolean selected = ((Set) this.selection).contains(lockScreenWidgetType);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = LayoutModifiers.fillMaxWidth;
                    Modifier clipped = StandByWidgetPickerKt.clip(fillMaxWidth, PrayerUi.roundedCornerShape(16));
                    StandByPalette standByPalette = (StandByPalette) this.colors;
                    long accent = standByPalette.accent;
                    // A selected row gets a 0.14-alpha accent fill and an accent border; others
                    // get a 0.05-alpha overlay fill and the cardBorder colour. The border width is
                    // 0.8 either way, with 16-radius corners.
                    Modifier bordered = StandByWidgetPickerKt.border(ClickableFactory.background(clipped, selected ? Color.withAlpha(0.14f, accent) : Color.withAlpha(0.05f, Color.OVERLAY), ColorDefaults.RECTANGLE), 0.8f, selected ? accent : standByPalette.cardBorder, PrayerUi.roundedCornerShape(16));
                    // A row already in the set gets a disabled clickable, so tapping it does
                    // nothing.
                    boolean enabled = !selected;
                    composer.startReplaceableGroup(-708297875);
                    Function1 actionCallback = (Function1) this.handler;
                    boolean changed = composer.changed(actionCallback) | composer.changed(lockScreenWidgetType);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the widget type
                    // changes, or when nothing has been stored yet.
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new PresetSelectAction(actionCallback, 4, lockScreenWidgetType);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Padding of 14 by 12 sits inside the clickable and bordered area.
                    Modifier padded = LayoutModifierFactory.padding(ClickableFactory.clickable(bordered, enabled, null, (Action) rememberedValue, 6), 14, 12);
                    // The row's children are laid out with ROW_SPACING and aligned vertically by
                    // ROW_VERTICAL.
                    ColumnMeasure rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.ROW_SPACING, Alignment.ROW_VERTICAL, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode currentDensity = composer.getCurrentDensity();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUi2.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    // Opens the row node: it is created when inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setCompositionLocalMap = ComposeUi.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.set(composer, currentDensity, setCompositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUi.SET_MODIFIER;
                    ComposerKt.set(composer, materialized, setModifier);
                    // Text column taking the remaining row width
                    Modifier weighted = RowScope.weight(1.0f);
                    // The column is a child node of the row and reuses the same factory and
                    // setters.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_SPACING, Alignment.COLUMN_HORIZONTAL, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnDensity = composer.getCurrentDensity();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                    // Opens the column node inside the row, with the same create-or-reuse step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnDensity, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, columnModifier, setModifier);
                    String title = ScaffoldComposable.widgetTypeLabel(lockScreenWidgetType, ((AppSettings) this.settings).language);
                    long primary = standByPalette.primary;
                    long titleColor = selected ? accent : primary;
                    // The title takes the accent colour when selected and primary otherwise, with
                    // emphasised weight.
                    TextComposable.text(title, null, titleColor, this.compact ? ClockCompassScreens.sp(16) : ClockCompassScreens.sp(14), FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String description = lockScreenWidgetType.getDescription();
                    long descriptionSize = ClockCompassScreens.sp(12);
                    // The description is always muted and 12 sp, whatever the selection.
                    TextComposable.text(description, null, standByPalette.muted, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column node, so the icon that follows becomes the row's second
                    // child, after the weighted column.
                    composer.end(true);
                    // Selected rows show the selected icon in the accent colour; others show the
                    // unselected icon in primary.
                    ImageVector icon = selected ? IconSet.selectedIcon() : Icons.unselectedIcon();
                    long iconColor = selected ? accent : primary;
                    IconComposable.icon(icon, null, LayoutModifiers.size(modifierCompanion, 20), iconColor, composer, 432, 0);
                    // end(true) closes the row node, and end(false) then closes the item's
                    // replaceable group.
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
                    // Reached for any variant other than 0; here items is used as a plain List of
                    // glass variants.
                    GlassVariant glassVariant = (GlassVariant) this.items.get(index);
                    composer.startReplaceableGroup(1353760203);
                    ThemeColors themeColors = (ThemeColors) this.colors;
                    // The card gets no click action and no tint. All per-item content comes from a
                    // remembered composable lambda that receives the variant, language, colours,
                    // compact flag, translation source and mutable state.
                    ScaffoldComposable.card(null, 0.0f, null, false, null, null, null, ComposableLambdas.composableLambda(-35886334, new GlassVariantCardContent(glassVariant, (AppLanguage) this.selection, themeColors, this.compact, (QuranTranslationSource) this.handler, (MutableState) this.settings), composer), composer, 12582912, 127);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
