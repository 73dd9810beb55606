/*
 * Pairs a contact display name with the label of the matched number, as a value object that is
 * compared and hashed on both fields.
 */
package app.dialer;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneContactLookup {
    public final String displayName;

    public final String numberLabel;

    public PhoneContactLookup(String displayName, String numberLabel) {
        this.displayName = displayName;
        this.numberLabel = numberLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContactLookup)) {
            return false;
        }
        PhoneContactLookup phoneContactLookup = (PhoneContactLookup) obj;
        return Intrinsics.areEqual(this.displayName, phoneContactLookup.displayName) && Intrinsics.areEqual(this.numberLabel, phoneContactLookup.numberLabel);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the displayName hash plus the numberLabel hash; for "a" and "b" that
        // gives 97 × 31 + 98 = 3105.
        return this.numberLabel.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneContactLookup(displayName=" + this.displayName + ", numberLabel=" + this.numberLabel + ")";
    }
}
