package app.base

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import actions.ActionHeaderListener
import com.cyleto.data.remote.network.event.header.HeaderEventService
import input.KeyDispatchState
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    @JvmField
    var actionHeaderListener: ActionHeaderListener? = null

    open fun setup() {
    }

    open fun handleKeyEvent(event: KeyEvent, activity: Activity): Boolean {
        KeyDispatchState.bypassKeyHandler = true
        try {
            activity.dispatchKeyEvent(event)
        } finally {
            KeyDispatchState.bypassKeyHandler = false
        }
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                HeaderEventService.INSTANCE.actionEvent.collect { event ->
                    actionHeaderListener?.onActionHeader(event)
                }
            }
        }
    }
}
