// Stand-in: real-named foundation PaddingKt under its invented members.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static u.W_2 a(float horizontal, float vertical, int mask) {
        return new u.W_2(horizontal, vertical, horizontal, vertical);
    }
}
