package seriesdetails;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class SeriesDetailsFragmentArgs implements NavArgs {
    public final String seriesId;
    public final boolean fromDeepLink;
    public final boolean shouldSeekPlayer;
    public final boolean closeOnBack;

    public SeriesDetailsFragmentArgs(String seriesId, boolean fromDeepLink, boolean shouldSeekPlayer, boolean closeOnBack) {
        this.seriesId = seriesId;
        this.fromDeepLink = fromDeepLink;
        this.shouldSeekPlayer = shouldSeekPlayer;
        this.closeOnBack = closeOnBack;
    }

    public static SeriesDetailsFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SeriesDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("seriesId")) {
            throw new IllegalArgumentException("Required argument \"seriesId\" is missing and does not have an android:defaultValue");
        }
        String seriesId = bundle.getString("seriesId");
        if (seriesId == null) {
            throw new IllegalArgumentException("Argument \"seriesId\" is marked as non-null but was passed a null value.");
        }
        boolean fromDeepLink = bundle.containsKey("fromDeepLink") && bundle.getBoolean("fromDeepLink");
        boolean shouldSeekPlayer = bundle.containsKey("shouldSeekPlayer") && bundle.getBoolean("shouldSeekPlayer");
        boolean closeOnBack = bundle.containsKey("closeOnBack") && bundle.getBoolean("closeOnBack");
        return new SeriesDetailsFragmentArgs(seriesId, fromDeepLink, shouldSeekPlayer, closeOnBack);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("seriesId", seriesId);
        bundle.putBoolean("fromDeepLink", fromDeepLink);
        bundle.putBoolean("shouldSeekPlayer", shouldSeekPlayer);
        bundle.putBoolean("closeOnBack", closeOnBack);
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SeriesDetailsFragmentArgs that = (SeriesDetailsFragmentArgs) object;
        return seriesId.equals(that.seriesId) && fromDeepLink == that.fromDeepLink
                && shouldSeekPlayer == that.shouldSeekPlayer && closeOnBack == that.closeOnBack;
    }

    @Override
    public int hashCode() {
        int result = seriesId.hashCode();
        result = 31 * result + (fromDeepLink ? 1 : 0);
        result = 31 * result + (shouldSeekPlayer ? 1 : 0);
        return 31 * result + (closeOnBack ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SeriesDetailsFragmentArgs(seriesId=" + seriesId + ", fromDeepLink=" + fromDeepLink
                + ", shouldSeekPlayer=" + shouldSeekPlayer + ", closeOnBack=" + closeOnBack + ")";
    }
}
