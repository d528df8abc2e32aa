/*
 * Describes one playable item and carries it across Android Parcels: ids, titles, content and art
 * URIs, playback times, ratings, genres and flags. The main constructor rejects a null id,
 * collectionId, title, searchableTitle or contentUri. The bit-mask constructor fills the other
 * fields from defaults and can derive searchableTitle through the shared TitleNormalizer. populate
 * copies the fields into a builder under fixed column keys and turns "<system>.<value>" rating
 * strings into TvContentRating objects. writeToParcel and MediaMetadataCreator must write and read
 * the same fields in the same order. Equality and hashing are identity-based, so a copy never
 * compares equal to its source.
 */
package media;

import android.annotation.SuppressLint;
import android.media.tv.TvContentRating;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

@SuppressLint("RestrictedApi")
public final class MediaMetadata implements Parcelable {

    /**
     * normalize keeps no fields, so this one shared instance serves every caller.
     */
    public static final TitleNormalizer normalizer = new TitleNormalizer();

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new MediaMetadataCreator();
    public final String id;
    public String collectionId;
    public String title;
    public final String searchableTitle;
    public Uri contentUri;
    public String author;
    public Integer year;
    public Long playbackDurationMillis;
    public Long playbackPositionMillis;
    public List<String> ratings;
    public List<String> genres;
    public String description;
    public Integer trackNumber;
    public Uri artUri;
    /**
     * Written to the builder only when artUri is non-null; the bit-mask constructor defaults it to
     * 5.
     */
    public int artAspectRatio;
    public boolean hidden;
    public boolean watchNext;
    public int programType;

    public MediaMetadata(
            String id,
            String collectionId,
            String title,
            String searchableTitle,
            Uri contentUri,
            String author,
            Integer year,
            Long playbackDurationMillis,
            Long playbackPositionMillis,
            List<String> rating,
            List<String> genre,
            String description,
            Integer trackNumber,
            Uri artUri,
            int artAspectRatio,
            boolean hidden,
            boolean watchNext,
            int programType) {
        // Each check throws, naming the parameter, when its argument is null; the remaining fields
        // may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchableTitle, "searchableTitle");
        Intrinsics.checkNotNullParameter(contentUri, "contentUri");
        this.id = id;
        this.collectionId = collectionId;
        this.title = title;
        this.searchableTitle = searchableTitle;
        this.contentUri = contentUri;
        this.author = author;
        this.year = year;
        this.playbackDurationMillis = playbackDurationMillis;
        this.playbackPositionMillis = playbackPositionMillis;
        this.ratings = rating;
        this.genres = genre;
        this.description = description;
        this.trackNumber = trackNumber;
        this.artUri = artUri;
        this.artAspectRatio = artAspectRatio;
        this.hidden = hidden;
        this.watchNext = watchNext;
        this.programType = programType;

    }

    // Each set bit in defaults replaces the matching argument with its default value
    public MediaMetadata(
            String id,
            String collectionId,
            String title,
            String searchableTitle,
            Uri contentUri,
            String description,
            Uri artUri,
            int artAspectRatio,
            int programType,
            int defaults) {
        // Author, year, both durations, ratings, genres and trackNumber are always null here, and
        // hidden and watchNext are always false. With bit 8 set, the searchableTitle argument is
        // ignored and may be null. Example: defaults 0x4008 with title "Live: Part 1" sets
        // searchableTitle to "live part 1" and artAspectRatio to 5, and keeps the given
        // description, artUri and programType. Bit 0x20000 would also force programType to 0.
        this(id, collectionId, title, (defaults & 8) != 0 ? normalizer.normalize(title) : searchableTitle, contentUri,
                null, null, null, null, null, null,
                (defaults & 0x800) != 0 ? null : description, null,
                (defaults & 0x2000) != 0 ? null : artUri,
                (defaults & 0x4000) != 0 ? 5 : artAspectRatio,
                false, false,
                (defaults & 0x20000) != 0 ? 0 : programType);
    }

    public static final class TitleNormalizer {
        public final String normalize(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // Keeps only ASCII letters, digits and spaces. Accented letters and punctuation are
            // dropped, not transliterated, so "Café, Vol. 2" becomes "Caf Vol 2" and then "caf vol
            // 2". The pattern is compiled again on every call.
            Pattern nativePattern = Pattern.compile("[^A-Za-z0-9 ]");
            Intrinsics.checkNotNullExpressionValue(nativePattern, "compile(pattern)");
            String result = nativePattern.matcher(text).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(result, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // Lowercasing happens after filtering and follows the default locale, so results can
            // differ by device locale, for example the dotted and dotless i in Turkish.
            String lowerCase = result.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            return lowerCase;
        }
    }

