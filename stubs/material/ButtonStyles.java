// Stand-in: invented name of material3's ButtonDefaults (the same values as K.b_2).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final u.W_2 contentPadding = K.b_2.a;

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer) {
        return K.b_2.a(containerColor, contentColor, composer);
    }
}
