/*
 * Holds a selector kind and a launcher. On b(), it hands a fixed set of Android permission names
 * to the launcher's a method and returns n_2.a in every branch, reading and storing nothing else.
 */
package app.dialer;

import d.h_2;
import f2.n_2;
import s2.a_2;

public final class PermissionRequest implements a_2 {
    public final int kind;
    public final h_2 permissionLauncher;

    public PermissionRequest(h_2 activityResultLauncher, int i) {
        this.kind = i;
        this.permissionLauncher = activityResultLauncher;
    }

    // Launches the runtime permissions needed by the screen selected through kind
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes READ_CONTACTS as a single String. Kind 2 passes the same
                // permission inside a one-element array, so the two reach a with different
                // argument types.
                this.permissionLauncher.a("android.permission.READ_CONTACTS");
                return n_2.a;
            case 1:
                String[] permissions = {"android.permission.READ_CALL_LOG", "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS"};
                h_2 activityResultLauncher2 = this.permissionLauncher;
                activityResultLauncher2.a(permissions);
                return n_2.a;
            case 2:
                String[] contactPermissions = {"android.permission.READ_CONTACTS"};
                h_2 activityResultLauncher3 = this.permissionLauncher;
                activityResultLauncher3.a(contactPermissions);
                return n_2.a;
            default:
                // Any kind other than 0, 1 or 2, negative values included, falls through to this
                // SMS set.
                String[] smsPermissions = {"android.permission.READ_SMS", "android.permission.SEND_SMS", "android.permission.READ_CONTACTS"};
                h_2 activityResultLauncher4 = this.permissionLauncher;
                activityResultLauncher4.a(smsPermissions);
                return n_2.a;
        }
    }
}
