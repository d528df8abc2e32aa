/*
 * Renders one VOD item as a card: the init block inflates the vod_card layout into this view and
 * keeps its binding, and bind then fills the card from a SharedVodModel. bind picks the image by
 * VodType, loads it with Glide into the poster view with ready callbacks attached, and then sets
 * the padding, progress bar, season label or category name for that type. The card size is applied
 * last, so any type that returns early keeps its current layout size.
 */
package app.vod.card

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cards.CardDimensions
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.iptv.classicotvapp.R
import databinding.VodCardBinding
import app.animation.ReadyListenerBinder
import app.vod.SharedVodModel
import app.vod.VodType

class VodCardView(context: Context) : ConstraintLayout(context, null, 0) {
    @JvmField val binding: VodCardBinding

    init {
        val view =
            LayoutInflater
                .from(context)
                .inflate(R.layout.vod_card, this, false)

        // The layout is inflated with attachToRoot false and then added by hand, so the binding is
        // made from the inflated root that is now a child of this card.
        addView(view)

        binding = VodCardBinding.bind(view)
    }

    private fun setCwMovieProgress(vod: SharedVodModel) {
        setShowProgress(true)
        val duration = (vod.vodType as VodType.ContinueWatchingMovie).duration
        val position = (vod.vodType as VodType.ContinueWatchingMovie).position
        // Watched share as a percentage, for example position 30000 of duration 120000 gives 0.25
        // times 100, which is 25.
        val progressPercent = (position.toFloat() / duration) * 100
        binding.vodProgress.progress = progressPercent.toInt()
    }

    fun setCardSize(
        width: Int,
        height: Int
    ) {
        binding.root.layoutParams.width = width
        binding.root.layoutParams.height = height
    }

    @SuppressLint("SetTextI18n")
    fun setCwSeriesItems(vod: SharedVodModel) {
        setShowProgress(true)
        setShowSeriesItems(true)

        // The most recent season is the one with the highest index, and the episode shown is the
        // one with the highest episodeNumber within that season.
        val recentSeason =
            (vod.vodType as VodType.ContinueWatchingSeries)
                .seasonList
                .maxByOrNull { it.index }

        val recentEpisode =
            recentSeason
                ?.episodes
                ?.maxByOrNull { it.episodeNumber }

        val progressInMillis = recentEpisode?.duration?.toFloat() ?: 0f

        // For example, position 600000 of duration 1200000 gives 50. A missing position counts as
        // 1.
        val progressPercent = ((recentEpisode?.position?.toFloat() ?: 1f) / progressInMillis) * 100

        // Season index is stored zero-based and shown one-based, so index 0 is displayed as season
        // 1.
        val seasonIndex = recentSeason?.let { it.index + 1 }
        val episodeNumber = recentEpisode?.episodeNumber

        binding.seasonAndEpisode.text =
            context.getString(
                R.string.vod_card_season_and_episode,
                seasonIndex,
                episodeNumber,
            )

        binding.vodProgress.progress = progressPercent.toInt()
    }

    fun setOnFocusChangedListener(onFocusChanged: (Boolean) -> Unit) =
        binding.root.run {
            // Half opacity is set when the listener is installed, and focus changes are only
            // passed on to the callback.
            alpha = 0.5f
            setOnFocusChangeListener { _, hasFocus ->
                onFocusChanged(hasFocus)
            }
        }

    fun setOnItemClickListener(onItemClicked: () -> Unit) =
        binding.root.setOnClickListener {
            onItemClicked()
        }

    fun bind(
        vod: SharedVodModel,
        glide: RequestManager
    ) {
        // Continue-watching cards show the cover image, and all other types show the poster.
        val imageLink =
            when (vod.vodType) {
                is VodType.ContinueWatchingMovie, is VodType.ContinueWatchingSeries -> vod.cover
                else -> vod.poster
            }

        val glideBuilder: RequestBuilder<Drawable> = glide.load(imageLink)

        // The ready callbacks are attached before into, so the loading view is hidden when the
        // image is ready and an error view for this model is shown when loading fails.
        ReadyListenerBinder
            .bindReadyCallbacks(
                glideBuilder,
                HideLoadingAction(this@VodCardView),
                ShowErrorAction(this@VodCardView, vod),
            ).into(binding.vodPoster)

        // Movie, series and category cards keep the default size, and both continue-watching types
        // switch to the cw dimensions.
        var cardHeight = CardDimensions.defaultHeight.toInt()
        var cardWidth = CardDimensions.defaultWidth.toInt()

        when (vod.vodType) {
            is VodType.ContinueWatchingMovie -> {
                binding.root.setPadding(5, 20, 5, 20)
                setCwMovieProgress(vod)
                cardHeight = CardDimensions.cwHeight.toInt()
                cardWidth = CardDimensions.cwWidth.toInt()
            }

            is VodType.ContinueWatchingSeries -> {
                binding.root.setPadding(5, 20, 5, 20)
                setCwSeriesItems(vod)
                cardHeight = CardDimensions.cwHeight.toInt()
                cardWidth = CardDimensions.cwWidth.toInt()
            }

            is VodType.MovieType, is VodType.SeriesType -> {}

            is VodType.CategoryType -> {
                binding.moreIcon.isVisible = true
                binding.vodName.isVisible = true
                binding.vodName.text = vod.name
            }

            is VodType.EmptyType, null -> {
                // Returning here skips setCardSize, so empty or untyped items keep their existing
                // size.
                return
            }
        }

        setCardSize(cardWidth, cardHeight)
    }

    private fun setShowProgress(show: Boolean) {
        binding.apply {
            if (show) {
                vodProgress.isVisible = true
                vodPosterBottomGradient.isVisible = true
            }
        }
    }

    private fun setShowSeriesItems(show: Boolean) {
        binding.apply {
            if (show) {
                seasonAndEpisode.isVisible = true
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
