/*
 * Immutable value for the player screen: the decrypted stream url and the playback position. Value
 * equality lets a state flow skip identical states. VodPlayerScreen replaces it through copy.
 */
package app.vodplayer;

import androidx.appcompat.widget.u0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class VodPlayerState {
    public final String decryptedContentUrl;
    public final long mediaPlayPosition;

    /**
     * Ignores all four arguments and always yields an empty url at position 0. The no-arg
     * constructor relies on this, and VodPlayerScreen prepares nothing while the url is empty.
     */
    public VodPlayerState(String url, long position, int mask, DefaultConstructorMarker marker) {
        this.decryptedContentUrl = "";
        this.mediaPlayPosition = 0L;
    }

    @Override
    public final String toString() {
        return u0_2.e(android.support.v4.media.a_2.a("VodPlayerState(decryptedContentUrl=").append(this.decryptedContentUrl)
                .append(", mediaPlayPosition="), this.mediaPlayPosition, ')');
    }

    public VodPlayerState() {
        this(null, 0L, 3, null);
    }

    public VodPlayerState(String decryptedContentUrl, long mediaPlayPosition) {
        this.decryptedContentUrl = decryptedContentUrl;
        this.mediaPlayPosition = mediaPlayPosition;
    }

    // Bit 1 of the mask keeps the current url, bit 2 keeps the current position.
    public static VodPlayerState copy(VodPlayerState state, String url, long position, int mask) {
        if ((mask & 1) != 0) {
            url = state.decryptedContentUrl;
        }
        long newPosition = (mask & 2) != 0 ? state.mediaPlayPosition : position;
        Objects.requireNonNull(state);
        // With bit 1 clear, the given url is used and must be non-null. For example, copy(s, null,
        // 5000, 1) keeps s's url and sets the position to 5000.
        Intrinsics.checkNotNullParameter(url, "decryptedContentUrl");
        return new VodPlayerState(url, newPosition);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VodPlayerState)) {
            return false;
        }
        VodPlayerState vodPlayerState = (VodPlayerState) object;
        if (!Intrinsics.areEqual(this.decryptedContentUrl, vodPlayerState.decryptedContentUrl)) {
            return false;
        }
        return this.mediaPlayPosition == vodPlayerState.mediaPlayPosition;
    }

    @Override
    public final int hashCode() {
        // Combines the url hash with the position folded to 32 bits, as Long.hashCode does, so
        // equal states hash equally.
        int n = this.decryptedContentUrl.hashCode() * 31;
        long l = this.mediaPlayPosition;
        return n + (int) (l ^ l >>> 32);
    }

}