    /**
     * Writes id, title and programType on every call. Each optional field is written only when it
     * is non-null, so an absent value makes no put call at all rather than storing a null.
     */
    public final <T extends g5.a_2.a_3<?>> void populate(T builder) {
        String id = this.id;
        builder.a.put("content_id", id);
        String title = this.title;
        builder.a.put("title", title);
        int programType = this.programType;
        builder.a.put("type", Integer.valueOf(programType));
        String author = this.author;
        if (author != null) {
            builder.a.put("author", author);
        }
        String description = this.description;
        if (description != null) {
            builder.a.put("short_description", description);
        }
        Integer year = this.year;
        if (year != null) {
            // year becomes release_date as its decimal string, so 1999 gives "1999".
            String releaseDate = String.valueOf(year.intValue());
            builder.a.put("release_date", releaseDate);
        }
        Integer trackNumber = this.trackNumber;
        if (trackNumber != null) {
            int trackNumberInt = trackNumber.intValue();
            builder.b(String.valueOf(trackNumberInt), trackNumberInt);
        }
        Long durationMillis = this.playbackDurationMillis;
        if (durationMillis != null) {
            // The Long is narrowed to int and keeps only its low 32 bits, so durations past
            // Integer.MAX_VALUE ms (about 24.8 days) wrap.
            int durationMillisInt = (int) durationMillis.longValue();
            builder.a.put("duration_millis", Integer.valueOf(durationMillisInt));
        }
        Long lastPlaybackPositionMillis = this.playbackPositionMillis;
        if (lastPlaybackPositionMillis != null) {
            // Narrowed to int the same way as the duration.
            int lastPlaybackPositionMillisInt = (int) lastPlaybackPositionMillis.longValue();
            builder.a.put("last_playback_position_millis", Integer.valueOf(lastPlaybackPositionMillisInt));
        }
        Uri artUri = this.artUri;
        if (artUri != null) {
            // The aspect ratio is written only alongside a poster URI, never on its own.
            builder.a.put("poster_art_uri", artUri.toString());
            int aspectRatio = this.artAspectRatio;
            builder.a.put("poster_art_aspect_ratio", Integer.valueOf(aspectRatio));
        }
        List<String> ratings = this.ratings;
        if (ratings != null) {
            // Sized to the number of ratings; the fallback of 10 applies only to iterables that
            // are not collections.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ratings, 10));
            for (String rating : ratings) {
                // A rating is stored as "<system>.<value>"
                List parts = StringsKt.split(rating, new String[]{"."}, false, 2);
                // Splitting with limit 2 cuts at the first dot only, so "DVB.7.x" gives system
                // "DVB" and value "7.x". A string with no dot gives one part, and getOrNull then
                // returns null.
                String ratingSystem = (String) parts.get(0);
                String contentRating = (String) CollectionsKt.getOrNull(parts, 1);

                TvContentRating tvContentRating;
                if (contentRating != null) {
                    // The rating name joins system and value with an underscore, so "DVB.7"
                    // becomes system "DVB" with rating "DVB_7" under domain "com.android.tv".
                    tvContentRating = TvContentRating.createRating("com.android.tv", ratingSystem, ratingSystem + "_" + contentRating);
                } else {
                    tvContentRating = null;
                }

                list.add(tvContentRating);
            }
            // Ratings with no dot produced null above and are dropped here, so the array can be
            // shorter than the list.
            List nonNullRatings = CollectionsKt.filterNotNull(list);
            TvContentRating[] ratingArray = new TvContentRating[0];
            builder.a((TvContentRating[]) nonNullRatings.toArray(ratingArray));
        } else {
            // A null ratings list still passes an empty array, the same result as a list whose
            // entries all lack a dot.
            builder.a(new TvContentRating[0]);
        }

    }

