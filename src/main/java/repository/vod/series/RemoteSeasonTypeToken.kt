/*
 * Fixes TypeToken's argument to RemoteSeasonResponse, so an instance carries that type.
 */
package repository.vod.series

import app.reflect.TypeToken
import com.cyleto.data.remote.model.vod.series.RemoteSeasonResponse

internal class RemoteSeasonTypeToken : TypeToken<RemoteSeasonResponse>()
