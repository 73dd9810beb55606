/*
 * Holds one of four composable bodies behind a single Function3, chosen by kind when the object is
 * constructed. Each constructor fixes kind and stores its arguments in the shared fields primary,
 * secondary, data, colors and isUrdu. invoke casts those fields back to the types that
 * constructor stored. Every branch follows the same composer protocol: skip when the changed mask
 * allows it, or else emit layout nodes by starting a node, applying the measure policy, local map,
 * key hash and modifier setters, and closing each node with endGroup(true). Callbacks are
 * remembered in small groups keyed on their inputs.
 */
package com.britetec.mymadanitheme.ui.studio;

import actions.LauncherToggleAction;

import androidx.compose.foundation.layout.FillElement;

import calendar.HijriDate;
import calendar.MoonPhaseInfo;

import cards.HeaderActionContent;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.clock.util.ClockCompassScreens;
import common.ImageComposables;
import app.clock.util.PathBuilder;
import common.SectionComposables;

import app.launcher.InstalledAppInfo;
import app.launcher.NoorSkinPreferences;

import errors.NoBranchMatchedException;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeRuntimeHelper;

import icons.IconCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.Spacing;
import layout.WeightModifiers;

import lazy.LazyItemScope;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.TextComposable;

import node.ComposeUi;
import node.ComposeUi2;
import node.LayoutNodeSetter;
import node.NodeFactory;

import result.UnitValue;

import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import settings.AppSettings;

import shapes.RoundedShape;
import shapes.Shapes;

import text.FontFamily;
import text.FontWeight;

