// Stand-in: minified holder of Compose's Composer.Empty marker (and the snapshot mutation policies, which the minified build merged into one class); one object per marker under every name.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l_2 implements U_2, runtime.RuntimeMarker, runtime.EmptyMarker, runtime.CacheMarker, SnapshotMutationPolicy<Object>, N.EmptyMarker {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final l_2 a = new l_2(0);
    public static final l_2 STRUCTURAL = new l_2(1);
    public static final l_2 NEVER_EQUAL_POLICY = new l_2(2);

    private final int kind;

    private l_2(int kind) {
        this.kind = kind;
    }

    /** The real policy this marker names (structural equality for anything else). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object p) {
        if (p instanceof l_2) {
            switch (((l_2) p).kind) {
                case 2: return SnapshotStateKt.neverEqualPolicy();
                case 3: return SnapshotStateKt.referentialEqualityPolicy();
                default: return SnapshotStateKt.structuralEqualityPolicy();
            }
        }
        if (p instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) p;
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy(this).equivalent(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
