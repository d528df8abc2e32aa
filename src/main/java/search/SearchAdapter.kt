package search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.vod.SharedVodModel
import com.bumptech.glide.RequestManager
import com.iptv.classicotvapp.R

class SearchAdapter(
    private val glide: RequestManager,
    private val onItemClick: (SharedVodModel) -> Unit,
) : ListAdapter<SharedVodModel, RecyclerView.ViewHolder>(DiffCallback) {

    fun submitItems(items: List<SharedVodModel>) = submitList(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ResultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.vod_grid_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as ResultViewHolder).bind(item)
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    private inner class ResultViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val poster: ImageView = view.findViewById(R.id.vodGridPoster)
        private val name: TextView = view.findViewById(R.id.vodGridName)

        fun bind(item: SharedVodModel) {
            name.text = item.name
            glide.load(item.poster).into(poster)
            itemView.setOnFocusChangeListener { v, hasFocus ->
                val scale = if (hasFocus) FOCUSED_SCALE else 1f
                v.animate().scaleX(scale).scaleY(scale).start()
            }
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<SharedVodModel>() {
        override fun areItemsTheSame(oldItem: SharedVodModel, newItem: SharedVodModel) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SharedVodModel, newItem: SharedVodModel) = oldItem == newItem
    }

    companion object {
        const val SPAN_COUNT = 4
        private const val FOCUSED_SCALE = 1.1f
    }
}
