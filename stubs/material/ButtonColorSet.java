// Stand-in: invented name of material3's ButtonColors (the holder is K.a_2).
package material;

public class ButtonColorSet extends K.a_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