import app.theme.ThemeColors;
import theme.ThemeFonts;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class StudioContentLambda implements Function3, s2.f_2 {

    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Holds InstalledAppInfo for kind 0, the first button's Action for kind 1, and AppSettings for
     * kinds 2 and 3; invoke casts it according to kind.
     */
    public final Object primary;
    /**
     * Holds NoorSkinPreferences for kind 0, AppSettings for kind 1, the heading prefix String for
     * kind 2 and HijriDate for kind 3.
     */
    public final Object secondary;
    /**
     * The only field with the same type in every kind; it supplies the text and accent colors.
     */
    public final ThemeColors colors;
    /**
     * Holds LauncherViewModel for kinds 0 and 1, the entry List for kind 2 and MoonPhaseInfo for
     * kind 3.
     */
    public final Object data;
    /**
     * Kind 0 passes it on unchanged, kind 1 passes it to the button labels, and kinds 2 and 3 use
     * it to pick text sizes and which name comes first.
     */
    public final boolean isUrdu;

    /**
     * Builds the app row body; the argument order differs from the field order, so the mapping
     * here must match the casts in case 0.
     */
    public StudioContentLambda(InstalledAppInfo installedAppInfo, NoorSkinPreferences noorSkinPreferences, boolean isUrdu, LauncherViewModel launcherViewModel, ThemeColors themeColors) {
        this.kind = 0;
        this.primary = installedAppInfo;
        this.secondary = noorSkinPreferences;
        this.isUrdu = isUrdu;
        this.data = launcherViewModel;
        this.colors = themeColors;
    }

    /**
     * Builds the two-button body; the action is stored in primary and the settings in secondary.
     */
    public StudioContentLambda(ThemeColors themeColors, Action action, LauncherViewModel launcherViewModel, AppSettings appSettings, boolean isUrdu) {
        this.kind = 1;
        this.colors = themeColors;
        this.primary = action;
        this.data = launcherViewModel;
        this.secondary = appSettings;
        this.isUrdu = isUrdu;
    }

    /**
     * Builds the count heading body; the list is stored in data and only its size is read.
     */
    public StudioContentLambda(AppSettings appSettings, String str, List list, ThemeColors themeColors, boolean isUrdu) {
        this.kind = 2;
        this.primary = appSettings;
        this.secondary = str;
        this.data = list;
        this.colors = themeColors;
        this.isUrdu = isUrdu;
    }

    /**
     * Builds the Hijri calendar card body; the moon phase data is stored in data.
     */
    public StudioContentLambda(AppSettings appSettings, HijriDate hijriDate, ThemeColors themeColors, MoonPhaseInfo moonPhaseInfo, boolean isUrdu) {
        this.kind = 3;
        this.primary = appSettings;
        this.secondary = hijriDate;
        this.colors = themeColors;
        this.data = moonPhaseInfo;
        this.isUrdu = isUrdu;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The composer returns this marker from rememberedValue when nothing is stored yet, so
        // comparing against it detects a first composition.
        EmptyMarker empty = ComposableCache.empty;
        boolean isUrdu = this.isUrdu;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        ThemeColors colors = this.colors;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                // app row: icon, label column and toggle
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                // Mask 17 keeps bits 0 and 4; a result of 16 means bit 4 is set and bit 0 is
                // clear, and only then, if the composer agrees, is the previous output reused.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    AlignmentHorizontal center = Alignment.center;
                    // The outer row places its children 12 apart with the center alignment.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), center, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
                    ComposeUi2.companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    // The composer creates a fresh node while inserting and otherwise reuses the
                    // existing one; the setters below then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerKt.applySetter(composer, rowPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = ComposeUi.setLocalMap;
                    ComposerKt.applySetter(composer, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = ComposeUi.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUi.setModifier;
                    ComposerKt.applySetter(composer, rowModifier, setModifier);
                    InstalledAppInfo installedAppInfo = (InstalledAppInfo) primary;
                    NoorSkinPreferences noorSkinPreferences = (NoorSkinPreferences) secondary;
                    String label = installedAppInfo.label;
                    // The app icon is drawn at 42 using the shape chosen in the skin preferences.
                    ClockCompassScreens.appIcon(installedAppInfo.icon, label, 42, noorSkinPreferences.iconShape, null, composer, 384, 16);
                    // A weight of 1 makes the text column take all width left between the icon and
                    // the trailing control.
                    UiModifier weighted = WeightModifiers.weight(1.0F);
                    ColumnMeasure columnPolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocalMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierFactory.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.applySetter(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(composer, columnModifier, setModifier);
                    // The app label is drawn at size 14 in the primary text color, and the
                    // category title below it at 12 in the secondary color.
                    TextComposable.text(label, null, colors.primaryText, ClockCompassScreens.PackInt(14), FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    String title = installedAppInfo.category.getTitle();
                    long titleSize = ClockCompassScreens.PackInt(12);
                    TextComposable.text(title, null, colors.secondaryText, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column node; the row node stays open until the end of the
                    // branch.
                    composer.endGroup(true);
                    composer.startGroup(1155953776);
                    LauncherViewModel model = (LauncherViewModel) data;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // input is recorded in the slot table even when the first one already changed.
                    boolean invalid = composer.changed(model) | composer.changed(installedAppInfo);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        // A new toggle action is built only on first composition or when the view
                        // model or app changes; otherwise the stored instance is reused.
                        cached = new LauncherToggleAction(model, 1, installedAppInfo);
                        composer.storeValue(cached);
                    }
                    Function1 onToggle = (Function1) cached;
                    composer.endGroup(false);
                    // isUrdu goes in as the first argument and the remembered action as the
                    // second.
                    androidx.compose.material3.a_2.a(this.isUrdu, onToggle, null, false, null, composer, 0);
                    // Closes the outer row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                // two buttons side by side
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row spaces its two buttons 10 apart; each gets weight 1 below, so they
                    // share the width equally.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
                    ComposeUi2.companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, rowPolicy, ComposeUi.setMeasurePolicy);
                    ComposerKt.applySetter(composer, localMap, ComposeUi.setLocalMap);
                    LayoutNodeSetter setKeyHash = ComposeUi.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(composer, rowModifier, ComposeUi.setModifier);
                    UiModifier firstWeight = WeightModifiers.weight(1.0F);
                    PaddingValues padding = ButtonStyles.contentPadding;
                    long accent = colors.accent;
                    long contentColor = Color.black;
                    ButtonColorSet firstColors = ButtonStyles.colors(accent, contentColor, composer);
                    // Both buttons use the same radius of 16 and black content; only the container
                    // color differs, accent against secondaryAccent.
                    float radius = 16;
                    RoundedShape firstShape = Shapes.rounded(radius);
                    AppSettings appSettings = (AppSettings) secondary;
                    boolean urdu = isUrdu;
                    // The third ButtonLabelContent argument, 0 here and 1 for the second button,
                    // selects which label it renders.
                    ComposableLambda firstLabel = ComposableLambdas.rememberLambda(-1183689778, new StudioButtonContent(appSettings, urdu, 0), composer);
                    // The first button runs the Action passed to the constructor directly.
                    Buttons.button((Action) primary, firstWeight, false, firstShape, firstColors, null, null, firstLabel, composer, 805306368, 484);
                    UiModifier secondWeight = WeightModifiers.weight(1.0F);
                    ButtonColorSet secondColors = ButtonStyles.colors(colors.secondaryAccent, contentColor, composer);
                    RoundedShape secondShape = Shapes.rounded(radius);
                    // The second button's action is remembered in its own group and rebuilt only
                    // when the view model changes.
                    composer.startGroup(869284947);
                    LauncherViewModel model = (LauncherViewModel) data;
                    boolean invalid = composer.changed(model);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new LauncherLaunchAction(model, 1);
                        composer.storeValue(cached);
                    }
                    Action onSecondClick = (Action) cached;
                    composer.endGroup(false);
                    Buttons.button(onSecondClick, secondWeight, false, secondShape, secondColors, null, null, ComposableLambdas.rememberLambda(136640965, new StudioButtonContent(appSettings, urdu, 1), composer), composer,
                            805306368, 484);
                    // Closes the row node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                // heading with the number of entries, in the chosen language
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSettings appSettings = (AppSettings) primary;
                    // Branches on the language ordinal, 0, 1 or 2, to build the heading.
                    int language = appSettings.language.ordinal();
                    List entries = (List) data;
                    String prefix = (String) secondary;
                    String heading;
                    // With prefix "Home" and 3 entries, ordinal 0 gives "Home display order (3)"
                    // plus the reorder hint, and ordinal 2 gives "Home par widgets ki tarteeb
                    // (3)".
                    switch (language) {
                        case 1:
                            heading = prefix + " \u067e\u0631 \u0648\u062c\u06cc\u0679\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628 ("
                                    + entries.size() + ")";
                            break;
                        case 2:
                            heading = prefix + " par widgets ki tarteeb (" + entries.size() + ")";
                            break;
                        case 0:
                            heading = prefix + " display order (" + entries.size() + ") \u2022 Use arrows to reorder";
                            break;
                        default:
                            // An ordinal beyond 2 throws instead of showing an empty heading.
                            throw new NoBranchMatchedException(0);
                    }
                    // The heading is drawn at 15 when isUrdu is set and at 12 otherwise, in the
                    // muted color.
                    TextComposable.text(heading, null, colors.mutedText, isUrdu ? ClockCompassScreens.PackInt(15) : ClockCompassScreens.PackInt(12), FontWeight.headingWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131026);
                }
                return unit;
            }
            default: {
                // calendar card: header, image and date details
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column stacks the section header and the detail row 10 apart.
                    Spacing columnSpacing = Arrangement.spacedBy(10);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    AlignmentVertical start = Alignment.start;
                    ColumnMeasure columnPolicy = ColumnKt.measurePolicy(columnSpacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeUi2.companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerKt.applySetter(composer, columnPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = ComposeUi.setLocalMap;
                    ComposerKt.applySetter(composer, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = ComposeUi.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUi.setModifier;
                    ComposerKt.applySetter(composer, columnModifier, setModifier);
                    AppSettings appSettings = (AppSettings) primary;
                    String sectionTitle = appSettings.hijriTitle;
                    HijriDate hijriDate = (HijriDate) secondary;
                    int offset = hijriDate.dayOffset;
                    // A non-negative offset gets an explicit plus, as in "+1d"; a negative one
                    // keeps its own minus, so -2 gives "-2d", and the subtitle becomes the Hijri
                    // label followed by " (-2d)".
                    String offsetText = offset >= 0 ? ComposeRuntimeHelper.concat("+", offset, "d") : offset + "d";
                    String subtitle = appSettings.hijriLabel + " (" + offsetText + ")";
                    // The vector icon is built only on first use in a 24 by 24 viewport, stored in
                    // IconCache and reused on later compositions.
                    VectorImage icon = IconCache.darkMode;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeRuntimeHelper.pathStartingAt(11.01F, 3.05F);
                        path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.darkMode = icon;
                    }
                    long accent = colors.accent;
                    MoonPhaseInfo moonPhaseInfo = (MoonPhaseInfo) data;
                    // The header takes the Hijri title, the subtitle and an accent tint; its
                    // trailing content is HeaderActionContent with the moon phase, settings and
                    // colors.
                    SectionComposables.section(sectionTitle, icon, null, subtitle, new Color(accent),
                            ComposableLambdas.rememberLambda(-257391463, new HeaderActionContent(moonPhaseInfo, appSettings, colors, 2), composer), composer, 196608, 4);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    AlignmentHorizontal center = Alignment.center;
                    // The detail row places the moon image and the text column 16 apart with the
                    // center alignment.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(16), center, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.applySetter(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(composer, rowModifier, setModifier);
                    UiModifier imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 92);
                    ImageComposables.image(moonPhaseInfo.image, imageModifier, false, composer, 48, 4);
                    UiModifier weighted = WeightModifiers.weight(1.0F);
                    ColumnMeasure textColumnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(4), start, composer, 6);
                    int textKeyHash = composer.compoundKeyHash;
                    ComposeNode textLocalMap = composer.currentLocalMap();
                    UiModifier textModifier = ModifierFactory.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, textColumnPolicy, setMeasurePolicy);
                    ComposerKt.applySetter(composer, textLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerKt.applySetter(composer, textModifier, setModifier);
                    String name = moonPhaseInfo.name;
                    String urduName = moonPhaseInfo.urduName;
                    // isUrdu decides which name leads: the Urdu name at 19 or the other name at
                    // 16, with the second name below it in the accent color.
                    String mainName = isUrdu ? urduName : name;
                    long mainSize = isUrdu ? ClockCompassScreens.PackInt(19) : ClockCompassScreens.PackInt(16);
                    FontWeight headingWeight = FontWeight.headingWeight;
                    TextComposable.text(mainName, null, colors.primaryText, mainSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String otherName = isUrdu ? name : urduName;
                    // The second name is drawn at 14 with no font family when isUrdu is set, or at
                    // 17 in the display family otherwise.
                    long otherSize = isUrdu ? ClockCompassScreens.PackInt(14) : ClockCompassScreens.PackInt(17);
                    FontFamily otherFamily = isUrdu ? null : ThemeFonts.displayFamily;
                    FontWeight otherWeight = isUrdu ? FontWeight.urduBodyWeight : FontWeight.bodyWeight;
                    TextComposable.text(otherName, null, colors.accent, otherSize, otherWeight, otherFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130962);
                    String monthName = isUrdu ? hijriDate.urduMonthName : hijriDate.monthName;
                    String dayLabel = appSettings.dayLabel;
                    int day = hijriDate.day;
                    // For example, day label "Day", day 14 and day count 30 give "Day 14 / 30",
                    // then the separator and the month name in the chosen language.
                    String details = dayLabel + " " + day + " / " + hijriDate.dayCount + " \u2022 " + monthName;
                    long detailsSize = isUrdu ? ClockCompassScreens.PackInt(14) : ClockCompassScreens.PackInt(12);
                    TextComposable.text(details, null, colors.mutedText, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // The conditional note sits inside its own group, so the slot layout stays the
                    // same whether the note is shown or not.
                    composer.startGroup(1896502083);
                    // extra note for days 13 to 15
                    if (13 <= day && day < 16) {
                        Color tint = new Color(colors.secondaryAccent);
                        SectionComposables.note(appSettings.midMonthNote, null, null, tint, null, null, composer, 0, 54);
                    }
                    composer.endGroup(false);
                    // These three closes end the text column, the detail row and the outer column,
                    // innermost first, matching the three nodes opened above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
