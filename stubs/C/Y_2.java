// Stand-in: minified R8 outline class (shared code snippets: composer group ends and key-hash updates, string building, data-class hashing, path starts, int-state increment).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Y_2 {
    private Y_2() {
    }

    /** Sets the node's compound key hash: updateRememberedValue(remembered) then apply(applied, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int remembered, Object composer, int applied, Object setter) {
        N.p_2 c = N.p_2.wrap(composer);
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(applied), (Function2<Object, Object, Unit>) setter);
    }

    /** Three ends in a row: end(first), end(second), end(third) (true ends a node, false a group). */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        N.p_2 c = N.p_2.wrap(composer);
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** Adds delta to an int state. */
    public static void u(Object intState, int delta) {
        N.f0_2 state = (N.f0_2) intState;
        state.h(state.g() + delta);
    }

    /** Data-class hashing step: (hash + hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashing step for a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** StringBuilder(prefix).append(value).append(suffix), as Kotlin string templates compile. */
    public static StringBuilder q(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** Null check of a platform result, then a fresh builder. */
    public static StringBuilder r(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }


    /** End the current group (end(isNode)), open a replace group with the key, and read its remembered value. */
    public static Object i(Object composer, boolean isNode, int key) {
        N.p_2 c = N.p_2.wrap(composer);
        c.q(isNode);
        c.U(key);
        return c.L();
    }

    /** A colour value (a packed long or a Color), then a replace group opened with the key. */
    public static graphics.Color g(Object color, Object composer, int key) {
        long value = color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).value : ((Number) color).longValue();
        graphics.Color v = new graphics.Color(value);
        N.p_2.wrap(composer).U(key);
        return v;
    }

    /** A new path builder moved to (x, y). */
    public static M2.o_2 f(float x, float y) {
        M2.o_2 path = new M2.o_2();
        path.l(x, y);
        return path;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c (the second string-concat outline). */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
