package mj

import app.model.SubCategory
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel
import common.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import series.state.UiState

@Suppress("ClassName", "UNCHECKED_CAST")
class `SubcategoryViewModel$fetchSubcategories$1`(
    private val url: String,
    private val categoryId: Int,
    private val model: SubcategoryViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend () -> Unit = {
        (model.mutableSelectedId as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = categoryId
        val result = model.repository.fetchSubcategories(url + categoryId)
        (model.mutableItems as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = when (result) {
            is Result.Success -> UiState.Success(result.value ?: emptyList<SubCategory>())
            else -> UiState.Error(result.message ?: "")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}

