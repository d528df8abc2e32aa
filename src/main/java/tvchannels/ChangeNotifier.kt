package tvchannels

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.tv.TvContract
import g5.a_2
import media.MediaCollection
import media.MediaMetadata

object ChangeNotifier {
    private const val PREFERENCES = "tv_channels"

    fun update(context: Context, collection: MediaCollection, items: List<MediaMetadata>) {
        val channelId = channelFor(context, collection)
        if (channelId < 0) return
        val resolver = context.contentResolver
        resolver.delete(TvContract.buildPreviewProgramsUriForChannel(channelId), null, null)
        for (item in items) {
            if (item.hidden) continue
            val builder = a_2.a_3<Any>()
            builder.setChannelId(channelId)
            builder.setIntentUri(item.contentUri)
            item.populate(builder)
            resolver.insert(TvContract.PreviewPrograms.CONTENT_URI, builder.build().toContentValues())
        }
    }

    private fun channelFor(context: Context, collection: MediaCollection): Long {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val stored = preferences.getLong(collection.id, -1L)
        if (stored >= 0) return stored
        val values = ContentValues()
        values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW)
        values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, collection.title)
        values.put(TvContract.Channels.COLUMN_DESCRIPTION, collection.description)
        values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, collection.id)
        collection.artUri?.let { values.put(TvContract.Channels.COLUMN_APP_LINK_ICON_URI, it.toString()) }
        val uri = context.contentResolver.insert(TvContract.Channels.CONTENT_URI, values) ?: return -1L
        val channelId = ContentUris.parseId(uri)
        preferences.edit().putLong(collection.id, channelId).apply()
        return channelId
    }
}
