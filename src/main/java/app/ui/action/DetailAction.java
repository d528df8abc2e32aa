/*
 * Defines the actions a detail screen can request, as one abstract base with a final nested
 * subclass per action. Each subclass holds its data in public final fields set once in the
 * constructor. Each also overrides equals, hashCode and toString, so two actions of the same class
 * with the same field values compare equal and print their fields. String fields are rejected when
 * null at construction; int and long fields have no range checks.
 */
package app.ui.action;

import kotlin.jvm.internal.Intrinsics;

public abstract class DetailAction {
    public static final class SetUp extends DetailAction {
        public final String seriesId;
        public final String url;
        /**
         * Argument order is url then seriesId. Swapping the two String arguments still compiles
         * but stores each value in the other field.
         */
        public SetUp(String url, String seriesId) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(seriesId, "seriesId");
            this.url = url;
            this.seriesId = seriesId;
        }
        public String toString() {
            return "SetUp(url=" + this.url + ", seriesId=" + this.seriesId + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetUp)) {
                return false;
            }
            SetUp setUp = (SetUp) obj;
            // Intrinsics.areEqual is a null-aware equals. Both fields were null-checked in the
            // constructor, so here it acts as String.equals.
            if (!Intrinsics.areEqual(this.url, setUp.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seriesId, setUp.seriesId)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            // Combines the two string hashes as url * 31 + seriesId, using the same fields equals
            // compares. For example, hashes 2 and 5 give 2 * 31 + 5 = 67; int overflow simply
            // wraps.
            return (this.url.hashCode() * 31) + this.seriesId.hashCode();
        }
    }
    /**
     * Carries a season position with no bounds check, so the index has meaning only against the
     * list the handler uses.
     */
    public static final class SelectSeason extends DetailAction {
        public final int index;
        public SelectSeason(int i) {
            this.index = i;
        }
        public String toString() {
            return "SelectSeason(index=" + this.index + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectSeason)) {
                return false;
            }
            return this.index == ((SelectSeason) obj).index;
        }
        public int hashCode() {
            // The int itself is the hash, so equal indices always hash equal, which keeps hashCode
            // consistent with equals.
            return this.index;
        }
    }
    /**
     * Same shape as SelectSeason but a distinct type. SelectEpisode(2) never equals
     * SelectSeason(2) because each equals tests instanceof its own class.
     */
    public static final class SelectEpisode extends DetailAction {
        public final int index;
        public SelectEpisode(int i) {
            this.index = i;
        }
        public String toString() {
            return "SelectEpisode(index=" + this.index + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectEpisode)) {
                return false;
            }
            return this.index == ((SelectEpisode) obj).index;
        }
        public int hashCode() {
            return this.index;
        }
    }
    /**
     * Holds the season whose episodes are wanted, again as a bare unchecked int.
     */
    public static final class SetEpisodes extends DetailAction {
        public final int seasonIndex;
        public SetEpisodes(int i) {
            this.seasonIndex = i;
        }
        public String toString() {
            return "SetEpisodes(seasonIndex=" + this.seasonIndex + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetEpisodes)) {
                return false;
            }
            return this.seasonIndex == ((SetEpisodes) obj).seasonIndex;
        }
        public int hashCode() {
            return this.seasonIndex;
        }
    }
    /**
     * Requests that the given content id be added; the constructor rejects null.
     */
    public static final class AddToFavorite extends DetailAction {
        public final String contentId;
        public AddToFavorite(String contentID) {
            Intrinsics.checkNotNullParameter(contentID, "contentID");
            this.contentId = contentID;
        }
        public String toString() {
            // The printed label reads contentID although the field is named contentId.
            return "AddToFavorite(contentID=" + this.contentId + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToFavorite)) {
                return false;
            }
            AddToFavorite addToFavorite = (AddToFavorite) obj;
            if (!Intrinsics.areEqual(this.contentId, addToFavorite.contentId)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            return this.contentId.hashCode();
        }
    }
    /**
     * Mirrors AddToFavorite. Equal ids still never make the two types equal, since each equals
     * checks its own class.
     */
    public static final class DeleteFromFavorite extends DetailAction {
        public final String contentId;
        public DeleteFromFavorite(String contentID) {
            Intrinsics.checkNotNullParameter(contentID, "contentID");
            this.contentId = contentID;
        }
        public String toString() {
            return "DeleteFromFavorite(contentID=" + this.contentId + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteFromFavorite)) {
                return false;
            }
            DeleteFromFavorite deleteFromFavorite = (DeleteFromFavorite) obj;
            if (!Intrinsics.areEqual(this.contentId, deleteFromFavorite.contentId)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            return this.contentId.hashCode();
        }
    }
    public static final class UpsertSeriesToCw extends DetailAction {
        public final long duration;
        public final long watchTime;
        /**
         * Constructor order is watchTime then duration, the reverse of the field declaration
         * order. toString and equals follow the constructor order.
         */
        public UpsertSeriesToCw(long j, long j2) {
            this.watchTime = j;
            this.duration = j2;
        }
        public String toString() {
            return "UpsertSeriesToCw(watchTime=" + this.watchTime + ", duration=" + this.duration + ')';
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpsertSeriesToCw)) {
                return false;
            }
            UpsertSeriesToCw upsertSeriesToCw = (UpsertSeriesToCw) obj;
            if (this.watchTime != upsertSeriesToCw.watchTime) {
                return false;
            }
            return this.duration == upsertSeriesToCw.duration;
        }
        public int hashCode() {
            // Folds each long to an int by XOR-ing its high and low 32 bits, then combines them as
            // watchTime * 31 + duration. For example, watchTime 1 and duration 2 give 33, and a
            // value of 1L << 32 folds to 1.
            return (int) (this.watchTime ^ (this.watchTime >>> 32)) * 31 + (int) ((this.duration >>> 32) ^ this.duration);
        }
    }
}
