/*
 * Keeps a local ObjectBox cache of channels and of per-category channel orders next to a remote
 * channel service. Favorite changes go to the server first, and then the matching cached channel
 * row has its favorite flag set or cleared. Channel lists come from the cached rows for a category
 * when any exist, except for one category. Otherwise they are fetched, parsed with Gson from a
 * JSON array and written back to the box. Orders saved by reportWatchProgress are read back by
 * syncSubcategory to place channels in a filtered list, and checkConnection and clearCache empty
 * the order box and the channel box respectively.
 */
package repository.live

import favorites.FavoriteResult
import app.model.Category
import app.model.Channel
import app.model.ChannelOrder
import app.model.SubCategory
import app.network.safeApiCall
import app.remote.ChannelRemoteApi
import logging.AppLogger
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO
import com.cyleto.data.db.objectbox.model.live.DBChannelDTOEntityInfo as DBChannelDTO_
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTOEntityInfo as DBChannelOrderDTO_
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.di.RemoteModule
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.live.RemoteChannel
import com.cyleto.data.remote.model.live.asDomainModel
import com.cyleto.data.remote.model.live.asDomainModelList
import com.cyleto.data.remote.network.retrofit.PlayerService
import com.cyleto.data.remote.network.retrofit.ResponseService
import common.Result
import io.objectbox.Box
import io.objectbox.query.QueryCondition
import java.util.Locale

/**
 * Channel rows and order rows live in separate boxes, and nothing here links them. Replacing or
 * clearing channels leaves saved orders in place, and clearing orders leaves channels in place.
 */
