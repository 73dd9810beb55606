/*
 * Immutable value for one message: address, body, timestamp and whether it was sent, with equality
 * and hashing over all four fields.
 */
package app.dialer;

import hashing.CombineHelper;

import helpers.ComposeRuntimeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SmsMessageItem {
    public final String address;
    public final String body;
    public final long dateMs;
    public final boolean isSent;
    /** body, dateMs and isSent under the names SmsListContent reads. */
    public final String text;
    public final long timestamp;
    public final boolean outgoing;

    public SmsMessageItem(String address, String body, long dateMs, boolean isSent) {
        // Null address or body is rejected at construction, which lets hashCode call
        // address.hashCode() without a check.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        this.address = address;
        this.body = body;
        this.dateMs = dateMs;
        this.isSent = isSent;
        this.text = body;
        this.timestamp = dateMs;
        this.outgoing = isSent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsMessageItem)) {
            return false;
        }
        SmsMessageItem smsMessageItem = (SmsMessageItem) obj;
        return Intrinsics.areEqual(this.address, smsMessageItem.address) && Intrinsics.areEqual(this.body, smsMessageItem.body) && this.dateMs == smsMessageItem.dateMs && this.isSent == smsMessageItem.isSent;
    }

    @Override
    public final int hashCode() {
        // Folds address, body and dateMs in the same order equals compares them, with 31 as the
        // step factor, then adds the Boolean hash of isSent last.
        return Boolean.hashCode(this.isSent) + CombineHelper.combine(ComposeRuntimeHelper.combine(this.address.hashCode() * 31, 31, this.body), 31, this.dateMs);
    }

    @Override
    public final String toString() {
        return "SmsMessageItem(address=" + this.address + ", body=" + this.body + ", dateMs=" + this.dateMs + ", isSent=" + this.isSent + ")";
    }
}
