// Stand-in: invented name of the compiler's shared outline helpers (string concatenation of a prefix and a number; data-class hashing step for a Boolean).
package support;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** prefix + value, as the compiler's string concatenation. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** Data-class hashing step for a Boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
