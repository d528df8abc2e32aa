package app.vod;

/**
 * Shared base class for vod items.
 */
public abstract class VodItem {

    /**
     * The cover-art of the vod item.
     */
    public abstract String getCover();

    /**
     * The description of the vod item.
     */
    public abstract String getDescription();

    /**
     * Specifies if the user has marked the vod as favorite.
     */
    public abstract boolean getFavorite();

    /**
     * The genre of the vod item.
     */
    public abstract String getGenre();

    /**
     * A reference Id for the vod item.
     */
    public abstract String getId();

    /**
     * The name of the vod item.
     */
    public abstract String getName();

    /**
     * The poster of the vod item.
     */
    public abstract String getPoster();

    /**
     * The thumbnail of the vod item.
     */
    public abstract String getThumbnail();

    /**
     * The link of the trailer.
     */
    public abstract String getTrailer();

    /**
     * Marks or unmarks the vod as favorite.
     */
    public abstract void setFavorite(boolean favorite);
}
