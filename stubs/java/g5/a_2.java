// Stands for androidx.tvprovider.media.tv.PreviewProgram (tvprovider is not served here): a_3 = PreviewProgram.Builder,
// whose setters record what they are handed as TvContract.PreviewPrograms columns (a = the builder's ContentValues,
// b = setEpisodeNumber(String, int), a(TvContentRating[]) = setContentRatings); build() gives the values to hand to the provider.
package g5;

import android.content.ContentValues;
import android.media.tv.TvContentRating;
import android.media.tv.TvContract;
import android.net.Uri;

public final class a_2 {
    private final ContentValues values;

    a_2(ContentValues values) {
        this.values = values;
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    public static class a_3<T> {
        public final ContentValues a = new ContentValues();

        @SuppressWarnings("unchecked")
        public T b(String episodeNumber, int numericEpisodeNumber) {
            a.put(TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, episodeNumber);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T a(TvContentRating[] contentRatings) {
            StringBuilder flattened = new StringBuilder();
            for (TvContentRating rating : contentRatings) {
                if (flattened.length() > 0) {
                    flattened.append(',');
                }
                flattened.append(rating.flattenToString());
            }
            a.put(TvContract.PreviewPrograms.COLUMN_CONTENT_RATING, flattened.toString());
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setChannelId(long channelId) {
            a.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setIntentUri(Uri intentUri) {
            a.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, intentUri == null ? null : intentUri.toString());
            return (T) this;
        }

        public a_2 build() {
            return new a_2(new ContentValues(a));
        }
    }
}
