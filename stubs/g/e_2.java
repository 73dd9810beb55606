// Stand-in: minified name of AndroidX's ActivityResultContracts (one class, by kind): 0 = GetContent, 1 = RequestMultiplePermissions, 2 = RequestPermission, 3 = StartActivityForResult.
package g;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** The contract kind. */
    public final int d;

    public e_2(int kind) {
        this.d = kind;
    }

    /** The permissions asked for by a permission contract's input. */
    public static String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[]{(String) input};
    }

    /** getSynchronousResult: the result without launching when every permission is already granted, else null. */
    public Object synchronousResult(Activity activity, Object input) {
        if (startsActivity()) {
            return null;
        }
        String[] perms = permissions(input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : perms) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(p, Boolean.TRUE);
        }
        return d == 2 ? (Object) Boolean.TRUE : granted;
    }

    /** GetContent and StartActivityForResult start an activity; the others ask for permissions. */
    public boolean startsActivity() {
        return d == 0 || d == 3;
    }

    /** The intent an activity contract starts: GetContent picks openable content of the input's MIME type. */
    public Intent createIntent(Object input) {
        return d == 0 ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input) : (Intent) input;
    }

    /** parseResult of StartActivityForResult (GetContent: the picked Uri, or null). */
    public Object parseResult(int resultCode, Intent data) {
        if (d == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new app.results.Argument(resultCode, data);
    }

    /** parseResult of the permission contracts. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (d == 2) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }
}
