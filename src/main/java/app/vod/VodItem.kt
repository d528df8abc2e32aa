package app.vod

/**
 * Shared base class for vod items.
 */
abstract class VodItem {

    /**
     * The cover-art of the vod item.
     */
    abstract val cover: String

    /**
     * The description of the vod item.
     */
    abstract val description: String

    /**
     * Specifies if the user has marked the vod as favorite.
     */
    abstract var favorite: Boolean

    /**
     * The genre of the vod item.
     */
    abstract val genre: String

    /**
     * A reference Id for the vod item.
     */
    abstract val id: String

    /**
     * The name of the vod item.
     */
    abstract val name: String

    /**
     * The poster of the vod item.
     */
    abstract val poster: String

    /**
     * The thumbnail of the vod item.
     */
    abstract val thumbnail: String

    /**
     * The link of the trailer.
     */
    abstract val trailer: String?

    /**
     * Marks or unmarks the vod as favorite.
     */
}
