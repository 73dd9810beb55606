// Stand-in: minified name of material3's OutlinedTextField (String overload); emits a "field" node with value, change handler and label.
package K;

import androidx.compose.material3.Material3Nodes;

public final class I {
    private I() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed,
     * changed1, defaults). Slots are composable lambdas called with the composer.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        Material3Nodes.field(composer, value, readOnly ? null : onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText);
    }
}
