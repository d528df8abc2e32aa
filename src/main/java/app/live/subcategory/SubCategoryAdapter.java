package app.live.subcategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o_2;
import androidx.recyclerview.widget.t_2;

import b7.h_2;
import b7.v_2;

import app.model.SubCategory;

import co.q;

import com.bumptech.glide.j_2;
import com.bumptech.glide.k;
import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import eb.e_2;

import g2.d_2;

import livetv.category.ItemClickListener;

import rn.l_2;

import s6.g_2;
import s6.m_2;

import viewholders.ConstraintHolder;

public final class SubCategoryAdapter extends t_2<SubCategory, SubCategoryAdapter.SubCategoryViewHolder> {

    public final q<SubCategory, Integer, Boolean, l_2> onSubCategoryClick;
    public final LiveViewModel liveViewModel;
    public final k imageLoader;

    public SubCategoryAdapter(
            LiveViewModel liveViewModel,
            k imageLoader,
            q<? super SubCategory, ? super Integer, ? super Boolean, l_2> onSubCategoryClick
    ) {
        super(DIFF_CALLBACK);
        e_2.l(liveViewModel, "liveViewModel");
        this.liveViewModel = liveViewModel;
        this.imageLoader = imageLoader;
        this.onSubCategoryClick = (q<SubCategory, Integer, Boolean, l_2>) onSubCategoryClick;
    }

    private static final class DiffCallback extends o_2.e_2<SubCategory> {
        @Override
        public boolean a(SubCategory oldItem, SubCategory newItem) {
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean b(SubCategory oldItem, SubCategory newItem) {
            return e_2.b(oldItem, newItem);
        }
    }

    public final class SubCategoryViewHolder extends RecyclerView.a0_2 {

        public final ConstraintHolder binding;

        public SubCategoryViewHolder(ConstraintHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public static final DiffCallback DIFF_CALLBACK = new DiffCallback();

    @Override
    public SubCategoryViewHolder f(ViewGroup parent) {
        e_2.l(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.sub_category_item, parent, false);
        int id = R.id.subCategoryFlag;
        ImageView flag = (ImageView) d_2.i(view, id);
        if (flag != null) {
            id = R.id.subCategoryName;
            TextView name = (TextView) d_2.i(view, id);
            if (name != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                ConstraintHolder binding = new ConstraintHolder(root, flag, name, 1);
                return new SubCategoryViewHolder(binding);
            }
        }
        String missingId = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
        );
        throw new NullPointerException(missingId);
    }

    @Override
    public void e(SubCategoryViewHolder holder, int position) {
        SubCategory subCategory = d.f.get(position);
        e_2.k(subCategory, "currentItem");
        ConstraintHolder binding = holder.binding;
        rn.f_2 value = (rn.f_2) liveViewModel.pendingSelectionState.getValue();
        SubCategory selected;
        boolean isSelected = value != null &&
                (selected = (SubCategory) value.w) != null &&
                selected.id == subCategory.id;
        binding.getRoot().setSelected(isSelected);
        ((TextView) binding.label).setText(subCategory.name);
        k7.a_2 imageBuilder = imageLoader.n(subCategory.flag);
        h_2 firstTransformation = new h_2();
        v_2 secondTransformation = new v_2();
        k7.a_2 transformBuilder = imageBuilder.s(
                new g_2<>(
                        new m_2[]{
                                firstTransformation,
                                secondTransformation
                        }
                ),
                true
        );
        ((j_2) transformBuilder).D((ImageView) binding.icon);
        binding.getRoot().setOnClickListener(
                new ItemClickListener(this, subCategory, holder, isSelected, 2)
        );
    }
}
