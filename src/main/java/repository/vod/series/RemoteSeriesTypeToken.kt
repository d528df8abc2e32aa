/*
 * Fixes TypeToken's argument to RemoteSeries; its type drives Gson parsing of series details.
 */
package repository.vod.series

import app.reflect.TypeToken
import com.cyleto.data.remote.model.vod.series.RemoteSeries

internal class RemoteSeriesTypeToken : TypeToken<RemoteSeries>()
