/*
 * A single Function1 whose variant picks one of many small functions. Most variants extract
 * keys for lazy list items: StudioItem keys, IslamicWidgetType names with "all_",
 * LockScreenWidgetType names, joined app rows with "u_" or "i_", and package names with or without
 * "l_". Variant 11 returns the first value of a ValuePair, variants 12 and the default build
 * AnimatedContent transitions, and 15 draws a radial shade on a Canvas. Some variants build nested
 * instances: 3 and 5 use 9 and 10 to map each app in a row, and 12 uses 13 and 14 as slide
 * offsets.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.launcher.InstalledAppInfo;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import geometry.Sizes;
import core.UnitValue;
import core.ValuePair;
import graphics.ColorValue;
import collections.CollectionUtils2;
import collections.CollectionsKt;
import drawing.DrawScope;
import motion.DirectionalOffset;
import styling.BrushFactory;
import transitions.AnimatedScope;
import transitions.ContentTransition;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.SlideData;
import transitions.TransitionData;
import transitions.TransitionSpecs;
import specs.OffsetSpec;
import specs.Specs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.StudioEntry;
import model.StudioItem;
import model.StudioMember;
import slide.SlideOffset;

import java.util.List;

// Keys for lazy list items, AnimatedContent transitions and a radial shade drawing, selected by variant.
public final class StudioItemMapper implements Function1, s2.c_2 {
    /**
     * Values 0 to 15 pick the cases below; any other value falls to the direction-dependent
     * transition.
     */
    public final int variant;

    public StudioItemMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StudioItem it = (StudioItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            case 1:
                IslamicWidgetType it2 = (IslamicWidgetType) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // For example, a widget type named CLOCK gives "all_CLOCK".
                return "all_" + it2.name();
            case 2:
                LockScreenWidgetType it3 = (LockScreenWidgetType) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.name();
            case 3:
                List row = (List) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                // Each app in the row is mapped to its package name by variant 9. For example,
                // apps p1, p2 and p3 give "u_p1|p2|p3".
                return "u_" + CollectionsKt.joinToString(row, "|", null, null, new StudioItemMapper(9), 30);
            case 4:
                InstalledAppInfo it4 = (InstalledAppInfo) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // For example, package p1 gives "l_p1".
                return "l_" + it4.packageName;
            case 5:
                List row2 = (List) obj;
                Intrinsics.checkNotNullParameter(row2, "row");
                // Same as variant 3 but with the "i_" prefix, so a row of p1 and p2 gives
                // "i_p1|p2".
                return "i_" + CollectionsKt.joinToString(row2, "|", null, null, new StudioItemMapper(10),
                        30);

            case 6:
                StudioMember it5 = (StudioMember) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.key;
            case 7:
                StudioEntry it6 = (StudioEntry) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.key;
            case 8:
                InstalledAppInfo it7 = (InstalledAppInfo) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Variants 8, 9 and 10 all return the bare package name; 9 and 10 are the
                // per-element mappers for the joins above.
                return it7.packageName;
            case 9:
                InstalledAppInfo it8 = (InstalledAppInfo) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.packageName;
            case 10:
                InstalledAppInfo it9 = (InstalledAppInfo) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.packageName;
            case 11:
                ValuePair pair = (ValuePair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.first;
            case 12: {
                Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$AnimatedContent");
                OffsetSpec defaultSpec = TransitionSpecs.defaultSpec;
                // Enter slides in by the variant-13 offset over a 420 tween and fades in over 360.
                // Exit slides by the variant-14 offset over 420 and fades out over 260. The two
                // animations are combined into one ContentTransition.
                return new ContentTransition(new EnterAnimation(new TransitionData(null,
                        new SlideData(new SlideOffset(new StudioItemMapper(13), 1),
                                Specs.tween(420, 0, null, 6)), null, null, null, 61)).plus(TransitionSpecs.fadeIn(Specs.tween(360, 0, null,
                        6), 2)), new ExitAnimation(new TransitionData(null,
                        new SlideData(new SlideOffset(new StudioItemMapper(14), 3),
                                Specs.tween(420, 0, null, 6)), null, null, null,
                        61)).plus(TransitionSpecs.fadeOut(Specs.tween(260, 0, null, 6), 2)));
            }
            case 13:
                // Integer division truncates toward zero, so 401 gives 200.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                // Negation applies before division, so 401 gives -401 / 2 = -200.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 15: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                ColorValue[] shadeColors = new ColorValue[2];
                // The gradient runs from black at 55% alpha to fully transparent.
                long shade = ColorValue.withAlpha(0.55F, ColorValue.BLACK);
                shadeColors[0] = new ColorValue(shade);
                long clear = ColorValue.TRANSPARENT;
                shadeColors[1] = new ColorValue(clear);
                // The radius is 0.49 of the smaller side. For example, a 200×100 canvas gives a
                // radius of 49.
                DrawScope.drawCircle(canvas, BrushFactory.radialGradient(CollectionUtils2.listOf(shadeColors), 0L, 0.0F, 14),
                        Sizes.minDimension(canvas.getSize()) * 0.49F, 0L, null, 124);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                // Slide direction follows the boolean target state.
                int direction = (Boolean) scope.getTargetState() ? 1 : -1;
                OffsetSpec defaultSpec = TransitionSpecs.defaultSpec;
                return new ContentTransition(new EnterAnimation(new TransitionData(null,
                        new SlideData(new SlideOffset(new DirectionalOffset(direction, 0), 1), Specs.tween(420, 0, null, 6)),
                        null,
                        null,
                        null,
                        61)).plus(TransitionSpecs.fadeIn(Specs.tween(360, 0, null, 6), 2)),
                        new ExitAnimation(new TransitionData(null, new SlideData(new SlideOffset(new DirectionalOffset(direction, 1), 3), Specs.tween(420, 0,
                                null, 6)), null, null, null, 61)).plus(TransitionSpecs.fadeOut(Specs.tween(260, 0, null, 6), 2)));
            }
        }
    }
}
