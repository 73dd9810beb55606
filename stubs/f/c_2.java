// Stand-in: minified name of the ActivityResultLauncher that ComponentActivity.registerForActivityResult returns (the launcher class d.h_2 does the work).
package f;

public final class c_2 extends d.h_2 {
    public c_2(android.app.Activity activity, g.e_2 contract, Object callback) {
        super(activity, contract, callback);
    }
}
