package callbacks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ToastHelper;
import app.vod.SharedVodModel;
import app.vod.VodItem;
import app.vod3.AllVodScreenState;
import app.vod3.BaseVodViewModel;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import series.state.UiState;

import ui.binding.FragmentAllVodBinding;

public abstract class BaseFragment<T extends VodItem, VM extends BaseVodViewModel<T>> extends Fragment {
    public static final int COLUMNS = 5;

    private FragmentAllVodBinding binding;
    private VodPresenter presenter;

    public abstract Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllVodBinding> getBindingInflater();

    public abstract ViewModel getViewModel();

    public abstract void onVodClicked(SharedVodModel vod);

    public abstract void submitItems(List<T> items);

    public abstract void refresh();

    public final FragmentAllVodBinding getBinding() {
        return binding;
    }

    public final VodPresenter getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    public final VM getVodViewModel() {
        return (VM) getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = getBindingInflater().invoke(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new VodPresenter(Glide.with(this), vod -> {
            onVodClicked(vod);
            return Unit.INSTANCE;
        });
        binding.vodList.setNumColumns(COLUMNS);
        binding.vodList.setAdapter(presenter);
        binding.vodList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        VM viewModel = getVodViewModel();
        if (viewModel.getState().getValue().items.isEmpty()) {
            refresh();
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.getState().collect((state, c) -> {
                    render(state);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        presenter = null;
    }

    public final void loadNextPage() {
        VM viewModel = getVodViewModel();
        AllVodScreenState<T> state = viewModel.getState().getValue();
        if (!state.isLoadingNextPage) {
            viewModel.loadNextPage(state.nextPage);
        }
    }

    private void render(AllVodScreenState<T> state) {
        if (binding == null) {
            return;
        }
        boolean empty = state.items.isEmpty();
        binding.vodCategoryName.setText(state.categoryName);
        binding.paginatorProgressContainer.setVisibility(state.isLoadingNextPage ? View.VISIBLE : View.GONE);
        binding.progress.setVisibility(empty && state.event instanceof UiState.Loading ? View.VISIBLE : View.GONE);
        boolean failed = state.event instanceof UiState.Error;
        if (failed && empty) {
            binding.infoText.setText(((UiState.Error) state.event).errorText);
        } else if (failed) {
            ToastHelper.INSTANCE.showToast(requireContext(), ((UiState.Error) state.event).errorText);
        }
        binding.infoText.setVisibility(failed && empty ? View.VISIBLE : View.GONE);
        binding.infoGraphic.setVisibility(failed && empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            submitItems(state.items);
        }
    }
}
