/*
 * Shows a dialog listing subcategories and reports the one the user taps. The constructor builds
 * the SubCategoryAdapter with a private click handler. onCreateDialog inflates the layout and
 * stores the binding, onCreateView returns that same root, and onViewCreated attaches the adapter
 * and starts LoadSubCategories. Both onCreateView and onViewCreated throw if binding is still
 * unset, so they rely on onCreateDialog having run first. A tap on a row that is not selected
 * forwards currentCategory, selectedIndex, the subcategory and its position to onCategorySelected,
 * and every tap then dismisses the dialog.
 */
package app.live.subcategory;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Category;
import app.model.SubCategory;
import app.dialog.BaseDialogFragment;

import co.q;
import co.r_2;

import com.bumptech.glide.RequestManager;
import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import da.c4_2;

import eb.e_2;

import g2.d_2;

import app.util.g1_2;

import rn.l_2;

import viewholders.CodeInputBinding;

public final class SubCategoryDialog extends BaseDialogFragment {

    public final SubcategoryViewModel subcategoryViewModel;
    public final SubCategoryAdapter adapter;
    /**
     * Called with the current category, selectedIndex, the chosen subcategory and that row's
     * position, in that order.
     */
    public final r_2<Category, Integer, SubCategory, Integer, l_2> onCategorySelected;

    /**
     * Set only in onCreateDialog. Every later reader throws while it is still null.
     */
    public CodeInputBinding binding;

    /**
     * Must be assigned before the user taps a row that is not selected. Otherwise the handler
     * throws instead of reporting the choice.
     */
    public Category currentCategory;
    /**
     * Starts at -1 and is passed on unchanged when nothing has assigned it.
     */
    public int selectedIndex = -1;

    public SubCategoryDialog(
            LiveViewModel liveViewModel,
            RequestManager imageLoader,
            SubcategoryViewModel subcategoryViewModel,
            r_2<? super Category, ? super Integer, ? super SubCategory, ? super Integer, l_2> onCategorySelected
    ) {
        e_2.l(liveViewModel, "liveViewModel");
        this.subcategoryViewModel = subcategoryViewModel;
        this.onCategorySelected = (r_2<Category, Integer, SubCategory, Integer, l_2>) onCategorySelected;
        adapter = new SubCategoryAdapter(
                liveViewModel,
                imageLoader,
                new SubCategoryClickHandler()
        );
    }

    private final class SubCategoryClickHandler
            extends do_.k<l_2>
            implements q<SubCategory, Integer, Boolean, l_2> {

        SubCategoryClickHandler() {
            super(3);
        }

        @Override
        public l_2 Q(SubCategory subCategory, Integer position, Boolean isSelected) {
            e_2.l(subCategory, "subCategory");
            // Tapping the row that is already selected only closes the dialog, so choosing the
            // same subcategory again never fires onCategorySelected.
            if (!isSelected) {
                Category category = currentCategory;
                if (category == null) {
                    e_2.u("currentCategory");
                    throw null;
                }
                onCategorySelected.t0(
                        category,
                        selectedIndex,
                        subCategory,
                        position
                );
            }
            // Reached on both paths, so any tap closes the dialog.
            dismiss();
            return null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        // The view is inflated with no parent because a dialog has no container yet. Layout
        // parameters declared on the root are therefore not applied.
        View view = layoutInflater.inflate(R.layout.dialog_sub_category, null, false);
        int id = R.id.choose_text;
        TextView chooseText = (TextView) d_2.i(view, id);
        if (chooseText != null) {
            // id is updated before each lookup so that the thrown message names the first view the
            // layout lacks.
            id = R.id.failureText;
            TextView failureText = (TextView) d_2.i(view, id);
            if (failureText != null) {
                id = R.id.loadingProgress;
                ProgressBar loadingProgress = (ProgressBar) d_2.i(view, id);
                if (loadingProgress != null) {
                    id = R.id.sub_category_list;
                    RecyclerView subCategoryList = (RecyclerView) d_2.i(view, id);
                    if (subCategoryList != null) {
                        binding = new CodeInputBinding(
                                (ConstraintLayout) view,
                                chooseText,
                                failureText,
                                loadingProgress,
                                subCategoryList
                        );
                        androidx.appcompat.app.AlertDialog.Builder builder =
                                new androidx.appcompat.app.AlertDialog.Builder(requireContext());
                        // The dialog hosts the bound root, and onCreateView returns that same
                        // root.
                        Dialog dialog =
                                builder.setView(binding.getRoot())
                                        .create();
                        e_2.k(dialog, "Builder(requireContext()\u2026ot)\n            .create()");
                        return dialog;
                    }
                }
            }
        }
        String missingId = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
        );
        throw new NullPointerException(missingId);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        e_2.l(view, "view");
        CodeInputBinding codeInputBinding = binding;
        if (codeInputBinding == null) {
            e_2.u("binding");
            throw null;
        }
        ((RecyclerView) codeInputBinding.subCategoryList).setAdapter(adapter);

        // Launched only after setAdapter, with this dialog passed to LoadSubCategories.
        g1_2.r(c4_2.g(this), null, 0,
                new LoadSubCategories(this, null), 3);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        e_2.l(inflater, "inflater");
        CodeInputBinding codeInputBinding = binding;
        if (codeInputBinding == null) {
            e_2.u("binding");
            throw null;
        }
        ConstraintLayout root = codeInputBinding.getRoot();
        e_2.k(root, "binding.root");
        return root;
    }
}
