/*
 * Draws a launcher card whose content is a row of pills, with a toggle-button bar pinned to the
 * card's right edge. The body runs as a two-argument composable lambda that receives a Composer
 * and a changed-flags integer. A rounded, shadowed and bordered box holds a row with four fixed
 * pills, then an optional divider, then one pill or cover per installed item. A second row, drawn
 * above the first, holds a gradient fade, a divider and the toggle button. Every layout node
 * opened with startReusableNode must be closed by end(true) in reverse order, so the group nesting
 * must stay the same on every pass.
 */
package app.launcher.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.launcher.InstalledAppInfo;
import app.theme.ThemeColors;

import B.CornerSize;
import B.DimensionKt;
import C.ComposeRuntimeHelper;
import K.IconComposable;
import M0.ColorValue;
import N.ComposableCache;
import N.ComposeNode;
import N.Composer;
import N.ComposerKt;
import N.EmptyMarker;
import N.ReadOnlyState;
import U2.Icons;
import U2.StandByIcons;
import Z.Alignment;
import Z.AlignmentHorizontal;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierFactory;
import a.IconSet;
import f2.UnitValue;
import g0.BrushSpec;
import g0.Color;
import g0.ColorDefaults;
import g2.CollectionUtils;
import m0.ColorScheme;
import p.ScrollState;
import q0.FontResources;
import s2.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.BoxKt;
import u.BoxLayout;
import u.RowMeasurePolicy;
import u.Spacing;
import w0.BoxMeasurePolicy;
import y0.ComposeUi;
import y0.ComposeUiCompanion;
import y0.LayoutNodeSetter;
import y0.NodeFactory;

import java.util.Iterator;
import java.util.List;

public final class QiblaContent implements Function2 {
    public final CornerSize shape;
    public final ThemeColors colors;
    public final float itemSize;
    public final Action onQiblaClick;
    public final Action onWallsClick;
    public final Action onStandByClick;
    public final Action onStandByLongClick;
    public final Action onStudioClick;
    /**
     * Items of type InstalledAppInfo, drawn in list order after the fixed pills; an empty list
     * also drops the divider.
     */
    public final List items;
    public final Context context;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final boolean coverEnabled;
    /**
     * Solid fill of the toggle bar and the opaque end of its fade strip.
     */
    public final long barColor;
    /**
     * Picks the stronger tint alphas for the toggle button's fill and border.
     */
    public final boolean toggled;
    public final Action onToggleClick;
    /**
     * Used only as the key for the remembered Contact callback on the toggle icon; a new instance
     * rebuilds that callback.
     */
    public final ReadOnlyState toggleState;

    public QiblaContent(CornerSize shape, ThemeColors colors, float itemSize, Action onQiblaClick, Action onWallsClick, Action onStandByClick, Action onStandByLongClick, Action onStudioClick, List items, Context context, Function1 onItemClick, Function1 onItemLongClick, boolean coverEnabled, long barColor, boolean toggled, Action onToggleClick, ReadOnlyState toggleState) {
        this.shape = shape;
        this.colors = colors;
        this.itemSize = itemSize;
        this.onQiblaClick = onQiblaClick;
        this.onWallsClick = onWallsClick;
        this.onStandByClick = onStandByClick;
        this.onStandByLongClick = onStandByLongClick;
        this.onStudioClick = onStudioClick;
        this.items = items;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.coverEnabled = coverEnabled;
        this.barColor = barColor;
        this.toggled = toggled;
        this.onToggleClick = onToggleClick;
        this.toggleState = toggleState;
    }

