/*
 * Renders one small fixed piece of UI chosen by the mode given at construction: either a hint text
 * or a single icon with its own tint and description. The caller passes a UiComposer as the first
 * argument and an integer change mask as the second. invoke then either emits the chosen element
 * or tells the composer to skip the group. All tints come from the ThemeColors instance, so the
 * same mode draws differently under different themes. SearchActions relies on fixed mode numbers
 * here, using 2, 4, 9, 12 and 22 for its clear buttons, so renumbering cases changes what those
 * callers draw.
 */
package app.dialer;

import arrows.ArrowIcons;
import common.UnitValue;
import kotlin.jvm.functions.Function2;
import glyphs.GlyphIcons;
import material.IconComposable;
import material.TextComposable;
import runtime.UiComposer;
import symbols.IconSet;
import app.theme.ThemeColors;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import vectors.VectorIcons;
import widgets.TextUnits;

/** Placeholder texts and icons for search fields and toolbar buttons; {@code mode} picks which one. */
public final class ActionButtons implements Function2, s2.e_2 {
    /**
     * Read on every invoke. Values 0 to 28 pick a listed case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the hint, accent, secondary, primary and remove tints. The fields are read inside
     * invoke, so each element takes its colour from whichever theme object this instance holds.
     */
    public final ThemeColors colors;

    /**
     * No range check is made on mode here; an out-of-range value just renders the default branch
     * when invoked.
     */
    public ActionButtons(int mode, ThemeColors colors) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) o;
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. A mask of 2 or 6 with isSkipping true calls skipGroup and keeps the
                // earlier output. A mask of 0, 1 or 3 always redraws, whatever isSkipping reports.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Hint text in the hint colour at size 13 from TextUnits.PackInt. Modes 5 and
                    // 6 repeat this exact call with other strings, so a size or colour change has
                    // to be made in all three.
                    TextComposable.text("Search contacts...", null, this.colors.textHint, TextUnits.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    // skipGroup lets the composer keep what this group emitted last time, so the
                    // element call is not repeated when nothing changed.
                    composer.skipGroup();
                }
                // Every branch returns UnitValue.INSTANCE; the result carries no information and
                // callers use invoke only for what it emits.
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Search glyph with no description, tinted accent. Modes 3, 7, 8, 11 and 21
                    // emit exactly the same icon, so each must be edited separately.
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer2, 48, 4);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Close glyph described as Clear in the secondary tint. Modes 4, 9, 12 and 22
                    // are identical copies, and SearchActions draws its clear buttons through
                    // these five modes, so changing one leaves the others unchanged.
                    IconComposable.icon(GlyphIcons.close(), (String) "Clear", (Modifier) null, this.colors.textSecondary, composer3, 48, 4);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer4, 48, 4);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Clear", (Modifier) null, this.colors.textSecondary, composer5, 48, 4);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TextComposable.text("Type a message...", null, this.colors.textHint, TextUnits.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TextComposable.text("Search contact or enter number...", null, this.colors.textHint, TextUnits.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer8, 48, 4);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer9, 48, 4);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Clear", (Modifier) null, this.colors.textSecondary, composer10, 48, 4);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Close glyph described as Close in the primary tint, which sets it apart from
                    // the secondary-tinted Clear variant. Modes 14, 15 and 19 match it exactly,
                    // and mode 20 differs only in its description string.
                    IconComposable.icon(GlyphIcons.close(), (String) "Close", (Modifier) null, this.colors.textPrimary, composer11, 48, 4);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer12, 48, 4);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Clear", (Modifier) null, this.colors.textSecondary, composer13, 48, 4);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Passes a modifier from c_2.j with 18, plus the flag pair 432 and 0, where
                    // most branches pass a null modifier with 48 and 4. Modes 16, 25, 26 and the
                    // default use this same form, so changes to modifier handling touch all five.
                    IconComposable.icon(GlyphIcons.launch(), (String) "Open iControl", androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), this.colors.accent, composer14, 432, 0);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Close", (Modifier) null, this.colors.textPrimary, composer15, 48, 4);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Close", (Modifier) null, this.colors.textPrimary, composer16, 48, 4);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // The only branch that reads removeColor, so a theme change to that field
                    // affects this icon alone.
                    IconComposable.icon(GlyphIcons.close(), (String) "Remove", androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), this.colors.removeColor, composer17, 432, 0);
                } else {
                    composer17.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Modes 17 and 18 form a back and forward pair for the day buttons, built from
                    // two different icon families: IconSet.back and GlyphIcons.forward.
                    IconComposable.icon(IconSet.back(), (String) "Minus day", (Modifier) null, this.colors.textPrimary, composer18, 48, 4);
                } else {
                    composer18.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    IconComposable.icon(GlyphIcons.forward(), (String) "Plus day", (Modifier) null, this.colors.textPrimary, composer19, 48, 4);
                } else {
                    composer19.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Close", (Modifier) null, this.colors.textPrimary, composer20, 48, 4);
                } else {
                    composer20.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    // Same close glyph and primary tint as mode 10; only the description string
                    // differs.
                    IconComposable.icon(GlyphIcons.close(), (String) "Close Studio", (Modifier) null, this.colors.textPrimary, composer21, 48, 4);
                } else {
                    composer21.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    IconComposable.icon(VectorIcons.search(), (String) null, (Modifier) null, this.colors.accent, composer22, 48, 4);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    IconComposable.icon(GlyphIcons.close(), (String) "Clear", (Modifier) null, this.colors.textSecondary, composer23, 48, 4);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Modes 23 and 24 pair the previous and next arrows for months in the
                    // secondary tint. Modes 27 and 28 reuse the same two glyphs in the primary
                    // tint for names.
                    IconComposable.icon(ArrowIcons.previous(), (String) "Previous month", (Modifier) null, this.colors.textSecondary, composer24, 48, 4);
                } else {
                    composer24.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    IconComposable.icon(VectorIcons.next(), (String) "Next month", (Modifier) null, this.colors.textSecondary, composer25, 48, 4);
                } else {
                    composer25.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // Expand glyph in the secondary tint, built with the c_2.j modifier form
                    // described at mode 13.
                    IconComposable.icon(VectorIcons.expand(), (String) "Expand 3D Compass", androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), this.colors.textSecondary, composer26, 432, 0);
                } else {
                    composer26.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Marker glyph in the accent tint with a null description. Only this icon and
                    // the search icons carry no description.
                    IconComposable.icon(IconSet.marker(), (String) null, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), this.colors.accent, composer27, 432, 0);
                } else {
                    composer27.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    IconComposable.icon(ArrowIcons.previous(), (String) "Previous Name", (Modifier) null, this.colors.textPrimary, composer28, 48, 4);
                } else {
                    composer28.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    IconComposable.icon(VectorIcons.next(), (String) "Next Name", (Modifier) null, this.colors.textPrimary, composer29, 48, 4);
                } else {
                    composer29.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Reached by mode 29 and by every unlisted value, so a caller passing a wrong number
            // gets the next-reflection icon instead of an error.
            default:
                UiComposer composer30 = (UiComposer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    IconComposable.icon(ArrowIcons.skipForward(), (String) "Next reflection", androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), this.colors.textSecondary, composer30, 432, 0);
                } else {
                    composer30.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
