package callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.vod.SharedVodModel;

import com.bumptech.glide.RequestManager;
import com.iptv.classicotvapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VodPresenter extends ListAdapter<SharedVodModel, RecyclerView.ViewHolder> {
    private static final float FOCUSED_SCALE = 1.1f;

    private final RequestManager glide;
    private final Function1<SharedVodModel, Unit> onItemClick;

    public VodPresenter(RequestManager glide, Function1<SharedVodModel, Unit> onItemClick) {
        super(DIFF_CALLBACK);
        this.glide = glide;
        this.onItemClick = onItemClick;
    }

    public void show(List<SharedVodModel> items) {
        submitList(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vod_grid_item, parent, false);
        return new VodViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SharedVodModel item = getItem(position);
        VodViewHolder vodHolder = (VodViewHolder) holder;
        vodHolder.name.setText(item.name);
        glide.load(item.poster).into(vodHolder.poster);
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(item));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            float scale = hasFocus ? FOCUSED_SCALE : 1f;
            v.animate().scaleX(scale).scaleY(scale).start();
        });
    }

    static final class VodViewHolder extends RecyclerView.ViewHolder {
        final ImageView poster;
        final TextView name;

        VodViewHolder(View view) {
            super(view);
            poster = view.findViewById(R.id.vodGridPoster);
            name = view.findViewById(R.id.vodGridName);
        }
    }

    private static final DiffUtil.ItemCallback<SharedVodModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<SharedVodModel>() {
        @Override
        public boolean areItemsTheSame(SharedVodModel oldItem, SharedVodModel newItem) {
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(SharedVodModel oldItem, SharedVodModel newItem) {
            return oldItem.equals(newItem);
        }
    };
}
