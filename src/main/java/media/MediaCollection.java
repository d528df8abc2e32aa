/*
 * Holds a media collection's id, title, artwork URI and a description, with equality, hashing and
 * a string form that all cover the same four fields.
 */
package media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import q4.HashUtils;

public final class MediaCollection {
    public final String id;
    public final String title;
    public final String description;
    public final Uri artUri;

    public MediaCollection(String id, String title, Uri artUri) {
        this.id = id;
        this.title = title;
        // No constructor takes a description, so every instance has the empty string here, and two
        // collections can differ in equality only by id, title or artUri.
        this.description = "";
        this.artUri = artUri;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so hashing throws if id is null; its hash times 31 starts the chain
        // that title and description extend.
        int hash = this.id.hashCode() * 31;
        int hash2 = HashUtils.a(this.title, hash, 31);
        int hash3 = HashUtils.a(this.description, hash2, 31);
        Uri uri = this.artUri;
        // A null artUri adds 0.
        return hash3 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCollection)) {
            return false;
        }
        MediaCollection that = (MediaCollection) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artUri, that.artUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("MediaCollection(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artUri=");
        sb.append(this.artUri);
        sb.append(')');
        return sb.toString();
    }
}
