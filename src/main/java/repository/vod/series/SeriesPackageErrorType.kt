/*
 * Fixes RemoteErrorResponse as TypeToken's type argument through a subclass.
 */
package repository.vod.series

import app.reflect.TypeToken
import com.cyleto.data.remote.model.RemoteErrorResponse

/**
 * The empty subclass keeps its type argument in superclass metadata.
 */
class SeriesPackageErrorType : TypeToken<RemoteErrorResponse>()
