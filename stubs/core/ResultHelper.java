// Stand-in: invented name of kotlin.Result's helpers (same as app.util.ResultHelper).
package core;

public final class ResultHelper extends app.util.ResultHelper {
    private ResultHelper() {
    }
}
