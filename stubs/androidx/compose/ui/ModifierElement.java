// Stand-in for a Compose UI Modifier.Element that is kept on the node and otherwise does nothing (padding, size, background ...).
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement extends ModifierImpl {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
