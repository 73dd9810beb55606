/*
 * Immutable summary of one SMS thread, compared, hashed and printed by all eight fields.
 * copy$default always keeps the first six fields of the source and, depending on the mask, takes a
 * new message count and archived flag. Because equals, hashCode and toString read the same eight
 * fields, instances work as map keys and list items that compare by content.
 */
package app.dialer;

import app.common.ComposableRuntimeHelper;
import app.hashing.IntHasher;
import app.numbers.LongHasher;
import kotlin.jvm.internal.Intrinsics;

public final class SmsThreadSummary {
    public final long threadId;

    public final String address;

    public final String displayName;

    public final String numberLabel;

    public final String latestBody;

    public final long latestDateMs;

    public final int messageCount;

    public final boolean isArchived;
    /** isArchived under the name InboxScreenContent reads. */
    public final boolean archived;

    public SmsThreadSummary(long threadId, String address, String displayName, String numberLabel, String latestBody, long latestDateMs, int messageCount, boolean isArchived) {
        this.threadId = threadId;
        this.address = address;
        this.displayName = displayName;
        this.numberLabel = numberLabel;
        this.latestBody = latestBody;
        this.latestDateMs = latestDateMs;
        this.messageCount = messageCount;
        this.isArchived = isArchived;
        this.archived = isArchived;
    }

    /**
     * Only bits 64 and 128 of mask are read. A set bit keeps the original value and ignores the
     * passed argument; a clear bit takes the argument. For example, with mask 64, messageCount 0
     * and isArchived true, the copy keeps the old count but becomes archived. With mask 0, both
     * arguments are used. Other bits have no effect.
     */
    /** The names the Kotlin conversation row (ClockScreens variant 4) reads. */
    public String getTitle() { return displayName; }
    public String getTag() { return numberLabel; }
    public long getTimestamp() { return latestDateMs; }
    public String getSnippet() { return latestBody; }

    /** copy$default under the name ArchiveAction calls. */
    public static SmsThreadSummary copy(SmsThreadSummary s, int messageCount, boolean isArchived, int mask) { return copy$default(s, messageCount, isArchived, mask); }

    public static SmsThreadSummary copy$default(SmsThreadSummary smsThreadSummary, int messageCount, boolean isArchived, int mask) {
        long threadId = smsThreadSummary.threadId;
        String address = smsThreadSummary.address;
        String displayName = smsThreadSummary.displayName;
        String numberLabel = smsThreadSummary.numberLabel;
        String latestBody = smsThreadSummary.latestBody;
        long latestDateMs = smsThreadSummary.latestDateMs;
        if ((mask & 64) != 0) {
            messageCount = smsThreadSummary.messageCount;
        }
        if ((mask & 128) != 0) {
            isArchived = smsThreadSummary.isArchived;
        }
        return new SmsThreadSummary(threadId, address, displayName, numberLabel, latestBody, latestDateMs, messageCount, isArchived);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsThreadSummary)) {
            return false;
        }
        SmsThreadSummary smsThreadSummary = (SmsThreadSummary) other;
        // Strings go through Intrinsics.areEqual, so two null values compare equal instead of
        // throwing; the longs, int and boolean compare with ==. The class is final, so the
        // instanceof check is enough to keep equality symmetric.
        return this.threadId == smsThreadSummary.threadId && Intrinsics.areEqual(this.address, smsThreadSummary.address) && Intrinsics.areEqual(this.displayName, smsThreadSummary.displayName) && Intrinsics.areEqual(this.numberLabel, smsThreadSummary.numberLabel) && Intrinsics.areEqual(this.latestBody, smsThreadSummary.latestBody) && this.latestDateMs == smsThreadSummary.latestDateMs && this.messageCount == smsThreadSummary.messageCount && this.isArchived == smsThreadSummary.isArchived;
    }

    @Override
    public final int hashCode() {
        // Starts from threadId's hash times 31 and folds in address, displayName, numberLabel,
        // latestBody, latestDateMs and messageCount in that order, each with factor 31, then adds
        // isArchived's hash. It reads exactly the fields equals compares, so content-equal
        // summaries get the same hash.
        return Boolean.hashCode(this.isArchived) + IntHasher.hashCombineInt(this.messageCount, LongHasher.hashCombineLong(ComposableRuntimeHelper.hashCombine(ComposableRuntimeHelper.hashCombine(ComposableRuntimeHelper.hashCombine(ComposableRuntimeHelper.hashCombine(Long.hashCode(this.threadId) * 31, 31, this.address), 31, this.displayName), 31, this.numberLabel), 31, this.latestBody), 31, this.latestDateMs), 31);
    }

    @Override
    public final String toString() {
        long threadId = this.threadId;
        String address = this.address;
        String displayName = this.displayName;
        String numberLabel = this.numberLabel;
        String latestBody = this.latestBody;
        long latestDateMs = this.latestDateMs;
        int messageCount = this.messageCount;
        boolean isArchived = this.isArchived;
        StringBuilder sb = new StringBuilder("SmsThreadSummary(threadId=");
        sb.append(threadId);
        sb.append(", address=");
        sb.append(address);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", numberLabel=");
        sb.append(numberLabel);
        sb.append(", latestBody=");
        sb.append(latestBody);
        sb.append(", latestDateMs=");
        sb.append(latestDateMs);
        sb.append(", messageCount=");
        sb.append(messageCount);
        sb.append(", isArchived=");
        sb.append(isArchived);
        sb.append(")");
        return sb.toString();
    }
}
