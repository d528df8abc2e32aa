package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import androidx.recyclerview.widget.RecyclerView
import app.vod.PackagedVodCategory
import app.vod.SharedVodModel
import app.vod.card.VodCardView
import app.vod.focus.FocusAxis
import com.bumptech.glide.RequestManager
import com.iptv.classicotvapp.R
import vod.shared.main.VodViewModel
import vodaction.VodAction

class OuterVodAdapter(
    private val categories: VodViewModel,
    private val imageLoader: RequestManager,
    private val onItemClick: (SharedVodModel) -> Unit,
    private val onItemPosition: (SharedVodModel, Int) -> Unit
) : RecyclerView.Adapter<OuterVodAdapter.RowViewHolder>() {

    val items: MutableList<PackagedVodCategory<SharedVodModel>> = ArrayList()

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.vodRowTitle)
        val list: HorizontalGridView = view.findViewById(R.id.vodRowList)
    }

    class CardViewHolder(val card: VodCardView) : RecyclerView.ViewHolder(card)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.vod_row, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val category = items[position]
        holder.title.text = category.categoryName
        holder.list.adapter = InnerVodAdapter(category.items, position)
    }

    private inner class InnerVodAdapter(
        private val vods: List<SharedVodModel>,
        private val row: Int
    ) : RecyclerView.Adapter<CardViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
            CardViewHolder(VodCardView(parent.context))

        override fun getItemCount(): Int = vods.size

        override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
            val vod = vods[position]
            holder.card.bind(vod, imageLoader)
            holder.card.setOnItemClickListener { onItemClick(vod) }
            holder.card.setOnFocusChangedListener { hasFocus ->
                holder.card.binding.root.alpha = if (hasFocus) 1F else 0.5F
                if (hasFocus) {
                    categories.handleAction(VodAction.FocusChanged(FocusAxis(row, holder.bindingAdapterPosition)))
                    onItemPosition(vod, row)
                }
            }
        }
    }
}
