// Stand-in: invented name for AndroidX's EdgeToEdge.enable(activity); hands on to c.p_2.
package activity;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void apply(android.app.Activity activity) { c.p_2.a(activity); }
}
