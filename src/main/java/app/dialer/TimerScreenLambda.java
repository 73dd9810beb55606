/*
 * Draws one of three Compose screens, chosen by caseIndex, each time the runtime calls invoke with
 * a Composer and a changed-flags int. Case 0 shows centred placeholder text when the ContactList
 * in data is empty, and otherwise a LauncherPanel whose lazy content is remembered per palette.
 * Case 1 shows a minutes-and-seconds readout, a row of preset chips and a Start/Pause plus Reset
 * row. Any other index draws a row of four icon buttons for a ConversationInfo. The untyped fields
 * data, running and selection are cast differently in each case, so constructor arguments must
 * match the case index or the casts throw ClassCastException.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.launcher.actions.CallbackAction;
import app.theme.ThemeColors;
import collections.CollectionUtils2;
import color.Color;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import core.ContactItem;
import core.UnitValue;
import fonts.FontWeight;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorScheme;
import helpers.ComposeRuntimeHelper;
import icons.Icons;
import icons.StandByIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasure;
import layout.RowScope;
import layout.SpacerKt;
import layout.Spacing;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import models.ConversationInfo;
import node.ComposeUi;
import node.LayoutNodeSetter;
import node.NodeFactory;
import runtime.ActivityHolder;
import runtime.ComposableCache;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import snapshots.ContactList;
import symbols.IconSet;
import ui.Alignment;
import ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.Locale;

/**
 * Implements Function3 so the runtime can call invoke with three arguments; the first argument is
 * not read in any case.
 */
public final class TimerScreenLambda implements Function3, s2.f_2 {
    /**
     * Picks the branch in invoke: 0 for the list or placeholder, 1 for the timer, and any other
     * value for the icon-button row.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to ContactList, case 1 to an ActivityHolder whose int value is shown as
     * minutes and seconds, and every other case to ConversationInfo.
     */
    public final Object data;
    /**
     * Supplies every colour the three screens use, read as long values: muted, text, accent,
     * neutral, primary and secondary; case 0 also keys its remembered content on this object.
     */
    public final ThemeColors palette;
    /**
     * Cases 0 and 1 cast this to MutableState, and in case 1 its Boolean value picks the Start or
     * Pause label and icon; other cases cast it to the Function1 behind three of the four
     * buttons.
     */
    public final Object running;
    /**
     * Case 0 passes this to the lazy content as a MutableState; case 1 uses it as an
     * ActivityHolder whose int value marks the highlighted preset; other cases run it directly as
     * the call button's Action.
     */
    public final Object selection;

    /**
     * Generic constructor; nothing is type-checked here, so a mismatch between caseIndex and the
     * argument types only shows up when invoke casts.
     */
    public TimerScreenLambda(Object data, ThemeColors palette, Object running, Object selection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.palette = palette;
        this.running = running;
        this.selection = selection;
    }