class LiveRepositoryImpl(
    private val responseService: ResponseService,
    private val playerService: PlayerService,
    private val channelBox: Box<DBChannelDTO>,
    private val channelOrderBox: Box<DBChannelOrderDTO>,
) : ChannelRemoteApi {

    /**
     * A single Gson instance is shared by both list fetches. It turns each JSON array element into
     * a RemoteChannel and an error object into a RemoteErrorResponse.
     */
    private val gson = RemoteModule.INSTANCE.provideGsonInstance()

    /**
     * Only sends the add-to-favorite request for the given id and maps the reply; no cached row is
     * read or changed.
     */
    override suspend fun fetchProgramInfo(channelId: String): Result<FavoriteResult> = safeApiCall {
        Result.Success(responseService.addToFavorite(channelId).asDomainModel())
    }

    override suspend fun fetchChannelDetails(
        channelId: Int, channelName: String
    ): Result<FavoriteResult> = safeApiCall {
        // The server call runs first, so if it throws, the lines below never run and the cached
        // flag stays as it was.
        val response = responseService.addToFavorite(channelName).asDomainModel()
        // The lookup uses the numeric channelId, while the request above uses channelName.
        // findFirst gives null when the channel isn't cached, and then only the server reply is
        // returned.
        val ffLanChannel = channelBox.query(DBChannelDTO_.channelId.equal(channelId)).build().findFirst()
        AppLogger.log("addChannelToFavorite: $ffLanChannel ::: $channelId")
        if (ffLanChannel != null) {
            ffLanChannel.favorite = true
            channelBox.put(ffLanChannel)
        }
        Result.Success(response)
    }

    /**
     * Reads cached rows for the category first and returns them mapped field by field. Otherwise
     * it fetches the list, replaces that category's rows and returns the parsed channels.
     */
    override suspend fun fetchChannelList(category: Category): Result<List<Channel>> =
        safeApiCall {
            val channelListImpl: List<DBChannelDTO> =
                channelBox.query(DBChannelDTO_.categoryId.equal(category.id)).build().find()

            AppLogger.log("getChannelsResponse: $channelListImpl")

            // Cached channels are used unless the category is 65536, which is always fetched
            if (channelListImpl.isNotEmpty() && category.id != 65536) {
                return@safeApiCall Result.Success(
                    channelListImpl.map {
                        Channel(
                            it.additional,
                            it.channelName,
                            it.channelUrl,
                            it.favorite,
                            it.icon,
                            it.channelId,
                            it.language,
                            it.order,
                            it.prefix,
                            it.subCategoryId,
                            it.categoryId,
                            it.timeShift,
                            it.type,
                            it.auth,
                            it.replayDelay
                        )
                    }
                )
            }

            // This point is reached when the cache had no rows for the category or the category is
            // the always-fetched one. The request key is the category's icon value.
            val response = responseService.getChannelsResponse(category.icon)
            val responseBody = response.body()
                ?: return@safeApiCall Result.Failure("Failed to get channels!")
            AppLogger.log("channel list response  : $responseBody")
            // A JSON array is the success shape and a JSON object is the error shape. Any other
            // element, such as a primitive, gives the generic failure.
            when (responseBody) {
                is JsonArray -> {
                    val channels = ArrayList<Channel>()
                    // Each element is parsed on its own and mapped with category.id. An element
                    // that fails to parse throws out of this block before anything is written to
                    // the box.
                    responseBody.asJsonArray.forEach { jsonElement ->
                        channels.add(
                            gson.fromJson<RemoteChannel>(
                                jsonElement,
                                object : TypeToken<RemoteChannel>() {}.type
                            ).asDomainModel(category.id)
                        )
                    }
                    // Only the rows found by the first query are removed. Reaching this line means
                    // that list is empty or belongs to the always-fetched category, so its stale
                    // rows are replaced rather than duplicated.
                    channelBox.remove(channelListImpl)
                    // Every row is built with id 0L, so ObjectBox assigns a fresh id to each in
                    // this single vararg put.
                    channelBox.put(
                        *channels.map { channel ->
                            DBChannelDTO(
                                0L, channel.channelId,
                                channel.additional,
                                channel.channelName,
                                channel.channelUrl,
                                channel.favorite,
                                channel.icon,
                                channel.language,
                                channel.order,
                                channel.prefix,
                                channel.subCategoryId,
                                channel.categoryId,
                                channel.timeShift,
                                channel.type,
                                channel.auth,
                                channel.replayDelay
                            )
                        }.toTypedArray()
                    )
                    AppLogger.log("channel list :: $channels")
                    Result.Success(channels)
                }

                is JsonObject -> {
                    val error = gson.fromJson<RemoteErrorResponse>(
                        responseBody,
                        object : TypeToken<RemoteErrorResponse>() {}.type
                    ).asDomainModel()
                    // A "refresh" action header takes precedence. The failure then carries the
                    // string "refresh" instead of the server's error message.
                    val action = response.headers()["action"]
                    if (action == "refresh") {
                        return@safeApiCall Result.Failure(action)
                    }
                    AppLogger.log("channel list error ${error.message}")
                    Result.Failure(error.message)
                }

                else -> Result.Failure("Failed to get channels!")
            }
        }

    /**
     * Parses the response the same way as fetchChannelList, but with a raw key and no category id
     * given to the mapper. The cache is neither read nor written.
     */
    override suspend fun getChannelsResponse(categoryKey: String): Result<List<Channel>> =
        safeApiCall {
            val response = responseService.getChannelsResponse(categoryKey)
            val responseBody = response.body()
                ?: return@safeApiCall Result.Failure("Failed to get channels!")
            when (responseBody) {
                is JsonArray -> {
                    val channels = ArrayList<Channel>()
                    responseBody.asJsonArray.forEach { jsonElement ->
                        channels.add(
                            gson.fromJson<RemoteChannel>(
                                jsonElement,
                                object : TypeToken<RemoteChannel>() {}.type
                            ).asDomainModel()
                        )
                    }
                    Result.Success(channels)
                }

                is JsonObject -> {
                    val error = gson.fromJson<RemoteErrorResponse>(
                        responseBody,
                        object : TypeToken<RemoteErrorResponse>() {}.type
                    ).asDomainModel()
                    val action = response.headers()["action"]
                    if (action == "refresh") {
                        return@safeApiCall Result.Failure(action)
                    }
                    Result.Failure(error.message)
                }

                else -> Result.Failure("Failed to get channels!")
            }
        }

    override fun updateFavorites(
        list: List<Channel>,
        query: String,
        favoriteOnly: Boolean
    ): List<Channel> {
        // Keeps names containing the query, ignoring case; an empty query keeps all. The sort is
        // stable and true ranks above false, so with favoriteOnly, [A, B(fav), C] becomes [B, A,
        // C]. Without it, every key is false and the order is unchanged.
        return list
            .filter { it.channelName.contains(query, ignoreCase = true) }
            .sortedByDescending { favoriteOnly && it.favorite }
    }

    override suspend fun fetchChannelStream(channelName: String): Result<FavoriteResult> =
        safeApiCall {
            // Only sends the delete-from-favorite request; no cached row is changed.
            Result.Success(responseService.deleteFromFavorite(channelName).asDomainModel())
        }

    override suspend fun fetchEpgEntry(
        channelId: Int, channelName: String
    ): Result<FavoriteResult> =
        safeApiCall {
            // This mirrors fetchChannelDetails: the server call comes first, and then the cached
            // row, if found by channelId, has favorite cleared.
            val favoriteResult = responseService.deleteFromFavorite(channelName).asDomainModel()
            val ffLanChannel = channelBox.query(DBChannelDTO_.channelId.equal(channelId)).build().findFirst()
            AppLogger.log("addChannelToFavorite: $ffLanChannel ::: $channelId")
            if (ffLanChannel != null) {
                ffLanChannel.favorite = false
                channelBox.put(ffLanChannel)
            }
            Result.Success(favoriteResult)
        }

    override fun syncSubcategory(
        channelList: List<Channel>,
        categoryId: Int,
        subCategory: SubCategory?,
        sortBy: String,
        favoriteOnly: Boolean
    ): List<Channel> {
        // Saved orders are applied only when sortBy is "ALL" and favoriteOnly is false. In every
        // other case the filtered list keeps the incoming order.
        val channelOrders =
            if (sortBy == "ALL" && !favoriteOnly) {
                var condition: QueryCondition<DBChannelOrderDTO> =
                    DBChannelOrderDTO_.categoryId.equal(categoryId)
                // When subCategory is null, order rows for every subcategory of the category are
                // loaded.
                if (subCategory != null) {
                    condition = condition.and(DBChannelOrderDTO_.subCategoryId.equal(subCategory.id))
                }
                channelOrderBox.query(condition).build().find().map { channelOrder ->
                    ChannelOrder(
                        channelOrder.channelId,
                        channelOrder.categoryId,
                        channelOrder.subCategoryId,
                        channelOrder.order,
                    )
                }
            } else {
                emptyList()
            }
        // Orders are applied in ascending order, so lower saved positions are placed first.
        val sortedOrders = channelOrders.sortedBy { it.order }
        AppLogger.log("filterChannelsBasedOnConstraints: $sortedOrders")

        val filteredChannels = channelList
            // Subcategory 65535 matches every channel
            .filter { subCategory == null || subCategory.id == 65535 || it.subCategoryId == subCategory.id }
            .filter { if (sortBy == "ALL") true else it.type.uppercase(Locale.ROOT) == sortBy }
            .filter { if (favoriteOnly) it.favorite else true }
            .toMutableList()

        // Move each channel with a stored order to its saved position
        for (channelOrder in sortedOrders) {
            // This is a linear search by channelId. An order row whose channel was filtered out is
            // skipped.
            var index = -1
            var channel: Channel? = null
            for (i in 0 until filteredChannels.size) {
                if (channelOrder.channelId == filteredChannels[i].channelId) {
                    channel = filteredChannels[i]
                    index = i
                    break
                }
            }
            if (channel != null) {
                filteredChannels.removeAt(index)
                // Example: for [A,B,C,D] with D saved at order 1, removing D leaves [A,B,C], and D
                // is inserted at min(1,3)=1, giving [A,D,B,C]. A saved order of 10 is coerced to
                // 3, so D goes last.
                filteredChannels.add(channelOrder.order.coerceAtMost(filteredChannels.size), channel)
            }
        }
        return filteredChannels
    }

    /**
     * Maps every cached channel, then narrows by trimmed name, by type and by favorite flag. Null
     * or blank search, null favoritesOnly and false favoritesOnly each disable their filter.
     */
    override fun flowChannelFilter(search: String?, category: String?, favoritesOnly: Boolean?): List<Channel> =
        channelBox.all.map {
            Channel(
                it.additional, it.channelName, it.channelUrl, it.favorite, it.icon, it.channelId, it.language,
                it.order, it.prefix, it.subCategoryId, it.categoryId, it.timeShift, it.type, it.auth, it.replayDelay
            )
        }
            .filter { search.isNullOrBlank() || it.channelName.contains(search.trim(), ignoreCase = true) }
            .filter { category == null || category == "all" || category.toIntOrNull() != null || it.type.equals(category, ignoreCase = true) }
            .filter { favoritesOnly != true || it.favorite }

    /**
     * Empties the channel-order box only and reports success; it makes no network call.
     */
    override suspend fun checkConnection(): Result<Boolean> = safeApiCall { channelOrderBox.removeAll(); Result.Success(true) }

    override suspend fun fetchSubcategories(categoryId: String): Result<List<SubCategory>> =
        safeApiCall {
            Result.Success(responseService.getSubCategoryList(categoryId).asDomainModelList())
        }

    /**
     * Stores swapped positions within one category and subcategory: channelId gets newOrder and
     * targetChannelId gets oldOrder. Missing order rows are created, and existing ones are
     * updated.
     */
    override fun reportWatchProgress(
        channelId: Int,
        oldOrder: Int,
        categoryId: Int,
        subCategoryId: Int?,
        targetChannelId: Int,
        newOrder: Int,
    ): Boolean {
        // Both lookups match subCategoryId exactly, including a null value, so rows saved under
        // another subcategory are not found.
        val channel = channelOrderBox.query(
            DBChannelOrderDTO_.channelId.equal(channelId)
                .and(DBChannelOrderDTO_.categoryId.equal(categoryId))
                .and(DBChannelOrderDTO_.subCategoryId.equal(subCategoryId))
        ).build().findFirst()
        val oldChannel = channelOrderBox.query(
            DBChannelOrderDTO_.channelId.equal(targetChannelId)
                .and(DBChannelOrderDTO_.categoryId.equal(categoryId))
                .and(DBChannelOrderDTO_.subCategoryId.equal(subCategoryId))
        ).build().findFirst()

        return when {
            channel != null && oldChannel != null -> {
                // Both order entries exist, update their orders
                val status1 = channelOrderBox.put(channel.withOrder(newOrder)) > 0
                val status2 = channelOrderBox.put(oldChannel.withOrder(oldOrder)) > 0
                status1 && status2
            }

            channel == null && oldChannel != null -> {
                // Only the target entry exists, create the channel's entry
                val status1 =
                    channelOrderBox.put(
                        DBChannelOrderDTO(
                            0L, channelId,
                            categoryId,
                            subCategoryId,
                            newOrder
                        )
                    ) > 0
                val status2 = channelOrderBox.put(oldChannel.withOrder(oldOrder)) > 0
                status1 && status2
            }

            channel != null -> {
                // Only the channel's entry exists, create the target entry
                val status1 = channelOrderBox.put(channel.withOrder(newOrder)) > 0

                val status2 =
                    channelOrderBox.put(
                        DBChannelOrderDTO(
                            0L, targetChannelId,
                            categoryId,
                            subCategoryId,
                            oldOrder
                        )
                    ) > 0
                status1 && status2
            }

            else -> {
                val status1 = channelOrderBox.put(
                    DBChannelOrderDTO(
                        0L, channelId,
                        categoryId,
                        subCategoryId,
                        newOrder
                    )
                ) > 0
                val status2 = channelOrderBox.put(
                    DBChannelOrderDTO(
                        0L, targetChannelId,
                        categoryId,
                        subCategoryId,
                        oldOrder
                    )
                ) > 0
                status1 && status2
            }
        }
    }

    /**
     * Removes every cached channel, so the next fetchChannelList for any category goes to the
     * network. Saved orders are kept.
     */
    override fun clearCache() {
        channelBox.removeAll()
    }
}
