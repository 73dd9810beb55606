/*
 * Comparator with two modes chosen at construction. Mode 0 orders strings with "#" treated as
 * "ZZ". Any other mode orders SubscriptionInfo objects by SIM slot index.
 */
package app.dialer;

import android.telephony.SubscriptionInfo;

import app.clock.util.ScaffoldComposable;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class SimOrderComparator implements Comparator {
    public final int $order;

    public SimOrderComparator(int i2) {
        this.$order = i2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$order) {
            case 0:
                // "#" sorts after all letters.
                String str = (String) obj;
                if (Intrinsics.areEqual(str, "#")) {
                    str = "ZZ";
                }
                String str2 = (String) obj2;
                // Example: "#" against "B" compares "ZZ" with "B", so "#" comes after. "#" against
                // "#" gives 0.
                return ScaffoldComposable.compareValues(str, Intrinsics.areEqual(str2, "#") ? "ZZ" : str2);
            default:
                // Slot indexes are boxed and compared numerically, so slot 0 comes before slot 1.
                // Passing strings in this mode throws ClassCastException.
                return ScaffoldComposable.compareValues(Integer.valueOf(((SubscriptionInfo) obj).getSimSlotIndex()), Integer.valueOf(((SubscriptionInfo) obj2).getSimSlotIndex()));
        }
    }
}
