/*
 * Renders one lazy-list item per call and picks one of six layouts by the kind fixed at
 * construction: a label and value row, a clock card for a time zone, a card built from a long
 * value, a catalog row with title, subtitle, optional badge and add icon, a studio entry card, and
 * a wallpaper thumbnail. Every branch first folds the scope and index change checks into a dirty
 * mask, and skips the whole item when nothing changed and the composer allows skipping. Otherwise
 * it reads the element at the given index from items and remembers a click handler keyed on the
 * values that handler captures. It then emits layout nodes through the composer's start,
 * create-or-reuse, set and end sequence. The two captured objects are cast differently per kind,
 * so each constructor call must pair kind with captures of the matching types.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ModelAction;
import collections.ItemList;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.EntryCardContent;
import components.IconViews;
import components.Texts;
import core.UnitResult;
import core.ValuePair;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BasicShapes;
import graphics.Colors;
import helpers.KeyHashSupport;
import icons.IconVectors;
import images.Images;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import app.launcher.NoorSkinPreferences;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingBox;
import layout.RowPolicy;
import layout.Rows;
import layout.WeightModifiers;
import lazy.ItemScope;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.StudioEntry;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableLongValue;
import runtime.MutableValue;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import styling.SurfaceShape;
import styling.TextWeight;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Cards;
import widgets.ModifierExtensions;
import widgets.Units;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Item content for the lazy lists; {@code kind} selects which list is being rendered. */
public final class PresetItemContent extends LambdaBase implements ContentFunction, s2.g_2 {

  /**
   * Selects the branch of renderItem. Values 0 to 4 each have their own layout, and any other
   * value falls to the default branch, which expects String URIs in items.
   */
  private final int kind;

  /**
   * Read with list.get(index) in every branch. Its element type must match kind: ValuePair for 0
   * and 1, Number for 2, CatalogEntry for 3, StudioEntry for 4, String otherwise. A mismatch
   * throws ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
   */
  private final List items;

  /**
   * Supplies the surface, outline, accent, icon and text colors used here; branches 1 and 2 also
   * hand it on to their card content.
   */
  private final ThemeColors colors;

  // captured values whose meaning depends on kind
  private final Object firstCapture;
  /**
   * Per kind, first and second are: 0 two MutableValue states; 1 a MutableLongValue tick and a
   * DateTimeFormatter; 2 an ItemList and a MadaniClockActivity; 3 a MutableValue and an ItemList;
   * 4 a Function1 and a Function0; default a LauncherState and a LauncherViewModel.
   */
  private final Object secondCapture;

  /**
   * Fixes kind at 0, so the two states become the captures handed to each row's click action along
   * with the row's value.
   */
  public PresetItemContent(List items, ThemeColors colors, MutableValue firstState, MutableValue secondState) {
    super(4);
    this.kind = 0;
    this.items = items;
    this.colors = colors;
    this.firstCapture = firstState;
    this.secondCapture = secondState;
  }

  /**
   * Fixes kind at 3 and stores the item list in secondCapture and the state in firstCapture, which
   * is the order case 3 casts them back in.
   */
  public PresetItemContent(List items, ThemeColors colors, ItemList itemList, MutableValue state) {
    super(4);
    this.kind = 3;
    this.items = items;
    this.colors = colors;
    this.secondCapture = itemList;
    this.firstCapture = state;
  }

