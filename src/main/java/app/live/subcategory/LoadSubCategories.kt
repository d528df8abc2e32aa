package app.live.subcategory

import android.view.View
import android.widget.TextView
import app.model.SubCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import series.state.UiState

class LoadSubCategories(
    private val dialog: SubCategoryDialog,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend () -> Unit = {
        dialog.subcategoryViewModel.items.collect { state ->
            val binding = dialog.binding
            when (state) {
                is UiState.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    dialog.adapter.submitList(state.data as List<SubCategory>)
                    binding.loadingProgress.visibility = View.GONE
                    binding.failureText.visibility = View.GONE
                    binding.subCategoryList.visibility = View.VISIBLE
                    binding.subCategoryList.requestFocus()
                }
                is UiState.Error -> {
                    binding.loadingProgress.visibility = View.GONE
                    binding.subCategoryList.visibility = View.INVISIBLE
                    (binding.failureText as TextView).text = state.errorText
                    binding.failureText.visibility = View.VISIBLE
                }
                else -> {
                    binding.failureText.visibility = View.GONE
                    binding.subCategoryList.visibility = View.INVISIBLE
                    binding.loadingProgress.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
