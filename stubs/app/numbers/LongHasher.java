// Stand-in: invented name of the data-class hashCode helper (same as app.hashing.IntHasher).
package app.numbers;

public final class LongHasher extends app.hashing.IntHasher {
    private LongHasher() {
    }
}
