/*
 * Draws the lazy-list item content as one chip per index into labels, with caseIndex choosing the
 * colouring and which SettingValueAction variant a tap runs. Case 0 gives the accent colour to the
 * chip whose label equals the selected state's String value and the neutral colour to the rest.
 * Cases 1 and default always use the primary colour. Every tap action gets the same selected
 * MutableState and the chip's label, and is remembered per item until the label changes.
 */
package app.dialer;

import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;
import color.Color;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;
import core.UnitValue;
import functions.Action;
import functions.ContentFunction;
import helpers.ComposeRuntimeHelper;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import lazy.LazyItemScope;
import runtime.ComposableCache;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.List;

/**
 * super(4) matches the four arguments invoke takes: item scope, index, Composer and changed flags.
 */
public final class ChipRowLambda extends LambdaBase implements ContentFunction, s2.g_2 {
    /**
     * 0 highlights the selection; 1 and any other value differ only in the variant passed to
     * SettingValueAction, 2 versus 1.
     */
    public final int caseIndex;
    /**
     * Read at the item index; it needs an entry for every index the list asks for, or get throws
     * IndexOutOfBoundsException.
     */
    public final List labels;
    public final ThemeColors palette;
    public final N.b0_2 selected;

    public ChipRowLambda(List labels, ThemeColors palette, N.b0_2 selected, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.labels = labels;
        this.palette = palette;
        this.selected = selected;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        UnitValue unitValue = UnitValue.instance;
        EmptyMarker empty = ComposableCache.empty;
        switch (this.caseIndex) {
            case 0: {
                // When the caller left the scope bits unset, they are filled from
                // composer.changed, 4 if changed and 2 if not; the index bits are filled the same
                // way with 32 or 16.
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer
                // reports skipping; a changed index (32) or a changed scope (4) fails that match
                // and forces a redraw.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) this.labels.get(intValue);
                    composer.startReplaceGroup(704946766);
                    int galleryStable = MadaniGalleryActivity.stable;
                    // With a selected value of "Daily", only the chip labelled "Daily" gets the
                    // accent colour and every other chip is neutral.
                    Color color = ComposeRuntimeHelper.colorWithGroup(Intrinsics.areEqual((String) this.selected.getValue(), label) ? this.palette.accentColor : this.palette.neutralColor, composer, -1224178551);
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // Keyed on the label, so an index whose label changes gets a new action bound
                    // to the new label.
                    if (labelChanged || remembered == empty) {
                        remembered = new SettingValueAction(label, this.selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action select = (Action) remembered;
                    // Closes the group keyed in colorWithGroup; the last end(false) closes the
                    // replace group opened above.
                    composer.end(false);
                    ScaffoldComposable.chip(label, null, null, color, select, null, composer, 0, 38);
                    composer.end(false);
                }
                return unitValue;
            }
            case 1: {
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) this.labels.get(intValue);
                    composer.startReplaceGroup(-1254996963);
                    Color color = ComposeRuntimeHelper.colorWithGroup(this.palette.primaryColor, composer, -1010309091);
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        // Same flow as case 0, but with a fixed primary colour and variant 2 for
                        // the action.
                        remembered = new SettingValueAction(label, this.selected, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action select = (Action) remembered;
                    composer.end(false);
                    ScaffoldComposable.chip(label, null, null, color, select, null, composer, 0, 38);
                    composer.end(false);
                }
                return unitValue;
            }
            default: {
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) this.labels.get(intValue);
                    composer.startReplaceGroup(1397090299);
                    Color color = ComposeRuntimeHelper.colorWithGroup(this.palette.primaryColor, composer, -924758625);
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        // Same as case 1 except that the action uses variant 1.
                        remembered = new SettingValueAction(label, this.selected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action select = (Action) remembered;
                    composer.end(false);
                    ScaffoldComposable.chip(label, null, null, color, select, null, composer, 0, 38);
                    composer.end(false);
                }
                return unitValue;
            }
        }
    }
}
