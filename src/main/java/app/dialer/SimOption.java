/*
 * Value type for one SIM choice: slot index, subscription id, a required display name, a carrier
 * name and a telecom PhoneAccountHandle. Equality compares all five fields and hashCode combines
 * them, so two options for the same slot with different carriers are distinct.
 */
package app.dialer;

import android.telecom.PhoneAccountHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SimOption {
    public final String carrierName;
    /** carrierName under the name the SIM picker card reads (AlarmScreenContent). */
    public final String carrier;
    public final String displayName;
    public final PhoneAccountHandle phoneAccountHandle;
    public final int slotIndex;
    /** The SIM's number as the SIM card and SmsSendAction print it: slotIndex + 1 (1 for the first slot). */
    public final int slot;
    public final int subscriptionId;

    public SimOption(int i2, int i3, String str, String str2, PhoneAccountHandle phoneAccountHandle) {
        // Only displayName is null-checked at construction. phoneAccountHandle may be null, and
        // hashCode maps a null handle to 0.
        Intrinsics.checkNotNullParameter(str, "displayName");
        this.slotIndex = i2;
        this.slot = i2 + 1;
        this.subscriptionId = i3;
        this.displayName = str;
        this.carrierName = str2;
        this.carrier = str2;
        this.phoneAccountHandle = phoneAccountHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimOption)) {
            return false;
        }
        SimOption simOption = (SimOption) obj;
        // The int fields are compared first, so a mismatched slot or subscription returns before
        // any object comparison.
        if (this.slotIndex != simOption.slotIndex) {
            return false;
        }
        if (this.subscriptionId != simOption.subscriptionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, simOption.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.carrierName, simOption.carrierName) && Intrinsics.areEqual(this.phoneAccountHandle, simOption.phoneAccountHandle);
    }

    @Override
    public final int hashCode() {
        // Starts from slotIndex's hash times 31, folds in subscriptionId, displayName and
        // carrierName through helper calls, then adds the handle's hash (0 when null).
        return (this.phoneAccountHandle == null ? 0 : this.phoneAccountHandle.hashCode()) + C.Y_2.e(C.Y_2.e(o.i_2.a(this.subscriptionId, Integer.hashCode(this.slotIndex) * 31, 31), 31, this.displayName), 31, this.carrierName);
    }

    @Override
    public final String toString() {
        // The printed prefix is not the class name, so searching logs for the class name will not
        // find these lines.
        return "MadaniSimOption(slotIndex=" + this.slotIndex + ", subscriptionId=" + this.subscriptionId + ", displayName=" + this.displayName + ", carrierName=" + this.carrierName + ", phoneAccountHandle=" + this.phoneAccountHandle + ")";
    }
}
