/*
 * Immutable triple of a label, an m0.f_2 icon and an action string, with field-by-field equality,
 * hashing and a readable toString.
 */
package app.dialer;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSettingShortcut {
    public final String action;
    public final m0.f_2 icon;
    public final String label;

    public DeviceSettingShortcut(String str, m0.f_2 icon, String str2) {
        this.label = str;
        this.icon = icon;
        this.action = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSettingShortcut)) {
            return false;
        }
        DeviceSettingShortcut deviceSettingShortcut = (DeviceSettingShortcut) obj;
        return Intrinsics.areEqual(this.label, deviceSettingShortcut.label) && Intrinsics.areEqual(this.icon, deviceSettingShortcut.icon) && Intrinsics.areEqual(this.action, deviceSettingShortcut.action);
    }

    @Override
    public final int hashCode() {
        // Requires non-null label, icon and action, because each one is dereferenced here and a
        // null field throws NullPointerException. equals itself compares through
        // Intrinsics.areEqual.
        return this.action.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form DeviceSettingShortcut(label=..., icon=..., action=...), with the
        // icon printed through its own toString.
        return C.Y_2.p(new StringBuilder("DeviceSettingShortcut(label=").append(this.label).append(", icon=").append(this.icon).append(", action="), this.action, ")");
    }
}
