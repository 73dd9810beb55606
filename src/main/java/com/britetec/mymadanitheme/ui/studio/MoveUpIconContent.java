/*
 * Draws the "Move up" arrow for a list entry at the given index, 18 in size. The rounded
 * ArrowUpward vector is built on first use and stored in the shared IconSet.arrowUp field, so
 * later calls and other instances reuse it. The tint depends on whether the index allows moving
 * up.
 */
package com.britetec.mymadanitheme.ui.studio;

import material.IconComposable;

import runtime.Composer;
import icons.IconSet;
import app.clock.util.PathBuilder;
import androidx.compose.foundation.layout.c_2;
import app.theme.ThemeColors;
import core.UnitValue;
import graphics.ColorValue;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;

public final class MoveUpIconContent implements Function2, s2.e_2 {
    public final int index;
    /**
     * Theme colours used for the tint, despite the field name.
     */
    public final ThemeColors fitSize;

    public MoveUpIconContent(int i, ThemeColors themeColors) {
        this.index = i;
        this.fitSize = themeColors;
    }

    /** For callers that hold the colours under the minified name b2.a_2 (the object is always a ThemeColors). */
    public MoveUpIconContent(int i, b2.a_2 themeColors) {
        this(i, (ThemeColors) themeColors);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the masked flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = this.fitSize;
            VectorImage arrowUpward = IconSet.arrowUp;
            // The vector is built only while the shared field is null.
            if (arrowUpward == null) {
                // Uses a 24 by 24 size and viewport, with the path drawn in those coordinates.
                ImageVectorBuilder builderM = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;

                SolidColor solidColor = new SolidColor(ColorValue.BLACK);

                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(13.0f, 19.0f);
                pathBuilder.verticalLineTo(7.83f);
                pathBuilder.lineToRelative(4.88f, 4.88f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-6.59f, -6.59f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-6.6f, 6.58f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(11.0f, 7.83f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.close();

                // Adds the finished path nodes with a solid black fill and builds the image;
                // storing it in IconSet.arrowUp skips this block next time.
                ImageVectorBuilder.addPath(builderM, pathBuilder.nodes, solidColor);
                arrowUpward = builderM.build();
                IconSet.arrowUp = arrowUpward;
            }
            // The first item cannot move up, so its arrow is dimmed.
            long tintColor = this.index > 0 ? colors.primary : ColorValue.withAlpha(0.35f, colors.muted);
            IconComposable.icon(arrowUpward, "Move up", c_2.j(ModifierCompanion.INSTANCE, 18), tintColor, composer, 432, 0);
        }
        return UnitValue.INSTANCE;
    }
}
