/*
 * Reads the device image store for id, display name and folder name, newest first, and turns up to
 * 240 rows into GalleryPhotoItem records. g makes a fresh copy through l and runs n on it with
 * f2.n_2.a, so each call works on its own instance. Every failure ends with the list built so far
 * being returned, which may be empty.
 */
package app.dialer;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class GalleryImageLoader extends l2.i_2 implements s2.e_2 {
    public final Context context;
    public Object scope;

    /**
     * The context is the only input n needs. The continuation and the arity 2 go to the
     * superclass.
     */
    public GalleryImageLoader(Context context, j2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        D2.x_2 coroutineScope = (D2.x_2) scopeArg;
        return ((GalleryImageLoader) l((j2.d_2) continuationArg, coroutineScope)).n(f2.n_2.a);
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object scopeValue) {
        GalleryImageLoader galleryImageLoader = new GalleryImageLoader(this.context, continuation);
        // The scope is stored on the new copy, not on this instance.
        galleryImageLoader.scope = scopeValue;
        return galleryImageLoader;
    }

    @Override
    public final Object n(Object result) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(result);
        // 120 is only the starting capacity; the list can grow up to the 240-row cap below.
        ArrayList photos = new ArrayList(120);
        String[] projection = {"_id", "_display_name", "bucket_display_name"};
        Context context = this.context;
        Cursor cursor;
        // Failures are swallowed; whatever was collected so far is returned.
        try {
            // Ordering by date_added descending means the cap keeps the most recently added
            // images.
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_added DESC");
            // A null cursor yields the empty list, with no exception.
            if (cursor == null) {
                return photos;
            }
        } catch (Throwable failure) {
            M2.u_2.E(failure);
            return photos;
        }
        try {
            int idColumn = cursor.getColumnIndex("_id");
            int nameColumn = cursor.getColumnIndex("_display_name");
            int bucketColumn = cursor.getColumnIndex("bucket_display_name");
            int count = 0;
            // moveToNext is evaluated before the count test, so the cursor advances once more
            // after the 240th row before the loop stops. At most 240 items are ever added.
            while (cursor.moveToNext() && count < 240) {
                count++;
                long id = cursor.getLong(idColumn);
                // Each item's URI is the external images URI with the row id appended.
                Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                t2.k_2.e(uri, "withAppendedId(...)");
                String displayName = cursor.getString(nameColumn);
                String bucketName = null;
                if (displayName != null) {
                    displayName = B2.e_2.u0(displayName).toString();
                }
                if (displayName == null) {
                    displayName = "";
                }
                String rawBucket = cursor.getString(bucketColumn);
                if (rawBucket != null) {
                    bucketName = B2.e_2.u0(rawBucket).toString();
                }
                if (bucketName == null) {
                    bucketName = "";
                }
                // A null or empty folder name becomes "Gallery", so every item has a non-empty
                // bucket. A null display name only becomes "".
                if (bucketName.length() == 0) {
                    bucketName = "Gallery";
                }
                photos.add(new GalleryPhotoItem(id, uri, displayName, bucketName));
            }
        } catch (Throwable failure) {
            // Close the cursor while keeping the original failure.
            try {
                M2.p_2.u(cursor, failure);
                throw failure;
            } catch (Throwable closeFailure) {
                M2.u_2.E(closeFailure);
                return photos;
            }
        }
        try {
            // The cursor is closed here only after the loop finished without throwing. A close
            // failure goes to M2.u_2.E and the full list is still returned.
            cursor.close();
        } catch (Throwable failure) {
            M2.u_2.E(failure);
        }
        return photos;
    }
}
