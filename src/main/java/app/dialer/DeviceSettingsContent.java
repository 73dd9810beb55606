/*
 * Builds the device-settings card. The default mode wraps a glass card around a mode-0 copy of
 * itself. Mode 0 fills that card with a column holding a bold header and the shortcuts laid out
 * two to a row. Each column, row and shortcut item is a layout node that is created on the first
 * pass and reused afterwards, with its policy, locals, key hash and modifier reapplied each time.
 * Every start call is matched by an end call, which keeps the composer's groups aligned between
 * passes.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import arrangement.SpacedArrangement;
import arrangement.Spacing;
import arrangement.Weights;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import common.UnitValue;
import corners.RoundedShape;
import corners.RoundedShapes;
import functions.Action;
import kotlin.jvm.functions.Function3;
import helpers.ComposeRuntimeHelper;
import lambdas.ComposableLambdas;
import material.IconComposable;
import material.TextComposable;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposableCache;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shapes.Shapes;
import style.SurfaceShape;
import style.TextWeight;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.Cards;
import widgets.ModifierExtensions;
import widgets.TextUnits;

import java.util.Iterator;
import java.util.List;

/** Draws the device settings card: a header and a two-column grid of shortcuts. */
public final class DeviceSettingsContent implements Function3, s2.f_2 {
    /**
     * Zero draws the card body. Every other value takes the default branch, which draws the card
     * frame around a new mode-0 instance.
     */
    public final int mode;
    public final ThemeColors colors;
    /**
     * Read on every composition and split into pairs. An empty list produces no rows, leaving only
     * the header in the card.
     */
    public final List<DeviceSettingShortcut> shortcuts;
    /**
     * Handed to each shortcut's click action. A different Context instance makes every remembered
     * action be rebuilt.
     */
    public final Context context;

