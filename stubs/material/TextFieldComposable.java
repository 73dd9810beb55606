// Stand-in: invented name of material3's OutlinedTextField (String overload); same call shape as K.I.a.
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * Unlike material3's OutlinedTextField, there is no enabled, isError, visualTransformation,
     * keyboardOptions, keyboardActions or interactionSource parameter.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        K.I.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
