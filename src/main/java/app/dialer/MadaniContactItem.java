/*
 * Immutable contact data: id, lookup key, name, raw and normalized phone number, number label and
 * starred flag. Equality covers all seven fields. This matters because the contact rows in
 * SmsListRowContent pass items to composer.changed, which compares with equals, to decide when
 * their cached click handlers must be rebuilt.
 */
package app.dialer;

import helpers.ComposeRuntimeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MadaniContactItem {
    public final long id;
    public final String lookupKey;
    public final String name;
    public final String normalizedNumber;
    public final String numberLabel;
    public final String phoneNumber;
    public final boolean starred;
    /**
     * normalizedNumber under the name MadaniPhoneActivity matches the typed digits against (digits and '+', as it reduces
     * the typed number), and numberLabel under the name ClockScreens.kt reads.
     */
    public final String number;
    public final String label;
    /** normalizedNumber (digits and '+') under the name DialerScreen matches digit queries against. */
    public final String digits;
    /** name, phoneNumber and numberLabel as the new-message suggestion rows read them (PresetItemContent kind 3). */
    public final String title;
    public final String subtitle;
    public final String badge;

    /**
     * phoneNumber comes before normalizedNumber in the parameter list, not in field order, so
     * callers must pass them in that order. No argument is null-checked.
     */
    public MadaniContactItem(long id, String lookupKey, String name, String phoneNumber, String normalizedNumber, String numberLabel, boolean starred) {
        this.id = id;
        this.lookupKey = lookupKey;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.number = normalizedNumber;
        this.label = numberLabel;
        this.digits = normalizedNumber;
        this.title = name;
        this.subtitle = phoneNumber;
        this.badge = numberLabel;
        this.normalizedNumber = normalizedNumber;
        this.numberLabel = numberLabel;
        this.starred = starred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MadaniContactItem)) {
            return false;
        }
        MadaniContactItem madaniContactItem = (MadaniContactItem) obj;
        // Two items that differ only in starred are unequal, so toggling a star counts as a change
        // for the list rows.
        return this.id == madaniContactItem.id && Intrinsics.areEqual(this.lookupKey, madaniContactItem.lookupKey) && Intrinsics.areEqual(this.name, madaniContactItem.name) && Intrinsics.areEqual(this.phoneNumber, madaniContactItem.phoneNumber) && Intrinsics.areEqual(this.normalizedNumber, madaniContactItem.normalizedNumber) && Intrinsics.areEqual(this.numberLabel, madaniContactItem.numberLabel) && this.starred == madaniContactItem.starred;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × the Long hash of id, folds lookupKey, name, phoneNumber,
        // normalizedNumber and numberLabel in that order, then adds the Boolean hash of starred.
        // These are the same fields equals compares.
        return Boolean.hashCode(this.starred) + ComposeRuntimeHelper.combine(ComposeRuntimeHelper.combine(ComposeRuntimeHelper.combine(ComposeRuntimeHelper.combine(ComposeRuntimeHelper.combine(Long.hashCode(this.id) * 31, 31, this.lookupKey), 31, this.name), 31, this.phoneNumber), 31, this.normalizedNumber), 31, this.numberLabel);
    }

    @Override
    public final String toString() {
        return "MadaniContactItem(id=" + this.id + ", lookupKey=" + this.lookupKey + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", normalizedNumber=" + this.normalizedNumber + ", numberLabel=" + this.numberLabel + ", starred=" + this.starred + ")";
    }
}
