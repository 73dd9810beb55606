/*
 * Added: the library edit target for "create a new custom group", the object-like third case
 * next to EditCustom and EditStandard. StateUpdateAction variant 16 stores it in the app-group state
 * that LauncherPagerContent's group callbacks share (null there means no editor is open).
 */
package app.launcher.actions;

public final class CustomGroupState implements LibraryEditTarget {
    public static final CustomGroupState INSTANCE = new CustomGroupState();

    private CustomGroupState() {
    }

    @Override
    public String toString() {
        return "CreateCustom";
    }
}
