package subcategory;

import app.model.SubCategory;
import app.util.g1_2;

import co.p_2;

import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import common.Result;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import no.c0_2;

import rn.l_2;

import series.state.UiState;

@xn.e_2(c = "com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel$fetchSubcategories$1", f = "SubcategoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSubcategoryJob extends xn.i_2 implements p_2 {
    public final String url;
    public final int id;
    public final SubcategoryViewModel viewModel;
    public int label;

    public LoadSubcategoryJob(String url, int id, SubcategoryViewModel subcategoryViewModel, vn.d_2<? super LoadSubcategoryJob> continuation) {
        super(2, (vn.d_2) continuation);
        this.url = url;
        this.id = id;
        this.viewModel = subcategoryViewModel;
    }

    @Override
    public final vn.d_2<l_2> j(Object obj, vn.d_2<?> continuation) {
        return (vn.d_2<l_2>) (vn.d_2) new LoadSubcategoryJob(this.url, this.id, this.viewModel, (vn.d_2) continuation);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        return ((LoadSubcategoryJob) (vn.d_2) j((c0_2) obj, (vn.d_2) obj2)).l(l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object result;
        if (this.label == 0) {
            g1_2.z(obj);
            this.viewModel.mutableSelectedId.setValue(this.id);
            this.viewModel.mutableItems.setValue(UiState.Loading.INSTANCE);
            this.label = 1;
            result = this.viewModel.repository.fetchSubcategories(this.url + this.id, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            g1_2.z(obj);
            result = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Result<List<SubCategory>> response = (Result<List<SubCategory>>) result;
        if (response instanceof Result.Success && response.value != null) {
            this.viewModel.mutableItems.setValue(new UiState.Success(response.value));
        } else {
            this.viewModel.mutableItems.setValue(new UiState.Error(response != null && response.message != null ? response.message : ""));
        }
        return l_2.a;
    }
}
