/*
 * Value type for one image entry: a numeric id, its content Uri, a display name and an album name,
 * compared field by field.
 */
package app.dialer;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryPhotoItem {
    public final String album;
    public final long id;
    public final String name;
    public final Uri uri;
    /** name under the name the photo grid cell reads (ItemContentLambda kind 0). */
    public final String title;

    public GalleryPhotoItem(long j, Uri uri, String str, String str2) {
        this.id = j;
        this.uri = uri;
        this.name = str;
        this.title = str;
        this.album = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhotoItem)) {
            return false;
        }
        GalleryPhotoItem galleryPhotoItem = (GalleryPhotoItem) obj;
        // The id is compared first as a primitive, so entries with different ids return false
        // without touching the other fields.
        return this.id == galleryPhotoItem.id && Intrinsics.areEqual(this.uri, galleryPhotoItem.uri) && Intrinsics.areEqual(this.name, galleryPhotoItem.name) && Intrinsics.areEqual(this.album, galleryPhotoItem.album);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, adds uri's hash, folds in name, then adds album's hash.
        // uri and album are dereferenced, so both must be non-null.
        return this.album.hashCode() + C.Y_2.e((this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryPhotoItem(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", album=");
        // Produces GalleryPhotoItem(id=..., uri=..., name=..., album=...), with the helper
        // appending the album and the closing parenthesis.
        return C.Y_2.p(sb, this.album, ")");
    }
}
