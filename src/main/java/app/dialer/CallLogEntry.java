/*
 * Value object for one call-log row: number, name, number label, type, timestamp in milliseconds
 * and duration in seconds. Equality, hashing and toString all cover all six fields.
 */
package app.dialer;

public final class CallLogEntry {
   /**
    * Dereferenced directly in hashCode, so a null number makes hashCode throw.
    */
   public final String number;
   public final String name;
   public final String numberLabel;
   public final int type;
   public final long dateMs;
   public final long durationSec;

   public CallLogEntry(String number, String name, String numberLabel, int type, long dateMs, long durationSec) {
      this.number = number;
      this.name = name;
      this.numberLabel = numberLabel;
      this.type = type;
      this.dateMs = dateMs;
      this.durationSec = durationSec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallLogEntry)) {
         return false;
      } else {
         CallLogEntry entry = (CallLogEntry) other;
         String otherNumber = entry.number;
         // Compares the text fields with t2.k_2.b and the numeric fields with plain equality, in
         // declaration order; the first mismatch returns false.
         if (!t2.k_2.b(this.number, otherNumber)) {
            return false;
         } else if (!t2.k_2.b(name, entry.name)) {
            return false;
         } else if (!t2.k_2.b(numberLabel, entry.numberLabel)) {
            return false;
         } else if (type != entry.type) {
            return false;
         } else if (dateMs != entry.dateMs) {
            return false;
         } else {
            return durationSec == entry.durationSec;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from number.hashCode() * 31 and folds in name, numberLabel, type and dateMs with
      // factor 31 passed to the helpers. Long.hashCode(durationSec) is added last, so the hash
      // uses the same six fields as equals.
      int textHash = C.Y_2.e(C.Y_2.e(this.number.hashCode() * 31, 31, name), 31, numberLabel);
      int partialHash = n.L_2.a(o.i_2.a(type, textHash, 31), 31, this.dateMs);
      return Long.hashCode(durationSec) + partialHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CallLogEntry(number=");
      builder.append(number);
      builder.append(", name=");
      builder.append(name);
      builder.append(", numberLabel=");
      builder.append(numberLabel);
      builder.append(", type=");
      builder.append(type);
      builder.append(", dateMs=");
      builder.append(dateMs);
      builder.append(", durationSec=");
      builder.append(durationSec);
      builder.append(')');
      return builder.toString();
   }
}
