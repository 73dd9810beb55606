// Stand-in: invented name of the data-class hashCode helper R8 outlines: combine(h, 31, v) = (h + hash(v)) * 31 (the other hash helper names extend it).
package app.hashing;

public class IntHasher {
    protected IntHasher() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hashCombineInt(value, hash, factor) = (hash + value) * factor. */
    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** hashCombineLong(hash, factor, value) = (hash + Long.hashCode(value)) * factor. */
    public static int hashCombineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