    /**
     * Gets the Composer and changed flags from the caller, emits the whole card tree and always
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstalledAppInfo installedAppInfo;
        Composer composer = (Composer) obj;
        // The body is skipped through skipToGroupEnd only when the low two bits of the flags equal
        // 2 and the composer allows skipping; in every other case the tree is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier then = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 6), 60);
            // Shadow, card fill and border all use the same shape, so the outline stays in line
            // with the shadow.
            Modifier withShadow = PrayerUi.withShadow(then, this.shape);
            ColorValue colorValue = ColorDefaults.SHAPE;
            Modifier composed = androidx.compose.foundation.a_2.b(withShadow, this.colors.cardColor, colorValue);
            Modifier border = PrayerUi.withBorder(composed, 1, this.colors.borderColor, this.shape);
            // The card is a box that puts children at the centre-start; its second child is moved
            // to the centre-end through boxScope further down.
            BoxMeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER_START, false);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeNode cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ModifierFactory.materialize(composer, border);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = ComposeUiCompanion.SET_MEASURE_POLICY;
            // Measure policy, composition locals, key hash and modifier are applied in this fixed
            // order, the same order used for every node below.
            ComposerKt.set(composer, cardPolicy, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = ComposeUiCompanion.SET_RESOLVED_LOCALS;
            ComposerKt.set(composer, cardLocals, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = ComposeUiCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                ComposeRuntimeHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = ComposeUiCompanion.SET_MODIFIER;
            ComposerKt.set(composer, cardModifier, layoutNodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The state comes from the composer, so it belongs to this position in the composition
            // and is passed into the row's modifier chain.
            ScrollState rememberPagerState = ClockCompassScreens.rememberPagerState(composer);
            Modifier gesturesModifier = ModifierFactory.attach(fillSize, new androidx.compose.foundation.g_2(rememberPagerState, false));
            Modifier padded = androidx.compose.foundation.layout.a_2.l(gesturesModifier, 10, 0.0f, 70, 0.0f, 10);
            Spacing spacing = Arrangement.spacedBy(8);
            AlignmentHorizontal alignmentHorizontal = Alignment.CENTER_VERTICALLY;
            // Row children are spaced by 8 and centred vertically.
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spacing, alignmentHorizontal, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, layoutNodeSetter);
            ComposerKt.set(composer, rowLocals, layoutNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRuntimeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, layoutNodeSetter3);
            }
            ComposerKt.set(composer, rowModifier, layoutNodeSetter4);
            // The four fixed pills share the same size but differ in icon, label and colour; only
            // the iStandBy pill gets a long-click handler, and the others pass null.
            ClockCompassScreens.gradientPill(FontResources.qiblaIcon(), "Qibla", this.colors.accentColor, this.itemSize, this.onQiblaClick, null, composer, 3120, 32);
            ClockCompassScreens.gradientPill(Icons.wallsIcon(), "Walls", this.colors.secondaryColor, this.itemSize, this.onWallsClick, null, composer, 3120, 32);
            ClockCompassScreens.gradientPill(StandByIcons.standByIcon(), "iStandBy", this.colors.tertiaryColor, this.itemSize, this.onStandByClick, this.onStandByLongClick, composer, 3120, 0);
            ClockCompassScreens.gradientPill(Icons.studioIcon(), "Studio", this.colors.secondaryColor, this.itemSize, this.onStudioClick, null, composer, 3120, 32);
            // This replace group wraps the optional divider and the item loop, so the slots read
            // here stay separate from the fixed pills. It is closed at the first end(false) after
            // the loop even when the list is empty.
            composer.startReplaceGroup(1714713742);
            List list = this.items;
            if (!list.isEmpty()) {
                // A thin box in the border colour separates the fixed pills from the item pills,
                // and is drawn only when at least one item exists.
                Modifier item = androidx.compose.foundation.layout.c_2.k(modifier, 1, 26);
                Modifier themedBackground = androidx.compose.foundation.a_2.b(item, this.colors.borderColor, colorValue);
                BoxKt.box(themedBackground, composer, 0);
                // Items carry no per-item key, so remembered callbacks belong to a loop position.
                // The changedInstance(appInfo) checks rebuild them when a different object lands
                // at that position.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    InstalledAppInfo appInfo = (InstalledAppInfo) it.next();
                    boolean isAction = appInfo.isAction;
                    String label = appInfo.label;
                    Context context = this.context;
                    Function1 clickCallback = this.onItemClick;
                    Function1 longClickCallback = this.onItemLongClick;
                    // Action items are checked first, then shortcuts, and everything else is
                    // treated as an app. Each kind opens its own replace group, so an item whose
                    // kind changes at a position does not reuse callbacks cached for the other
                    // kind.
                    if (isAction) {
                        composer.startReplaceGroup(-731459285);
                        ColorScheme actionIcon = IconSet.actionIcon();
                        composer.startReplaceGroup(-731450714);
                        // Bitwise | is used instead of || so that every changed check runs on
                        // every pass, keeping each stored comparison slot in step with the
                        // composition.
                        boolean clickChanged = composer.changedInstance(context) | composer.changed(clickCallback) | composer.changedInstance(appInfo);
                        Object clickRemembered = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposableCache.EMPTY;
                        // A new callback is built when any input changed or nothing is stored yet
                        // (the EMPTY marker); otherwise the cached instance is reused, so the pill
                        // receives the same object.
                        if (clickChanged || clickRemembered == emptyMarker) {
                            // Both branches assign installedAppInfo, so the long-click group below
                            // can use it either way.
                            installedAppInfo = appInfo;
                            // The last argument selects the variant handled inside
                            // OptionClickAction: 0 for actions and 1 for shortcuts.
                            clickRemembered = new OptionClickAction(context, clickCallback, installedAppInfo, 0);
                            composer.updateRememberedValue(clickRemembered);
                        } else {
                            installedAppInfo = appInfo;
                        }
                        Action click = (Action) clickRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-731436127);
                        boolean longClickChanged = composer.changed(longClickCallback) | composer.changedInstance(installedAppInfo);
                        Object longClickRemembered = composer.rememberedValue();
                        if (longClickChanged || longClickRemembered == emptyMarker) {
                            // OptionAction variants used here are 2 and 3 for long-click on
                            // actions and shortcuts, and 4 and 5 for long-click and click on apps.
                            longClickRemembered = new OptionAction(longClickCallback, installedAppInfo, 2);
                            composer.updateRememberedValue(longClickRemembered);
                        }
                        Action longClick = (Action) longClickRemembered;
                        composer.end(false);
                        // Action pills use the accent colour, and shortcut pills below use the
                        // secondary colour.
                        ClockCompassScreens.gradientPill(actionIcon, label, this.colors.accentColor, this.itemSize, click, longClick, composer, 3072, 0);
                        composer.end(false);
                    } else if (appInfo.isShortcut) {
                        composer.startReplaceGroup(-731431963);
                        ColorScheme shortcutIcon = StandByIcons.shortcutIcon();
                        composer.startReplaceGroup(-731423423);
                        boolean clickChanged = composer.changedInstance(context) | composer.changed(clickCallback) | composer.changedInstance(appInfo);
                        Object clickRemembered = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposableCache.EMPTY;
                        if (clickChanged || clickRemembered == emptyMarker) {
                            clickRemembered = new OptionClickAction(context, clickCallback, appInfo, 1);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        Action click = (Action) clickRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-731408991);
                        boolean longClickChanged = composer.changed(longClickCallback) | composer.changedInstance(appInfo);
                        Object longClickRemembered = composer.rememberedValue();
                        if (longClickChanged || longClickRemembered == emptyMarker) {
                            longClickRemembered = new OptionAction(longClickCallback, appInfo, 3);
                            composer.updateRememberedValue(longClickRemembered);
                        }
                        Action longClick = (Action) longClickRemembered;
                        composer.end(false);
                        ClockCompassScreens.gradientPill(shortcutIcon, label, this.colors.secondaryColor, this.itemSize, click, longClick, composer, 3072, 0);
                        composer.end(false);
                    } else {
                        // App items have no icon pill: the cover image is shown instead, with both
                        // click handlers attached through a modifier. The long-click group here is
                        // remembered before the click group, which is the reverse of the other two
                        // branches.
                        composer.startReplaceGroup(-731405350);
                        composer.startReplaceGroup(-731391743);
                        boolean longClickChanged = composer.changed(longClickCallback) | composer.changedInstance(appInfo);
                        Object longClickRemembered = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposableCache.EMPTY;
                        if (longClickChanged || longClickRemembered == emptyMarker) {
                            longClickRemembered = new OptionAction(longClickCallback, appInfo, 4);
                            composer.updateRememberedValue(longClickRemembered);
                        }
                        Action longClick = (Action) longClickRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-731394430);
                        boolean clickChanged = composer.changed(clickCallback) | composer.changedInstance(appInfo);
                        Object clickRemembered = composer.rememberedValue();
                        if (clickChanged || clickRemembered == emptyMarker) {
                            clickRemembered = new OptionAction(clickCallback, appInfo, 5);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        Action click = (Action) clickRemembered;
                        composer.end(false);
                        Modifier coloredShadow = androidx.compose.foundation.a_2.g(modifier, longClick, click);
                        // appInfo.cover and coverEnabled are passed on, so the cover is drawn in
                        // the same item size as the pills.
                        ClockCompassScreens.showCoverImage(appInfo.cover, label, this.itemSize, this.coverEnabled, coloredShadow, composer, 384, 0);
                        composer.end(false);
                    }
                }
            }
            // Closes the replace group opened before the list check.
            composer.end(false);
            // Closes the row node; everything after this is the card's second child.
            composer.end(true);
            // Aligns the bar to the centre-end of the card box.
            Modifier columnContent = boxScope.a(modifier, Alignment.CENTER_END);
            // A z-index of 2.0 draws the bar above the pill row, which is the earlier sibling with
            // the default z-index, so pills that scroll under it are covered.
            Modifier gesturesModifier2 = ModifierFactory.zIndex(columnContent.then(androidx.compose.foundation.layout.c_2.b), 2.0f);
            // The outer bar row uses start arrangement with no spacing, so the fade strip sits
            // directly against the button row.
            RowMeasurePolicy barPolicy = BoxLayout.rowMeasurePolicy(Arrangement.START, alignmentHorizontal, composer, 48);
            int barKeyHash = composer.compoundKeyHash;
            ComposeNode barLocals = composer.currentCompositionLocalMap();
            Modifier barModifier = ModifierFactory.materialize(composer, gesturesModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, barPolicy, layoutNodeSetter);
            ComposerKt.set(composer, barLocals, layoutNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                ComposeRuntimeHelper.applyKeyHash(barKeyHash, composer, barKeyHash, layoutNodeSetter3);
            }
            ComposerKt.set(composer, barModifier, layoutNodeSetter4);
            Modifier gradientModifier = androidx.compose.foundation.layout.c_2.m(16).then(androidx.compose.foundation.layout.c_2.b);
            Color transparent = new Color(Color.TRANSPARENT);
            long barColor = this.barColor;
            // The brush runs horizontally from transparent at offset (0, 0) to barColor at
            // (infinity, 0), so the strip fades the pills into the solid bar.
            Modifier withGradientOverlay = androidx.compose.foundation.a_2.a(gradientModifier, new BrushSpec(CollectionUtils.listOf(transparent, new Color(barColor)), ClockCompassScreens.offset(0.0f, 0.0f), ClockCompassScreens.offset(Float.POSITIVE_INFINITY, 0.0f)));
            BoxKt.box(withGradientOverlay, composer, 0);
            // The button row is filled with the same barColor, so it continues the fade strip with
            // no visible seam.
            Modifier padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, barColor, colorValue), 4, 0.0f, 10, 0.0f, 10);
            RowMeasurePolicy buttonRowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(8), alignmentHorizontal, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            ComposeNode buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ModifierFactory.materialize(composer, padded2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonRowPolicy, layoutNodeSetter);
            ComposerKt.set(composer, buttonRowLocals, layoutNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeRuntimeHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, layoutNodeSetter3);
            }
            ComposerKt.set(composer, buttonRowModifier, layoutNodeSetter4);
            Modifier item2 = androidx.compose.foundation.layout.c_2.k(modifier, 1, 28);
            // A thin divider in the border colour comes before the toggle button, as in the pill
            // row.
            BoxKt.box(androidx.compose.foundation.a_2.b(item2, this.colors.borderColor, colorValue), composer, 0);
            CornerSize DimenRounded = DimensionKt.rounded(15);
            Modifier then2 = PrayerUi.withShadow(androidx.compose.foundation.layout.c_2.j(modifier, this.itemSize), DimenRounded);
            // Top-colour alpha of the tertiary tint: 0.48 when toggled, 0.3 when not. The bottom
            // colour uses 0.24 or 0.14, and the border uses 0.85 or 0.52, so a toggled button
            // looks about half again as strong.
            float alpha = this.toggled ? 0.48f : 0.3f;
            long tint = this.colors.tertiaryColor;
            Modifier clippedContent = androidx.compose.foundation.a_2.a(then2, ColorValue.gradient(CollectionUtils.listOf(new Color(Color.withAlpha(alpha, tint)), new Color(Color.withAlpha(this.toggled ? 0.24f : 0.14f, tint))), 0.0f, 0.0f, 14));
            Modifier border2 = PrayerUi.withBorder(clippedContent, 1, Color.withAlpha(this.toggled ? 0.85f : 0.52f, tint), DimenRounded);
            // onToggleClick is attached after shadow, fill and border, so the whole rounded button
            // is the click target.
            Modifier clipToPaddingEffect = androidx.compose.foundation.a_2.f(border2, false, null, this.onToggleClick, 7);
            BoxMeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposeNode buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonModifier = ModifierFactory.materialize(composer, clipToPaddingEffect);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonPolicy, layoutNodeSetter);
            ComposerKt.set(composer, buttonLocals, layoutNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                ComposeRuntimeHelper.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, layoutNodeSetter3);
            }
            ComposerKt.set(composer, buttonModifier, layoutNodeSetter4);
            ColorScheme toggleIcon = IconSet.toggleIcon();
            Modifier sized = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            // The replace group keeps the remembered toggle callback's slot apart from the
            // surrounding node groups.
            composer.startReplaceGroup(-84656770);
            ReadOnlyState readOnlyState = this.toggleState;
            boolean stateChanged = composer.changed(readOnlyState);
            Object stateRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposableCache.EMPTY;
            // A Contact wrapping toggleState is rebuilt only when toggleState changed or nothing
            // is stored yet, and is then used as the icon modifier's callback.
            if (stateChanged || stateRemembered == emptyMarker) {
                stateRemembered = new Contact(readOnlyState, 0);
                composer.updateRememberedValue(stateRemembered);
            }
            Function1 lambda = (Function1) stateRemembered;
            composer.end(false);
            Modifier pointerInput = androidx.compose.ui.graphics.a_2.a(sized, lambda);
            IconComposable.icon(toggleIcon, "Toggle Views", pointerInput, this.colors.tertiaryColor, composer, 48, 0);
            // Closes, in order, the toggle button, the button row, the bar and finally the outer
            // card node; removing or reordering any of these would leave the node tree mismatched.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
