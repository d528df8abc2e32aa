/*
 * Fixes TypeToken's argument to RemoteSeriesListResponse, so an instance carries that type.
 */
package repository.vod.series

import app.reflect.TypeToken
import com.cyleto.data.remote.model.vod.series.RemoteSeriesListResponse

internal class RemoteSeriesListTypeToken : TypeToken<RemoteSeriesListResponse>()
