// Added: minified helper class the suite calls under this name: T/S = sp (TextUnit), z = Offset, i0 = setOf,
// I = Modifier.alpha, w/x = LazyColumn/LazyRow, J = checkSelfPermission, and the Boolean-state setters of ToggleStateHandler.
package M2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    /** value.sp packed as Compose's TextUnit (unit type Sp = 1L << 32, then the float bits). */
    public static long T(int value) {
        return S(value);
    }

    public static long S(double value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
    }

    /** Offset(x, y) packed as Compose packs it (x bits high, y bits low). */
    public static long z(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    @SafeVarargs
    public static <T> Set<T> i0(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** Modifier.alpha(alpha). */
    public static ModifierImpl I(Object modifier, float alpha) {
        return ModifierImpl.element(modifier, "alpha", alpha);
    }

    public static int J(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void w(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDsl.lazyList(N.p_2.real(composer), modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void x(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDsl.lazyList(N.p_2.real(composer), modifier, content);
    }

    @SuppressWarnings("unchecked")
    private static void set(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void setBooleanState(Object state, boolean value) {
        set(state, value);
    }

    public static void setToggleState(Object state, boolean value) {
        set(state, value);
    }

    public static void setFlagState(Object state, boolean value) {
        set(state, value);
    }

    /** getProgressionLastElement(start, end, step) for an int progression (kotlin.internal.ProgressionUtilKt). */
    public static int R(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /** An app icon from its Drawable (studio rows and dock tiles): the same composable as ClockCompassScreens.showCoverImage. */
    public static void b(Object icon, String label, int size, boolean styled, Object modifier, Object composer, int changed,
            int defaults) {
        app.clock.util.ClockCompassScreens.showCoverImage(icon, label, size, styled, modifier, composer, changed, defaults);
    }
}
