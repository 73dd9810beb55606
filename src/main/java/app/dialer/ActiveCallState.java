/*
 * Immutable snapshot of a call: number, caller name, an int state, connection time in
 * milliseconds, and mute and speaker flags. Equality, hashing and toString cover all six fields.
 */
package app.dialer;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveCallState {
    public final long connectedAtMs;
    /** connectedAtMs under the name MadaniInCallService reads. */
    public final long connectedAt;
    public final String number;
    public final String callerName;
    public final boolean isMuted;
    public final boolean isSpeakerOn;
    public final int state;

    public ActiveCallState(String str, String str2, int i2, long j, boolean z, boolean z2) {
        this.number = str;
        this.callerName = str2;
        this.state = i2;
        this.connectedAtMs = j;
        this.connectedAt = j;
        this.isMuted = z;
        this.isSpeakerOn = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCallState)) {
            return false;
        }
        ActiveCallState activeCallState = (ActiveCallState) obj;
        // A change in any single field, connectedAtMs included, makes two snapshots unequal.
        return Intrinsics.areEqual(this.number, activeCallState.number) && Intrinsics.areEqual(this.callerName, activeCallState.callerName) && this.state == activeCallState.state && this.connectedAtMs == activeCallState.connectedAtMs && this.isMuted == activeCallState.isMuted && this.isSpeakerOn == activeCallState.isSpeakerOn;
    }

    @Override
    public final int hashCode() {
        // Folds number, callerName, state, connectedAtMs, isMuted and isSpeakerOn in that order
        // with multiplier 31. number is dereferenced, so it must be non-null.
        return Boolean.hashCode(this.isSpeakerOn) + n.L_2.b(n.L_2.a(o.i_2.a(this.state, C.Y_2.e(this.number.hashCode() * 31, 31, this.callerName), 31), 31, this.connectedAtMs), 31, this.isMuted);
    }

    @Override
    public final String toString() {
        // The printed prefix is not the class name, so searching logs for the class name will not
        // find these lines.
        StringBuilder sb = new StringBuilder("MadaniActiveCallState(number=");
        sb.append(this.number);
        sb.append(", callerName=");
        sb.append(this.callerName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", connectedAtMs=");
        sb.append(this.connectedAtMs);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", isSpeakerOn=");
        sb.append(this.isSpeakerOn);
        sb.append(")");
        return sb.toString();
    }
}
