// Stand-in: invented name of the data-class hashCode helper (same as app.hashing.IntHasher).
package hashing;

public final class CombineHelper extends app.hashing.IntHasher {
    private CombineHelper() {
    }
}