  /**
   * Takes kind explicitly. This overload and the next differ only in where colors sits among the
   * parameters, and both store first and second unchanged.
   */
  public PresetItemContent(List items, Object first, ThemeColors colors, Object second, int kind) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.firstCapture = first;
    this.colors = colors;
    this.secondCapture = second;
  }

  public PresetItemContent(List items, Object first, Object second, ThemeColors colors, int kind) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.firstCapture = first;
    this.secondCapture = second;
    this.colors = colors;
  }

  /**
   * Called with the item scope, the item index, the composer and the caller's changed flags, in
   * that order. Every branch returns the same UnitResult instance, whether it skipped or drew.
   */
  @Override
  public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
    SurfaceShape rectangle = BasicShapes.rectangle;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    ThemeColors palette = colors;
    EmptyMarker empty = Composers.empty;
    UnitResult unit = UnitResult.INSTANCE;
    Object second = secondCapture;
    Object first = firstCapture;
    List list = items;
    // changedBit is ORed into the dirty mask when the index is reported changed, and defaultBit
    // when the scope is reported unchanged.
    int changedBit = 32;
    int defaultBit = 2;
    switch (kind) {
      case 0: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 of changedFlags carry the scope's state from the caller. Only when both are
        // clear does the composer compare the scope itself, adding 4 if it changed and 2 if not.
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        // Bits 16 and 32 play the same role for index, adding 32 if changed or 16 if not. Masking
        // with 0x93 and comparing to 146 skips the item only when the 2, 16 and 128 bits are set,
        // the 1 bit is clear, and the composer is skipping. For example, flags 0x80 with scope and
        // index unchanged give 0x80 | 2 | 16 = 146.
        if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedBit) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Each pair holds a label in first and, in second, the value that is shown and passed to
          // the click action; both are cast to String.
          ValuePair pair = (ValuePair) list.get(index);
          composer.startReplaceGroup(1226635371);
          String label = (String) pair.first;
          String value = (String) pair.second;
          UiModifier background = androidx.compose.foundation.a_2.b(
              ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(14)), palette.surface,
              rectangle);
          // The click action is rebuilt only when value changes or nothing is stored yet, so
          // recompositions with the same value reuse one instance.
          composer.startReplaceGroup(1286504804);
          boolean valueChanged = composer.changed(value);
          Object remembered = composer.rememberedValue();
          if (valueChanged || remembered == empty) {
            remembered = new LauncherActions(value, (MutableValue) first, (MutableValue) second, 0);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          // Closes the remember group opened just above. Groups must close in reverse order of
          // opening, or later reads of remembered slots land on the wrong entries.
          composer.end(false);
          UiModifier padded = androidx.compose.foundation.layout.a_2.i(
              androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 12, 10);
          // The row's measure policy, key hash, locals and materialized modifier are all gathered
          // before the node starts, then written into it once it exists.
          RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowSpacing, Alignments.rowVertical, composer, 54);
          int keyHash = composer.compoundKeyHash;
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
          NodeConstructor constructor = NodeSetters.constructor;
          // On first composition inserting is true and a fresh node is built; on later passes the
          // node already at this slot is reused.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updaters.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
          Updaters.set(composer, localMap, NodeSetters.setLocalMap);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          // The key hash is written only on insertion or when the remembered hash differs, which
          // avoids a redundant node update on every pass.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
          }
          Updaters.set(composer, materialized, NodeSetters.setModifier);
          long labelSize = Units.sp(14);
          Texts.text(label, WeightModifiers.weighted(1.0F), palette.onSurfaceVariant, labelSize, null, null, 0L, null, 0L,
              0, false, 0, 0, null, composer, 3072, 0, 131056);
          // The value is shown with a leading equals sign, so a value of 42 reads as "= 42", in
          // the accent color at 16 sp.
          String shown = "= " + value;
          long valueSize = Units.sp(16);
          TextWeight emphasis = TextWeight.emphasisWeight;
          Texts.text(shown, null, palette.accent, valueSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
              199680, 0, 131026);
          // end(true) closes the row node, and end(false) closes the replace group opened for this
          // item.
          composer.end(true);
          composer.end(false);
        }
        return unit;
      }
      case 1: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ValuePair pair = (ValuePair) list.get(index);
          composer.startReplaceGroup(1717100003);
          String label = (String) pair.first;
          // The second half of the pair is a time-zone id such as Europe/London. ZoneId.of throws
          // a DateTimeException when it is not a valid id.
          String zoneId = (String) pair.second;
          int clockStability = MadaniClockActivity.stability;
          // Reading the tick from first ties this item to that state, so each tick change produces
          // a fresh time.
          long tick = ((MutableLongValue) first).getLongValue();
          composer.startReplaceGroup(1579410292);
          // Both checks always run because | does not short-circuit. The time is recomputed only
          // when the tick or the zone id changes; otherwise the stored ZonedDateTime is shown
          // again.
          boolean inputsChanged = composer.changedLong(tick) | composer.changed(zoneId);
          Object remembered = composer.rememberedValue();
          if (inputsChanged || remembered == empty) {
            remembered = ZonedDateTime.now(ZoneId.of(zoneId));
            composer.updateRememberedValue(remembered);
          }
          ZonedDateTime time = (ZonedDateTime) remembered;
          composer.end(false);
          float padding = 14;
          // The card body receives the remembered time, the formatter from second, the colors, the
          // label and the zone id, with padding 14 on every side.
          Cards.card(null, 18, new PaddingBox(padding, padding, padding, padding), false, null, null, null,
              ComposableLambdas.of(-1574039455,
                  new ClockScreens(time, (DateTimeFormatter) second, colors, label, zoneId), composer),
              composer, 12583344, 121);
          composer.end(false);
        }
        return unit;
      }
      case 2: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedBit) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Items here are numbers read as long. The same index is handed on to EntryCardBody,
          // together with the ItemList from first and the activity from second.
          long longValue = ((Number) list.get(index)).longValue();
          composer.startReplaceGroup(-1687158309);
          float padding = 12;
          Cards.card(null, 16, new PaddingBox(padding, padding, padding, padding), false, null, null, null,
              ComposableLambdas.of(-1093850281,
                  new LapItemContent((ItemList) first, index, colors, (MadaniClockActivity) second, longValue), composer),
              composer, 12583344, 121);
          composer.end(false);
        }
        return unit;
      }
      case 3: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedBit) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          MadaniContactItem entry = (MadaniContactItem) list.get(index);
          composer.startReplaceGroup(-1259520638);
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          float corner = 12;
          UiModifier background = androidx.compose.foundation.a_2.b(
              ModifierExtensions.clip(fillWidth, Shapes.rounded(corner)), palette.surface, rectangle);
          RoundedShape borderShape = Shapes.rounded(corner);
          // A 0.6 border in the outline color follows the same 12-radius rounded shape used for
          // the clip, so the border matches the clipped corners.
          UiModifier bordered = ModifierExtensions.border(background, (float) 0.6, palette.outline, borderShape);
          // The click action is keyed only on entry, so a different entry at this index gets a new
          // action.
          composer.startReplaceGroup(-1010449306);
          boolean entryChanged = composer.changed(entry);
          Object remembered = composer.rememberedValue();
          if (entryChanged || remembered == empty) {
            remembered = new LauncherActions((ItemList) second, entry, (MutableValue) first);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.end(false);
          UiModifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
          float smallSize = 8;
          UiModifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 10, smallSize);
          VerticalAlignment rowVertical = Alignments.rowVertical;
          // Three nested layout nodes follow: the outer row, a column inside it, and an info row
          // inside the column. Each repeats the start, create-or-reuse and set sequence.
          RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowSpacing, rowVertical, composer, 54);
          int rowKeyHash = composer.compoundKeyHash;
          LocalMap rowLocals = composer.currentLocalMap();
          UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
          NodeConstructor constructor = NodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          Updaters.set(composer, rowPolicy, setMeasurePolicy);
          NodeSetter setLocalMap = NodeSetters.setLocalMap;
          Updaters.set(composer, rowLocals, setLocalMap);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashSupport.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeSetters.setModifier;
          Updaters.set(composer, rowModifier, setModifier);
          // The column carries weight 1, and the setter objects fetched for the outer row are
          // reused for both inner nodes.
          UiModifier columnWeight = WeightModifiers.weighted(1.0F);
          ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnSpacing, Alignments.columnHorizontal,
              composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          LocalMap columnLocals = composer.currentLocalMap();
          UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updaters.set(composer, columnPolicy, setMeasurePolicy);
          Updaters.set(composer, columnLocals, setLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashSupport.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          Updaters.set(composer, columnModifier, setModifier);
          String title = entry.title;
          long titleSize = Units.sp(13);
          TextWeight titleWeight = TextWeight.titleWeight;
          Texts.text(title, null, palette.onSurface, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
              composer, 199680, 3120, 120786);
          // Title and subtitle are drawn in the column, while the subtitle and the optional badge
          // share the info row, spaced 6 apart.
          float gap = 6;
          RowPolicy infoRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), rowVertical, composer, 54);
          int infoKeyHash = composer.compoundKeyHash;
          LocalMap infoLocals = composer.currentLocalMap();
          UiModifier infoModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updaters.set(composer, infoRowPolicy, setMeasurePolicy);
          Updaters.set(composer, infoLocals, setLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            KeyHashSupport.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
          }
          Updaters.set(composer, infoModifier, setModifier);
          long subtitleSize = Units.sp(11);
          if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F)
                .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
          }
          // Weight 1.0 on the subtitle lets it take whatever width the badge leaves in the info
          // row.
          LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
              : Float.MAX_VALUE, false);
          Texts.text(entry.subtitle, element, palette.onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 2, false,
              1, 0, null, composer, 3072, 3120, 120816);
          composer.startReplaceGroup(1270303935);
          String badge = entry.badge;
          // the badge chip is only shown when the entry has a badge text
          if (!StringChecks.isBlank(badge)) {
            long badgeSize = Units.sp(10);
            TextWeight badgeWeight = TextWeight.emphasisWeight;
            // The badge chip uses the accent color for its text and, at 0.16 alpha, for its
            // rounded background, with radius 8.
            Texts.text(badge,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier,
                    Shapes.rounded(smallSize)), Colors.withAlpha(0.16F, palette.accent), rectangle), gap, 1),
                palette.accent, badgeSize, badgeWeight, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 199680, 3072, 122832);
          }
          // Closing order matters: first the badge group, then the info row node, then the column
          // node. The add icon is emitted only after that, so it lands in the outer row beside the
          // column.
          composer.end(false);
          composer.end(true);
          composer.end(true);
          IconViews.icon(IconVectors.add(), "Add", androidx.compose.foundation.layout.c_2.j(modifier, 18),
              palette.iconTint, composer, 432, 0);
          // Closes the outer row node, then this item's replace group.
          composer.end(true);
          composer.end(false);
        }
        return unit;
      }
      case 4: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedBit) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A StudioEntry is drawn by EntryCardContent inside a card whose click handler is the
          // remembered action.
          StudioEntry entry = (StudioEntry) list.get(index);
          composer.startReplaceGroup(-1950763432);
          composer.startReplaceGroup(-340021780);
          Function1 onSelect = (Function1) first;
          // The action is rebuilt when the select callback, the entry or the done callback
          // changes. The entry is compared with changedInstance, while the two functions go
          // through changed.
          boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(entry);
          Function0 onDone = (Function0) second;
          boolean inputsChanged = selectChanged | composer.changed(onDone);
          Object remembered = composer.rememberedValue();
          if (inputsChanged || remembered == empty) {
            remembered = new LauncherActions(onSelect, entry, onDone, 3);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.end(false);
          Cards.card(null, 0.0F, null, false, null, onClick, null,
              ComposableLambdas.of(-1191502630, new EntryCardContent(entry, palette, 0), composer), composer,
              12582912, 95);
          composer.end(false);
        }
        return unit;
      }
      default: {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.changed(scope) ? 4 : defaultBit);
        } else {
          dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedBit) : dirty) & 0x93) == 146
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Each item is a wallpaper URI string, used both as the image source and as a key for
          // the remembered click action.
          String uri = (String) list.get(index);
          composer.startReplaceGroup(-147589308);
          NoorSkinPreferences state = (NoorSkinPreferences) first;
          WallpaperPresetId id = WallpaperPresetId.CUSTOM_GALLERY;
          // highlight the wallpaper that is currently applied from the gallery
          int selected;
          // Selection needs both conditions: the preset must be CUSTOM_GALLERY and the stored
          // custom wallpaper must equal this uri. The same uri under another preset stays
          // unselected.
          if (state.wallpaperPreset == id && Intrinsics.areEqual(state.customWallpaperUri, uri)) {
            selected = 1;
          } else {
            selected = 0;
          }
          UiModifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 88, 140);
          float corner = 18;
          // A selected thumbnail gets a 2.2 accent border and others a 1 outline border, both
          // following the same 18-radius corner as the clip.
          UiModifier bordered = ModifierExtensions.border(ModifierExtensions.clip(sized, Shapes.rounded(corner)),
              selected != 0 ? (float) 2.2 : 1,
              selected != 0 ? palette.accent : palette.outline, Shapes.rounded(corner));
          composer.startReplaceGroup(549449146);
          LauncherViewModel model = (LauncherViewModel) second;
          // The action is rebuilt when the view model instance or the uri changes; the uri and the
          // 12 are passed to ModelAction as they are.
          boolean inputsChanged = composer.changedInstance(model) | composer.changed(uri);
          Object remembered = composer.rememberedValue();
          if (inputsChanged || remembered == empty) {
            remembered = new ModelAction(model, 12, uri);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.end(false);
          UiModifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
          // The box node holds only the image, which uses crop scaling and the description
          // "Imported wallpaper".
          MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
          int keyHash = composer.compoundKeyHash;
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
          NodeConstructor constructor = NodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updaters.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
          Updaters.set(composer, localMap, NodeSetters.setLocalMap);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
          }
          Updaters.set(composer, materialized, NodeSetters.setModifier);
          ContentScale crop = ContentScales.crop;
          Images.show(uri, "Imported wallpaper", androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
          // Closes the box node, then the item's replace group.
          composer.end(true);
          composer.end(false);
        }
        return unit;
      }
    }
  }
}
