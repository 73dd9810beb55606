/*
 * Composes the placeholder shown when a screen has no widgets: a column with a localized message
 * and an add-widget button inside a glass card that serves as a lazy list item. One class serves
 * both layers, chosen by type. Type 0 draws the card body, and any other type is the list item,
 * which creates a type 0 instance and passes it as the card's content lambda. Both layers skip
 * recomposition when the flags and the composer allow it, and the click callback passes unchanged
 * to the inner instance, where it is adapted to an Action.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import animation.TextJoin;
import app.clock.util.ClockCompassScreens;
import app.clock.util.NoorComponents;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeRuntimeHelper;
import core.UnitValue;
import errors.NoWhenBranchException;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import glyphs.Glyphs;
import graphics.Color;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import lazy.LazyItemScope;
import app.settings.AppSettings;
import material.TextComposable;
import node.ComposeUi;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import node.NodeFactory;
import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Updater;
import style.FontWeight;
import ui.Alignment;
import ui.ModifierFactory;
import vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class WidgetCardContent implements Function3 {
    public final AppSettings widget;
    public final ThemeColors colors;
    public final boolean isCompact;
    public final Function1 onClick;
    /**
     * 0 selects the card body; every other value selects the lazy item wrapper.
     */
    public final int type;

    public WidgetCardContent(AppSettings appSettings, ThemeColors themeColors, boolean z, Function1 actionCallback, int i) {
        this.type = i;
        this.widget = appSettings;
        this.colors = themeColors;
        this.isCompact = z;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        // The type also decides how the first argument is cast: a b_2 card scope for 0, and a
        // LazyItemScope otherwise.
        switch (this.type) {
            case 0:
                b_2 $this$NoorGlassCard = (b_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$NoorGlassCard, "$this$NoorGlassCard");
                int largeSize = 16;
                // When ($changed & 17) equals 16 and the composer is skipping, the body is not
                // recomposed and the composer jumps to the group end.
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.START, $composer, 6);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    ComposeNode composeNode = $composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize($composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, columnMeasure, ComposeUi.SET_MEASURE_POLICY);
                    Updater.set($composer, composeNode, ComposeUi.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeSetter layoutNodeSetter = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, layoutNodeSetter);
                    }
                    Updater.set($composer, modifier, ComposeUi.SET_MODIFIER);
                    AppSettings appSettings = this.widget;
                    // Switches on the raw ordinal rather than AppLanguageMapping, so the branch
                    // chosen depends on the declaration order of AppLanguage; an ordinal above 2
                    // throws NoWhenBranchException.
                    int languageIndex = appSettings.language.ordinal();
                    // secondPageLabel supplies the screen name placed in every message variant.
                    String screenName = appSettings.secondPageLabel;
                    switch (languageIndex) {
                        case 0:
                            // For example, a label "Home" yields "No widgets assigned to Home
                            // yet."
                            text = TextJoin.concat("No widgets assigned to ", screenName, " yet.");
                            break;
                        case 1:
                            // The screen name comes first here, followed by a fixed escaped
                            // suffix.
                            text = screenName.concat(" \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0648\u062c\u06cc\u0679 \u0645\u0646\u062a\u062e\u0628 \u0646\u06c1\u06cc\u06ba\u06d4");
                            break;
                        case 2:
                            text = screenName.concat(" screen par abhi koi widget select nahi hai.");
                            break;
                        default:
                            throw new NoWhenBranchException(0);
                    }
                    ThemeColors themeColors = this.colors;
                    // The size works out to sp(16) when compact and sp(14) otherwise, drawn bold
                    // in the muted colour.
                    TextComposable.text(text, null, themeColors.mutedTextColor, ClockCompassScreens.sp(!this.isCompact ? 14 : largeSize), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
                    ImageVector iconSet = Glyphs.actionIcon();
                    Color widgetIconColor = new Color(themeColors.accentColor);
                    $composer.startReplaceGroup(1728448754);
                    Function1 clickCallback = this.onClick;
                    // The adapter is rebuilt only when a different onClick is passed, which keeps
                    // the button's action stable across recompositions.
                    boolean changedGroupIndex = $composer.changed(clickCallback);
                    Object groupData = $composer.rememberedValue();
                    if (changedGroupIndex || groupData == ComposableCache.EMPTY) {
                        groupData = new ClickAdapter(clickCallback, 1);
                        $composer.updateRememberedValue(groupData);
                    }
                    Action clickAction = (Action) groupData;
                    $composer.endGroup(false);
                    // The button label comes from addWidgetLabel, and its icon is tinted with the
                    // accent colour.
                    NoorComponents.IconLabelButton(appSettings.addWidgetLabel, null, iconSet, widgetIconColor, clickAction, null, $composer, 0, 34);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Wrapper branch: the receiver is the lazy list item scope.
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.isSkipping()) {
                    // Creates a fresh type 0 instance with the same settings, colours, compact
                    // flag and callback, and hands it to NoorGlassCard as its composable content.
                    NoorComponents.NoorGlassCard(null, 0.0f, null, false, null, null, null, ComposableLambdas.composableLambda(-1284673432, new WidgetCardContent(this.widget, this.colors, this.isCompact, this.onClick, 0), $composer2), $composer2, 12582912, 127);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