    public DeviceSettingsContent(ThemeColors colors, List<DeviceSettingShortcut> shortcuts, Context context, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.shortcuts = shortcuts;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = ((Number) o2).intValue();
                    // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer
                    // allows skipping. So 16 or 48 may skip, but 0, 1 and 17 always redraw.
                    if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                        // One gap of 8 is shared by the column, each row, and the space between
                        // each item's icon and label, so changing it here alters all three.
                        float spacing = 8;
                        SpacedArrangement columnSpacing = Spacing.spacedBy(spacing);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        // Create the layout node on first composition, otherwise reuse it, then apply its state.
                        NodeFactory columnFactory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, NodeOps.setLocals);
                        KeyHashSetter columnKeyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written into the node only on insertion or when the
                        // remembered hash differs, so an unchanged hash causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRuntimeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        NodeUpdater.set(composer, columnModifier, NodeOps.setModifier);
                        ThemeColors colors = this.colors;
                        // Emitted first inside the column, so the header always sits above the
                        // rows.
                        TextComposable.text("DEVICE SETTINGS", null, colors.textSecondary, TextUnits.PackInt(12), TextWeight.bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        // Brackets the whole row loop. It is closed by the endGroup(false) after
                        // the loop, and the endGroup(true) that follows then closes the column
                        // node.
                        composer.startGroup(-272284732);
                        // Two shortcuts per row.
                        Iterator iterator = ListUtils.chunked(this.shortcuts, 2).iterator();
                        // chunked with 2 turns five shortcuts into rows of 2, 2 and 1, so the last
                        // row of an odd-sized list holds a single item.
                        while (iterator.hasNext()) {
                            List<DeviceSettingShortcut> list = (List) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            RowPolicy rowPolicy = RowPolicies.row(Spacing.spacedBy(spacing), Alignments.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            NodeFactory rowFactory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                            NodeUpdater.set(composer, rowLocals, NodeOps.setLocals);
                            KeyHashSetter rowKeyHashSetter = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeRuntimeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            NodeUpdater.set(composer, rowModifier, NodeOps.setModifier);
                            // Groups the items of one row. It is closed with endGroup(false)
                            // before endGroup(true) ends the row node itself.
                            composer.startGroup(1082484543);
                            for (DeviceSettingShortcut deviceSettingShortcut : list) {
                                // Every item gets the same weight of 1.0F, so neither item in a
                                // row is favoured over its neighbour.
                                Modifier weighted = Weights.weight(1.0F);
                                float radius = 14;
                                // The same radius of 14 shapes both the clip and the border, so
                                // the card edge and its 0.7 outline follow the same curve.
                                Modifier clipped = ModifierExtensions.clip(weighted, RoundedShapes.rounded(radius));
                                SurfaceShape rectangle = Shapes.rectangle;
                                Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardColor, rectangle);
                                RoundedShape borderShape = RoundedShapes.rounded(radius);
                                Modifier withBorder = ModifierExtensions.border(withBackground, (float) 0.7, colors.borderColor, borderShape);
                                composer.startGroup(-1452214050);
                                Context context = this.context;
                                // The bitwise | makes both change checks run on every pass, so the
                                // composer sees the same sequence of calls whatever the first
                                // check returns.
                                boolean changed = composer.changedInstance(context) | composer.changed(deviceSettingShortcut);
                                Object value = composer.rememberedValue();
                                // The click action is rebuilt when the context or this shortcut
                                // changed, or on the first pass while the slot is still empty.
                                // Otherwise the cached action is reused.
                                if (changed || value == ComposableCache.empty) {
                                    value = new UiActionLambda(context, deviceSettingShortcut, 7);
                                    composer.updateRememberedValue(value);
                                }
                                Action onClick = (Action) value;
                                // Closes the small group that holds only the remembered click
                                // action, separate from the item node opened next.
                                composer.endGroup(false);
                                Modifier clickable = androidx.compose.foundation.a_2.f(withBorder, false, null, onClick, 7);
                                float padding = 12;
                                Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                RowPolicy itemPolicy = RowPolicies.row(Spacing.spacedBy(spacing), centerVertically, composer, 54);
                                int itemKeyHash = composer.compoundKeyHash;
                                LocalsMap itemLocals = composer.currentLocals();
                                Modifier itemModifier = ModifierMaterializer.materialize(composer, padded);
                                NodeFactory itemFactory = NodeOps.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, itemPolicy, NodeOps.setMeasurePolicy);
                                NodeUpdater.set(composer, itemLocals, NodeOps.setLocals);
                                KeyHashSetter itemKeyHashSetter = NodeOps.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposeRuntimeHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                                }
                                NodeUpdater.set(composer, itemModifier, NodeOps.setModifier);
                                // The icon comes from the shortcut itself and is tinted accent. It
                                // is emitted before the label, so it comes first in the item row.
                                IconComposable.icon(deviceSettingShortcut.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.accent, composer, 432, 0);
                                long labelSize = TextUnits.PackInt(13);
                                TextWeight labelWeight = TextWeight.medium;
                                TextComposable.text(deviceSettingShortcut.label, null, colors.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                        3120, 120786);
                                // Closes the item node opened by startNode above. Each shortcut
                                // opens and closes exactly one node.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // When skipped, nothing in the branch runs: no header, row, node or
                        // remembered action is touched.
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) o1;
                    int intValue2 = ((Number) o2).intValue();
                    if ((intValue2 & 0x11) != 16 || !composer2.isSkipping()) {
                        // glassCard receives a content lambda wrapping a fresh mode-0
                        // DeviceSettingsContent built from this instance's colors, shortcuts and
                        // context, so frame and body always draw from the same data.
                        Cards.glassCard(null, 0.0F, null, false, null, null, null,
                                ComposableLambdas.create(1374610478, new DeviceSettingsContent(this.colors, this.shortcuts, this.context, 0), composer2), composer2, 12582912, 127);
                    } else {
                        composer2.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
