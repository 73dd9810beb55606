// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (same methods as t2.Intrinsics).
package lang;

public final class Intrinsics extends t2.Intrinsics {
    private Intrinsics() {
    }
}
