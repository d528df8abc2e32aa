/*
 * Connects the live TV category list to two dialogs and to the live view model. The constructor
 * builds a code-entry dialog, a subcategory dialog and the category adapter, each with its own
 * inline callback. It then attaches the adapter to the bound RecyclerView and passes two setupList
 * blocks to Coroutines.r. A category click is routed by the category's id, its sub flag and
 * whether the row was already highlighted. It may open the code dialog, open the subcategory
 * dialog with a possible reload, or send CloseDialog and SelectCategory intents. Both dialog
 * callbacks report back as intents to the live view model.
 */
package livetv.category;

import base.BaseUIHelper;

import app.model.Category;
import app.model.SubCategory;

import co.Function2;
import co.Function3;
import co.r_2;

import com.bumptech.glide.RequestManager;
import com.cyleto.ui.live_v2.LiveViewModel;
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import app.util.Coroutines;
import app.util.ViewModelScopes;

import java.util.Objects;

import mj.SubcategoryViewModel$fetchSubcategories$1;

import kotlinx.coroutines.CoroutineScope;

import app.livechannels.ChannelIntent;

import security.decryption.DecryptorConstantsKt;

import app.main.state.MainViewModelState;

import series.state.UiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewholders.CategoryBinding;

import kotlin.Pair;
import kotlin.Unit;

import app.codeinput.CodeInputDialog;

import app.live.subcategory.SubCategoryDialog;

public final class CategorySection extends BaseUIHelper {
    public final CategoryAdapter adapter;
    public final CategoryBinding binding;
    public final CodeInputDialog channelSheet;
    public final FragmentManager fragmentManager;
    public final LiveViewModel liveViewModel;
    public final MainViewModel mainViewModel;
    public final CoroutineScope scope;
    public final SubCategoryDialog subcategorySheet;

