/*
 * Fixes TypeToken's argument to RemoteErrorResponse, so an instance carries that type.
 */
package repository.vod.series

import app.reflect.TypeToken
import com.cyleto.data.remote.model.RemoteErrorResponse

internal class SeriesListErrorTypeToken : TypeToken<RemoteErrorResponse>()