    /**
     * Builds a new instance with the same field values, except that playbackDurationMillis is null
     * and hidden and watchNext are false. The ratings and genres list objects are passed by
     * reference, so both instances hold the same lists. A null argument throws at the first field
     * read.
     */
    public static MediaMetadata copy(MediaMetadata mediaMetadata) {
        String id = mediaMetadata.id;
        String collectionId = mediaMetadata.collectionId;
        String title = mediaMetadata.title;
        String searchableTitle = mediaMetadata.searchableTitle;
        Uri contentUri = mediaMetadata.contentUri;
        String author = mediaMetadata.author;
        Integer year = mediaMetadata.year;
        Long playbackPositionMillis = mediaMetadata.playbackPositionMillis;
        List<String> ratings = mediaMetadata.ratings;
        List<String> genres = mediaMetadata.genres;
        String description = mediaMetadata.description;
        Integer trackNumber = mediaMetadata.trackNumber;
        Uri artUri = mediaMetadata.artUri;
        int artAspectRatio = mediaMetadata.artAspectRatio;
        int programType = mediaMetadata.programType;
        Objects.requireNonNull(mediaMetadata);
        return new MediaMetadata(
                id,
                collectionId,
                title,
                searchableTitle,
                contentUri,
                author,
                year,
                null,
                playbackPositionMillis,
                ratings,
                genres,
                description,
                trackNumber,
                artUri,
                artAspectRatio,
                false,
                false,
                programType);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is used whether or not duration and flags are set
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // Identity hash, which matches the identity-based equals above.
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field, although equality compares none of them.
        StringBuilder sb = android.support.v4.media.a_2.a("MediaMetadata(id=");
        sb.append(this.id);
        sb.append(", collectionId=");
        sb.append(this.collectionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", searchableTitle=");
        sb.append(this.searchableTitle);
        sb.append(", contentUri=");
        sb.append(this.contentUri);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", playbackDurationMillis=");
        sb.append(this.playbackDurationMillis);
        sb.append(", playbackPositionMillis=");
        sb.append(this.playbackPositionMillis);
        sb.append(", ratings=");
        sb.append(this.ratings);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", artUri=");
        sb.append(this.artUri);
        sb.append(", artAspectRatio=");
        sb.append(this.artAspectRatio);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", watchNext=");
        sb.append(this.watchNext);
        sb.append(", programType=");
        sb.append(this.programType);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order of writes here is the wire format: createFromParcel reads in exactly this
        // sequence. Adding, removing or reordering a field must change both sides, or every later
        // read shifts.
        out.writeString(this.id);
        out.writeString(this.collectionId);
        out.writeString(this.title);
        out.writeString(this.searchableTitle);
        // Uri is itself Parcelable and is read back with MediaMetadata's class loader.
        out.writeParcelable(this.contentUri, flags);
        out.writeString(this.author);

        // Nullable values are preceded by a 0/1 presence flag
        Integer year = this.year;
        if (year == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(year);
        }

        Long playbackDurationMillis = this.playbackDurationMillis;
        if (playbackDurationMillis == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(playbackDurationMillis);
        }

        Long playbackPositionMillis = this.playbackPositionMillis;
        if (playbackPositionMillis == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(playbackPositionMillis);
        }

        // ratings and genres have no presence flag of their own.
        out.writeStringList(this.ratings);
        out.writeStringList(this.genres);
        out.writeString(this.description);

        Integer trackNumber = this.trackNumber;
        if (trackNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(trackNumber);
        }

        out.writeParcelable(this.artUri, flags);

        int artAspectRatio = this.artAspectRatio;
        // Primitive fields need no presence flag and are always written.
        out.writeInt(artAspectRatio);

        boolean hidden = this.hidden;
        // Booleans travel as the ints 1 and 0; the reader treats any nonzero value as true.
        out.writeInt(hidden ? 1 : 0);

        boolean watchNext = this.watchNext;
        out.writeInt(watchNext ? 1 : 0);

        int programType = this.programType;
        out.writeInt(programType);

    }

    public static final class MediaMetadataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If id, collectionId, title, searchableTitle or contentUri reads back as null, the
            // constructor's checks throw.
            final String id = parcel.readString();
            final String collectionId = parcel.readString();
            final String title = parcel.readString();
            final String searchableTitle = parcel.readString();
            final Uri contentUri = (Uri) parcel.readParcelable(MediaMetadata.class.getClassLoader());
            final String author = parcel.readString();

            // The flag int is read first, and the value itself is read only when the flag is
            // nonzero. A flag of 0 therefore consumes no value slot, which keeps later reads
            // aligned with the writer.
            final Integer year = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Long playbackDurationMillis = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final Long playbackPositionMillis = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());

            final List<String> ratings = parcel.createStringArrayList();
            final List<String> genres = parcel.createStringArrayList();
            final String description = parcel.readString();

            final Integer trackNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());

            final Uri artUri = (Uri) parcel.readParcelable(MediaMetadata.class.getClassLoader());
            final int artAspectRatio = parcel.readInt();
            final boolean hidden = parcel.readInt() != 0;
            final boolean watchNext = parcel.readInt() != 0;
            final int programType = parcel.readInt();

            return new MediaMetadata(
                    id,
                    collectionId,
                    title,
                    searchableTitle,
                    contentUri,
                    author,
                    year,
                    playbackDurationMillis,
                    playbackPositionMillis,
                    ratings,
                    genres,
                    description,
                    trackNumber,
                    artUri,
                    artAspectRatio,
                    hidden,
                    watchNext,
                    programType);

        }

        @Override
        public final Object[] newArray(int len) {
            // Returns an array of nulls sized len, as the Parcelable.Creator contract requires.
            return new MediaMetadata[len];
        }

    }
}
