/*
 * Represents a movie or a series entry in one shape, extending VodItem and answering its
 * overridden getters from the fields here. Only favorite can change after construction, through
 * setFavorite; all other fields are final. Every string except trailer is checked non-null in the
 * constructor, and hashCode guards only trailer against null. The kind-specific data lives in
 * vodType.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

/**
 * Common model for movies and series.
 */
public final /* data */ class SharedVodModel extends VodItem {

  /**
   * Mutable and included in equals and hashCode, so toggling it changes both. A model kept in a
   * HashSet or used as a HashMap key may then no longer be found.
   */
  public boolean favorite;

  public final String description;
  public final String genre;
  public final String id;
  public final String name;
  public final String cover;
  public final String trailer;
  public final String poster;
  public final String thumbnail;
  /**
   * VodMappersKt sets this to a MovieType with url and subtitle for movies, a SeriesType with
   * season for series, and EmptyType for the See More placeholder.
   */
  public final VodType vodType;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SharedVodModel)) return false;
      SharedVodModel model = (SharedVodModel) obj;
    if (!Intrinsics.areEqual(this.description, model.description)) return false;
    // The flag is compared like any other field, so two models with the same id are unequal when
    // only their favorite values differ.
    if (this.favorite != model.favorite) return false;
    if (!Intrinsics.areEqual(this.genre, model.genre)) return false;
    if (!Intrinsics.areEqual(this.id, model.id)) return false;
    if (!Intrinsics.areEqual(this.name, model.name)) return false;
    if (!Intrinsics.areEqual(this.cover, model.cover)) return false;
    if (!Intrinsics.areEqual(this.trailer, model.trailer)) return false;
    if (!Intrinsics.areEqual(this.poster, model.poster)) return false;
    if (!Intrinsics.areEqual(this.thumbnail, model.thumbnail)) return false;
    if (!Intrinsics.areEqual(this.vodType, model.vodType)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int $result = 0;
    $result = 31 * $result + this.description.hashCode();
    // A boolean contributes 1 or 0. For example, starting at 0 the result is d after description
    // hash d, then 31 * d + 1 when favorite is true.
    $result = 31 * $result + (this.favorite ? 1 : 0);
    $result = 31 * $result + this.genre.hashCode();
    $result = 31 * $result + this.id.hashCode();
    $result = 31 * $result + this.name.hashCode();
    $result = 31 * $result + this.cover.hashCode();
    // A null trailer contributes 0 instead of having hashCode called on it.
    $result = 31 * $result + (this.trailer != null ? this.trailer.hashCode() : 0);
    $result = 31 * $result + this.poster.hashCode();
    $result = 31 * $result + this.thumbnail.hashCode();
    $result = 31 * $result + this.vodType.hashCode();
    return $result;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
      result.append("SharedVodModel(");
      result.append("description=");
      result.append(this.description);
      result.append(", ");
      result.append("favorite=");
      result.append(this.favorite);
      result.append(", ");
      result.append("genre=");
      result.append(this.genre);
      result.append(", ");
      result.append("id=");
      result.append(this.id);
      result.append(", ");
      result.append("name=");
      result.append(this.name);
      result.append(", ");
      result.append("cover=");
      result.append(this.cover);
      result.append(", ");
      result.append("trailer=");
      result.append(this.trailer);
      result.append(", ");
      result.append("poster=");
      result.append(this.poster);
      result.append(", ");
      result.append("thumbnail=");
      result.append(this.thumbnail);
      result.append(", ");
      result.append("vodType=");
      result.append(this.vodType);
    result.append(')');
    return result.toString();
  }

  /**
   * trailer and vodType are the two parameters not checked for null, and the seeMoreModel
   * placeholder passes null for trailer.
   */
  public SharedVodModel(String description, boolean favorite, String genre, String id, String name, String cover, String trailer, String poster, String thumbnail, VodType vodType) {
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(genre, "genre");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(cover, "cover");
    Intrinsics.checkNotNullParameter(poster, "poster");
    Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
    this.description = description;
    this.favorite = favorite;
    this.genre = genre;
    this.id = id;
    this.name = name;
    this.cover = cover;
    this.trailer = trailer;
    this.poster = poster;
    this.thumbnail = thumbnail;
    this.vodType = vodType;
  }

    @Override
    public final String getCover() {
        return cover;
    }

    @Override
    public final String getDescription() {
      return description;
    }

    @Override
    public final boolean getFavorite() {
      return favorite;
    }

    @Override
    public final String getGenre() {
      return genre;
    }

    @Override
    public final String getId() {
      return id;
    }

    @Override
    public final String getName() {
      return name;
    }

    @Override
    public final String getPoster() {
      return poster;
    }

    @Override
    public final String getThumbnail() {
      return thumbnail;
    }
        
    /**
     * May return null, unlike the other string getters.
     */
    @Override
    public final String getTrailer() {
      return trailer;
    }

    /**
     * This is the only mutator, and it changes equality and hash as described on the field.
     */
    @Override
    public final void setFavorite(boolean favorite) {
      this.favorite = favorite;
    }

}
