/*
 * Holds the suspended state of ImageExecutor.execute between resumptions: n stores the resumed
 * value in target, sets the sign bit of result, and re-enters execute with this object so it
 * continues from its saved fields.
 */
package app.core;

import android.graphics.Bitmap;

public final class LoadContinuation extends l2.c_2 {
    public ImageExecutor loader;
    public O1.a_2 request;
    public O1.i_2 options;
    public LoadListener listener;
    public Bitmap bitmap;
    public Object target;
    public int result;
    public final ImageExecutor owner;

    public LoadContinuation(ImageExecutor owner, l2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.target = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return ImageExecutor.execute(this.owner, null, 0, this);
    }
}