    /**
     * Typed constructor for the timer screen that fixes caseIndex to 1; note that selection comes
     * before running here, the reverse of the generic constructor's order.
     */
    public TimerScreenLambda(ThemeColors palette, N.f0_2 data, N.f0_2 selection, N.b0_2 running) {
        this.caseIndex = 1;
        this.palette = palette;
        this.data = data;
        this.selection = selection;
        this.running = running;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the changed flags and obj2 is the Composer in every branch.
        int intValue = ((Number) obj3).intValue();
        // unitValue is what every branch returns; empty is the sentinel that rememberedValue
        // yields when nothing is stored yet, and it triggers creation of remembered objects.
        UnitValue unitValue = UnitValue.instance;
        EmptyMarker empty = ComposableCache.empty;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping: flags 16 or 18 can skip, while 17 or 0 always recompose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ContactList contactList = (ContactList) this.data;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between empty and non-empty replaces the subtree rather than reusing it.
                    if (contactList.isEmpty()) {
                        composer.startReplaceGroup(-1890763356);
                        FillElement fillElement = SizeKt.c;
                        // The box fills its parent and centres its single child, the placeholder
                        // text.
                        BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts and are written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.getCurrentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                        NodeFactory nodeFactory = ComposeUi.nodeConstructor;
                        // Node protocol: start a reusable node, create it on insertion or reuse
                        // the existing one, then apply the measure policy, locals, key hash and
                        // modifier; end(true) closes it later.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocalMap = ComposeUi.setLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        LayoutNodeSetter layoutNodeSetter = ComposeUi.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so recomposing at the same position skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                        }
                        LayoutNodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, modifier, setModifier);
                        // Placeholder text drawn in the palette's muted colour as the box's only
                        // child.
                        TextComposable.text("No calculations yet", null, this.palette.mutedColor, ClockCompassScreens.PackInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // end(true) closes the box node and end(false) closes the replace group
                        // opened for the empty case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1890452643);
                        Spacing spacedBy = Arrangement.spacedBy(8);
                        PaddingValues padding = PaddingKt.a(0.0f, 4, 1);
                        composer.startReplaceGroup(354666881);
                        // The lazy content is rebuilt only on first composition or when the
                        // palette changes; a different ContactList instance alone keeps the
                        // remembered content with the list it captured.
                        boolean paletteChanged = composer.changed(this.palette);
                        Object remembered = composer.rememberedValue();
                        if (paletteChanged || remembered == empty) {
                            remembered = new LauncherLazyContent(contactList, this.palette, (MutableState) this.running, (MutableState) this.selection, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        // Closes the inner group around the remember block before the panel is
                        // emitted.
                        composer.end(false);
                        // The remembered Function1 becomes the panel's content, together with
                        // the 8-spaced arrangement and the padding built above.
                        ClockCompassScreens.LauncherPanel(null, null, padding, false, spacedBy, null, null, false, content, composer, 24960, 235);
                        // Closes the non-empty replace group.
                        composer.end(false);
                    }
                } else {
                    // With nothing changed and skipping allowed, the previous output for this
                    // group is kept as is.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillWidth = SizeKt.a;
                    VerticalAlignment verticalAlignment = Alignment.columnCenter;
                    // The outer column, spaced by 14, holds the time text, the chip row, a spacer
                    // and the button row in that order.
                    ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), verticalAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocalMap = composer.getCurrentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, fillWidth);
                    NodeFactory nodeFactory = ComposeUi.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerKt.set(composer, columnMeasure, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = ComposeUi.setLocalMap;
                    ComposerKt.set(composer, columnLocalMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUi.setModifier;
                    ComposerKt.set(composer, columnModifier, setModifier);
                    int clockStable = MadaniClockActivity.stable;
                    ActivityHolder remaining = (ActivityHolder) this.data;
                    // Splits the int value into zero-padded minutes and seconds: 125 gives 2 and
                    // 5, shown as 02:05, and 3725 gives 62:05 because minutes are never folded
                    // into hours; Locale.US fixes the digit format whatever the device locale.
                    String format = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining.getIntValue() / 60), Integer.valueOf(remaining.getIntValue() % 60)}, 2));
                    // Bold text in the palette's text colour, the first child of the column.
                    TextComposable.text(format, null, this.palette.textColor, ClockCompassScreens.PackInt(52), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Spacing chipSpacing = Arrangement.spacedBy(8);
                    AlignmentHorizontal alignmentHorizontal = Alignment.rowTop;
                    // The chip row is spaced by 8 and reuses the node factory and setters fetched
                    // for the column.
                    RowMeasure chipRowMeasure = RowKt.rowMeasurePolicy(chipSpacing, alignmentHorizontal, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    ComposeNode chipRowLocalMap = composer.getCurrentLocalMap();
                    Modifier chipRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, chipRowMeasure, setMeasurePolicy);
                    ComposerKt.set(composer, chipRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, chipRowModifier, setModifier);
                    // Replace group around the whole chip loop, closed by the end(false) that
                    // follows the loop.
                    composer.startReplaceGroup(1746761120);
                    // Fixed presets pair seconds with a label: 60 is 1m, 300 is 5m, 600 is 10m,
                    // 900 is 15m and 1800 is 30m; the array and its list are rebuilt on every
                    // composition.
                    ContactItem[] contactItemArr = new ContactItem[5];
                    ContactItem oneMinute = new ContactItem((Object) 60, (Object) "1m");
                    contactItemArr[0] = oneMinute;
                    ContactItem fiveMinutes = new ContactItem((Object) 300, (Object) "5m");
                    contactItemArr[1] = fiveMinutes;
                    ContactItem tenMinutes = new ContactItem((Object) 600, (Object) "10m");
                    contactItemArr[2] = tenMinutes;
                    ContactItem fifteenMinutes = new ContactItem((Object) 900, (Object) "15m");
                    contactItemArr[3] = fifteenMinutes;
                    ContactItem thirtyMinutes = new ContactItem((Object) 1800, (Object) "30m");
                    contactItemArr[4] = thirtyMinutes;
                    MutableState running = (MutableState) this.running;
                    ActivityHolder selection = (ActivityHolder) this.selection;
                    // Chips are emitted in array order, one per preset.
                    for (Object element : CollectionUtils2.listOf(contactItemArr)) {
                        ContactItem preset = (ContactItem) element;
                        int seconds = ((Number) preset.first).intValue();
                        String label = (String) preset.second;
                        long chipColorValue;
                        // Only the chip whose seconds equal the selected value is accented: with a
                        // selection of 300, the 5m chip is accent and the other four are neutral;
                        // a selection matching no preset leaves all five neutral.
                        if (selection.getIntValue() == seconds) {
                            chipColorValue = this.palette.accentColor;
                        } else {
                            chipColorValue = this.palette.neutralColor;
                        }
                        // colorWithGroup is given a group key, and the end(false) after this
                        // chip's remember block closes that group, once per chip.
                        Color chipColor = ComposeRuntimeHelper.colorWithGroup(chipColorValue, composer, -854735279);
                        // The chip's action is recreated only when its seconds change, and it
                        // captures running, selection and remaining as they are at that moment.
                        boolean secondsChanged = composer.changed(seconds);
                        Object remembered = composer.rememberedValue();
                        if (secondsChanged || remembered == empty) {
                            remembered = new ResetStateAction(seconds, running, selection, remaining);
                            composer.updateRememberedValue(remembered);
                        }
                        Action selectPreset = (Action) remembered;
                        composer.end(false);
                        // Tapping the chip runs the ResetStateAction built for this preset.
                        ScaffoldComposable.chip(label, null, null, chipColor, selectPreset, null, composer, 0, 38);
                    }
                    // Closes the loop's replace group; the end(true) that follows closes the chip
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    // Spacer separating the chip row from the button row.
                    SpacerKt.spacer(composer, SizeKt.e(modifierCompanion, 2));
                    // The button row is spaced by 10 with the same alignment as the chip row, and
                    // it fetches fresh node factory and setter references.
                    RowMeasure buttonRowMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), alignmentHorizontal, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    ComposeNode buttonRowLocalMap = composer.getCurrentLocalMap();
                    Modifier buttonRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    NodeFactory buttonRowFactory = ComposeUi.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter buttonRowSetMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerKt.set(composer, buttonRowMeasure, buttonRowSetMeasurePolicy);
                    LayoutNodeSetter buttonRowSetLocalMap = ComposeUi.setLocalMap;
                    ComposerKt.set(composer, buttonRowLocalMap, buttonRowSetLocalMap);
                    LayoutNodeSetter buttonRowSetKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    LayoutNodeSetter buttonRowSetModifier = ComposeUi.setModifier;
                    ComposerKt.set(composer, buttonRowModifier, buttonRowSetModifier);
                    // A true running value shows Pause with the pause icon, and false shows Start
                    // with the play icon; the value is read separately for the label and the icon.
                    String toggleLabel = ((Boolean) running.getValue()).booleanValue() ? "Pause" : "Start";
                    ColorScheme toggleIcon = ((Boolean) running.getValue()).booleanValue() ? StandByIcons.pause() : Icons.play();
                    Color color = new Color(this.palette.primaryColor);
                    composer.startReplaceGroup(1746799853);
                    Object toggleRemembered = composer.rememberedValue();
                    // The toggle action has no remember key, so it is built once and keeps the
                    // remaining and running objects from the first composition even if later
                    // invocations carry different ones.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ToggleAction(remaining, running, 0);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Action toggle = (Action) toggleRemembered;
                    composer.end(false);
                    ScaffoldComposable.chip(toggleLabel, null, toggleIcon, color, toggle, null, composer, 24576, 34);
                    ColorScheme icon = StandByIcons.refresh();
                    // As with the chips, the end(false) after the reset remember block closes the
                    // group keyed here.
                    Color resetColor = ComposeRuntimeHelper.colorWithGroup(this.palette.neutralColor, composer, 1746812716);
                    Object resetRemembered = composer.rememberedValue();
                    // Unkeyed like the toggle: the reset action is created once with running,
                    // selection and remaining, then reused.
                    if (resetRemembered == empty) {
                        resetRemembered = new ScreenActionTask(running, selection, remaining);
                        composer.updateRememberedValue(resetRemembered);
                    }
                    Action reset = (Action) resetRemembered;
                    composer.end(false);
                    // Reset chip with the refresh icon in the neutral colour.
                    ScaffoldComposable.chip("Reset", null, icon, resetColor, reset, null, composer, 24582, 34);
                    // Closes the button row node, then the outer column node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillElement = SizeKt.a;
                    // One row spaced by 10 that holds all four buttons as direct children.
                    RowMeasure rowMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.rowCenter, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.getCurrentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
                    NodeFactory nodeFactory = ComposeUi.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerKt.set(composer, rowMeasure, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = ComposeUi.setLocalMap;
                    ComposerKt.set(composer, localMap, setLocalMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeUi.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    LayoutNodeSetter setModifier = ComposeUi.setModifier;
                    ComposerKt.set(composer, rowModifier, setModifier);
                    // First button: person icon labelled with the conversation title, in the
                    // accent colour.
                    ColorScheme firstIcon = IconSet.person();
                    ConversationInfo conversationInfo = (ConversationInfo) this.data;
                    String title = conversationInfo.title;
                    long accent = this.palette.accentColor;
                    // Every button gets weight 1, so the four share the row's width equally.
                    Modifier firstModifier = SizeKt.e(RowScope.weight(1.0f), 44);
                    Color firstColor = ComposeRuntimeHelper.colorWithGroup(accent, composer, -139218317);
                    // One Function1 backs the first, third and fourth buttons, each wrapped
                    // in a CallbackAction with a distinct int: 2, 3 and 4.
                    Function1 conversationCallback = (Function1) this.running;
                    // Recreated whenever the callback object changes, so the remembered action
                    // always wraps the current callback.
                    boolean firstChanged = composer.changed(conversationCallback);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CallbackAction(conversationCallback, 2);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action firstAction = (Action) firstRemembered;
                    composer.end(false);
                    // The end(false) before this call closes the group keyed in colorWithGroup for
                    // the first button.
                    ScaffoldComposable.iconButton(firstIcon, title, firstModifier, firstColor, 0.0f, 0.0f, firstAction, null, composer, 0, 176);
                    ColorScheme callIcon = Icons.call();
                    Modifier secondModifier = SizeKt.e(RowScope.weight(1.0f), 44);
                    long primary = this.palette.primaryColor;
                    // The second button shows the conversation number in primary colour and runs
                    // the selection Action directly, without any remember.
                    ScaffoldComposable.iconButton(callIcon, conversationInfo.number, secondModifier, new Color(primary), 0.0f, 0.0f, (Action) this.selection, null, composer, 0, 176);
                    ColorScheme deleteIcon = Icons.delete();
                    Modifier thirdModifier = SizeKt.e(RowScope.weight(1.0f), 44);
                    // Third button: delete icon labelled with the conversation's label, same
                    // primary colour as the call button.
                    Color thirdColor = ComposeRuntimeHelper.colorWithGroup(primary, composer, -139193581);
                    boolean thirdChanged = composer.changed(conversationCallback);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new CallbackAction(conversationCallback, 3);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Action deleteAction = (Action) thirdRemembered;
                    composer.end(false);
                    ScaffoldComposable.iconButton(deleteIcon, conversationInfo.label, thirdModifier, thirdColor, 0.0f, 0.0f, deleteAction, null, composer, 0, 176);
                    ColorScheme blockIcon = Icons.block();
                    Modifier fourthModifier = SizeKt.e(RowScope.weight(1.0f), 44);
                    Color color2 = new Color(this.palette.secondaryColor);
                    // The fourth colour is built directly rather than through colorWithGroup, so
                    // an explicit replace group wraps its remember block instead.
                    composer.startReplaceGroup(-139181261);
                    boolean fourthChanged = composer.changed(conversationCallback);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new CallbackAction(conversationCallback, 4);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Action blockAction = (Action) fourthRemembered;
                    composer.end(false);
                    // Fourth button: block icon labelled with the conversation note, in the
                    // secondary colour.
                    ScaffoldComposable.iconButton(blockIcon, conversationInfo.note, fourthModifier, color2, 0.0f, 0.0f, blockAction, null, composer, 0, 176);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
