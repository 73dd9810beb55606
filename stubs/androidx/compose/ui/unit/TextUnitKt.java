// Stand-in: Compose TextUnit packing (sp as a packed long, as the code passes it).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP_TYPE = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
