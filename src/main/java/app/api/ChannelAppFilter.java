/*
 * Wraps one optional download string as a value object whose equality and hash depend only on that
 * string; the no-argument constructor leaves it null.
 */
package app.api;

import eb.e_2;

import text.TextBuilders;

public final class ChannelAppFilter {
    public final String download;

    public ChannelAppFilter() {
        this(null);
    }

    public final String toString() {
        return TextBuilders.appendAndClose(android.support.v4.media.a_2.a("ChannelAppFilter(download="), this.download, ')');
    }

    public ChannelAppFilter(String str) {
        this.download = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelAppFilter)) {
            return false;
        }
        if (!e_2.b(this.download, ((ChannelAppFilter) obj).download)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.download;
        // A null download hashes to 0, so every filter without a download gets the same hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