    public CategorySection(LiveViewModel liveViewModel, MainViewModel mainViewModel, CategoryBinding categoryBinding, SubcategoryViewModel subcategoryViewModel, CoroutineScope scope, RequestManager glide, FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        this.liveViewModel = liveViewModel;
        this.mainViewModel = mainViewModel;
        this.binding = categoryBinding;
        this.scope = scope;
        this.fragmentManager = fragmentManager;
        // Callback for the code-entry dialog. Given a category and index, it closes the dialog and
        // selects the category, the same two intents a plain click sends.
        final class ChannelSheetCallback extends Lambda implements co.p_2 {
            ChannelSheetCallback() {
                super(2);
            }

            @Override
            public final Object R(Object o, Object o1) {
                Category category = (Category) o;
                int intValue = ((Number) o1).intValue();
                Intrinsics.checkNotNullParameter(category, "category");
                CategorySection section = CategorySection.this;
                section.liveViewModel.onAction(ChannelIntent.CloseDialog.INSTANCE);
                section.liveViewModel.onAction(new ChannelIntent.SelectCategory(category, intValue));
                return Unit.INSTANCE;
            }
        }
        this.channelSheet = new CodeInputDialog(new ChannelSheetCallback());
        // Callback for the subcategory dialog, with arity 4: category, its index, subcategory and
        // its index. It sends the two pairs in one SetChannelCounts and only then closes the
        // dialog.
        final class SubcategorySheetCallback extends Lambda implements r_2 {
            SubcategorySheetCallback() {
                super(4);
            }

            @Override
            public final Object t0(Object o, Object o1, Object o2, Object o3) {
                Category category = (Category) o;
                int intValue = ((Number) o1).intValue();
                SubCategory subCategory = (SubCategory) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(subCategory, "subCategory");
                CategorySection.this.liveViewModel.onAction(new ChannelIntent.SetChannelCounts(new Pair<>(category, intValue), new Pair<>(subCategory, intValue2)));
                CategorySection.this.liveViewModel.onAction(ChannelIntent.CloseDialog.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.subcategorySheet = new SubCategoryDialog(liveViewModel, glide, subcategoryViewModel, new SubcategorySheetCallback());
        // Click handler for the adapter, whose third argument says whether the clicked row was
        // highlighted when bound.
        final class CategoryClickCallback extends Lambda implements Function3 {
            CategoryClickCallback() {
                super(3);
            }

            @Override
            public final Object Q(Object o, Object o1, Object o2) {
                Category category = (Category) o;
                int intValue = ((Number) o1).intValue();
                boolean booleanValue = (Boolean) o2;
                Intrinsics.checkNotNullParameter(category, "category");
                // Category 12345 opens the code dialog unless its row is already highlighted. A
                // highlighted 12345 with sub 1 falls through to the subcategory branch; otherwise
                // the click does nothing.
                if (category.id == 12345 && !booleanValue) {
                    CategorySection section = CategorySection.this;
                    CodeInputDialog codeInputDialog = section.channelSheet;
                    FragmentManager manager = section.fragmentManager;
                    Objects.requireNonNull(codeInputDialog);
                    Intrinsics.checkNotNullParameter(manager, "fragmentManager");
                    codeInputDialog.selectedIndex = intValue;
                    codeInputDialog.currentCategory = category;
                    codeInputDialog.show(manager);
                } else if (category.sub == 1) {
                    // Decrypts the subCategoryV2 field of the main view model's current state with
                    // the shared decryptor, and hands the text to the fetch below.
                    String decrypted = DecryptorConstantsKt.getDecryptor().decrypt(((MainViewModelState) CategorySection.this.mainViewModel.uiStateView.getValue()).mainResponse.subCategoryV2);
                    CategorySection section = CategorySection.this;
                    SubCategoryDialog subCategoryDialog = section.subcategorySheet;
                    FragmentManager manager = section.fragmentManager;
                    Objects.requireNonNull(subCategoryDialog);
                    Intrinsics.checkNotNullParameter(manager, "fragmentManager");
                    subCategoryDialog.currentCategory = category;
                    subCategoryDialog.selectedIndex = intValue;
                    // If the same id already loaded successfully, the reload is skipped and the
                    // loaded list is kept on reopen. A different id, or any state other than
                    // Success, starts a fresh load.
                    SubcategoryViewModel model = subCategoryDialog.subcategoryViewModel;
                    int id = category.id;
                    // Reload only when another category is requested or the last load did not succeed
                    if (((Number) model.selectedId.getValue()).intValue() != id || !(model.items.getValue() instanceof UiState.Success)) {
                        MutableStateFlow mutableStateFlow = model.mutableItems;
                        Object value;
                        // Retries compareAndSet until it succeeds, so the state is Idle before the
                        // fetch block is built, even if another write lands between the read and
                        // the set.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, UiState.Idle.INSTANCE));
                        Coroutines.r(ViewModelScopes.l(model), null, 0, new SubcategoryViewModel$fetchSubcategories$1(decrypted, id, model, null), 3);
                    }
                    // The dialog is shown on every click in this branch, whether or not a reload
                    // was started.
                    subCategoryDialog.show(manager);
                } else if (!booleanValue) {
                    CategorySection section = CategorySection.this;
                    section.liveViewModel.onAction(ChannelIntent.CloseDialog.INSTANCE);
                    section.liveViewModel.onAction(new ChannelIntent.SelectCategory(category, intValue));
                }
                return Unit.INSTANCE;
            }
        }
        this.adapter = new CategoryAdapter(liveViewModel, glide, new CategoryClickCallback());
        categoryBinding.recyclerView.setAdapter(this.adapter);
        // Both blocks receive this section after the adapter, dialogs and bindings are all
        // assigned, so they see fully built fields.
        Coroutines.r(scope, null, 0, new CategorySection$setupList$1(this, null), 3);
        Coroutines.r(scope, null, 0, new CategorySection$setupList$2(this, null), 3);
    }
}
