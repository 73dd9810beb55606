/*
 * Added: the name ForwardingCallback gives the library edit target (EditCustom or EditStandard);
 * LibraryEditTarget extends it, so both names hold the same objects.
 */
package app.launcher.actions;

public interface EditTargetHolder {
}
