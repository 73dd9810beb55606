/*
 * Immutable record for one launchable entry: the id used to launch it, a display label, an
 * optional icon, a category and independent phone and SMS flags. LoadLaunchableAppsWork fills
 * packageName with the bare package name for other apps and with package/activity for the
 * launcher's own activities. equals compares all six fields, using null-safe comparison for
 * references and identity for the category enum. hashCode mixes the same fields, so records that
 * are equal hash alike.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppInfo {
    public final String packageName;
    public final String label;
    /**
     * May be null when the icon could not be loaded; equals, hashCode and toString all accept a
     * null icon.
     */
    public final Drawable icon;
    public final AppLibraryCategory category;
    public final boolean isPhoneApp;
    public final boolean isSmsApp;
    /** isPhoneApp, isSmsApp and icon under the names the dock bar (QiblaContent) reads (added). */
    public final boolean isAction;
    public final boolean isShortcut;
    public final Drawable cover;

    public InstalledAppInfo(String packageName, String label, Drawable icon, AppLibraryCategory category,
            boolean isPhoneApp, boolean isSmsApp) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.category = category;
        this.isPhoneApp = isPhoneApp;
        this.isSmsApp = isSmsApp;
        this.isAction = isPhoneApp;
        this.isShortcut = isSmsApp;
        this.cover = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo that = (InstalledAppInfo) other;
        if (!Intrinsics.areEqual(packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        if (category != that.category) {
            return false;
        }
        if (isPhoneApp != that.isPhoneApp) {
            return false;
        }
        return isSmsApp == that.isSmsApp;
    }

    @Override
    public final int hashCode() {
        int result = C.Y_2.e(packageName.hashCode() * 31, 31, label);
        Drawable icon = this.icon;
        // A null icon adds 0 before the running value is multiplied by 31, which matches equals
        // treating two null icons as equal.
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int withPhone = n.L_2.b((category.hashCode() + withIcon) * 31, 31, isPhoneApp);
        return Boolean.hashCode(isSmsApp) + withPhone;
    }

    @Override
    public final String toString() {
        return "InstalledAppInfo(packageName=" + packageName + ", label=" + label + ", icon=" + icon + ", category="
                + category + ", isPhoneApp=" + isPhoneApp + ", isSmsApp=" + isSmsApp + ")";
    }
}
