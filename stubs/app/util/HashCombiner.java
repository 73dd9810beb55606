// Stand-in: invented name of the data-class hashCode helper (same as app.hashing.IntHasher).
package app.util;

public final class HashCombiner extends app.hashing.IntHasher {
    private HashCombiner() {
    }
}
