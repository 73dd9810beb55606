// Stand-in: minified R8-merged lambda (kind 9: the launcher settings delegate's produceFile, files/datastore/noor_skin_settings.preferences_pb of the application context).
package C;

import android.content.Context;

import java.io.File;

public final class i_2 implements kotlin.jvm.functions.Function0<File> {
    public final Context context;

    public i_2(Context context, int kind, Object owner) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), "noor_skin_settings.preferences_pb");
    }
}
