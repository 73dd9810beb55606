// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (same methods as t2.Intrinsics).
package checks;

public final class ObjectChecks extends t2.Intrinsics {
    private ObjectChecks() {
    }
}
