// Stand-in: invented name for AndroidX's ActivityResult (result code and data of StartActivityForResult).
package app.results;

import android.content.Intent;

public final class Argument {
    public final int resultCode;
    public final Intent data;

    public Argument(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
