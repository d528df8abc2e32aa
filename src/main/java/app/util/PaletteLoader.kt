package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.palette.graphics.Palette
import app.ui.theming.SwatchesCollector
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rn.l_2
import u4.b_2

object PaletteLoader {
    suspend fun load(context: Context, imageUrl: String): List<Palette.Swatch> {
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .size(128)
            .allowHardware(false)
            .build()
        val bitmap = loadBitmap(context, request) ?: return emptyList()
        return withContext(Dispatchers.Default) {
            val swatches = SwatchesCollector(bitmap, null).l(l_2.a) as List<*>
            swatches.map { (it as b_2.c_2).swatch }
        }
    }

    private suspend fun loadBitmap(context: Context, request: ImageRequest): Bitmap? {
        val result = Coil.imageLoader(context).execute(request)
        return ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
    }
}
