// Stand-in: invented names of clip and border under the app.clock.util package (the same bridges as widgets.ModifierExtensions).
package app.clock.util;

public final class ModifierExtensions extends widgets.ModifierExtensions {
    private ModifierExtensions() {
    }
}
