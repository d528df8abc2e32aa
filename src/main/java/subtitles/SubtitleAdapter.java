package subtitles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.typeselect.TypeClickListener;
import app.ui.list.ListItemBinding;
import app.vod.Subtitle;

import kotlin.jvm.internal.Intrinsics;

import com.iptv.classicotvapp.R;

import functions.OneArgFunction;

import kotlin.Unit;

import java.util.Objects;

public final class SubtitleAdapter extends ListAdapter {
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(((Subtitle) oldItem).link, ((Subtitle) newItem).link);
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };

    public Subtitle selectedSubtitle;
    public final OneArgFunction<Subtitle, Unit> onSubtitleClick;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ListItemBinding binding;

        public ViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public SubtitleAdapter(Subtitle selectedSubtitle, OneArgFunction<? super Subtitle, Unit> onSubtitleClick) {
        super(DIFF_CALLBACK);
        this.selectedSubtitle = selectedSubtitle;
        this.onSubtitleClick = (OneArgFunction<Subtitle, Unit>) onSubtitleClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemBinding binding = ((ViewHolder) holder).binding;
        Subtitle subtitle = (Subtitle) getItem(position);
        Intrinsics.checkNotNullExpressionValue(subtitle, "subtitle");
        boolean selected = Objects.equals(this.selectedSubtitle, subtitle);
        binding.titleView.setText(subtitle.language);
        binding.getRoot().setSelected(selected);
        binding.getRoot().setOnClickListener(new TypeClickListener(selected, this, subtitle, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.subtitle_item, viewGroup, false);
        int id = R.id.subtitleItem;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new ViewHolder(new ListItemBinding((ConstraintLayout) view, textView, 2));
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
