/*
 * Empty marker interface, implemented by EditCustom and EditStandard, that declares no methods.
 */
package app.launcher.actions;

public interface LibraryEditTarget extends EditTargetHolder {
}
