/*
 * The dialog inflates its layout, attaches a NavigationAdapter to the navigation list and slides
 * its background down from above over 250 ms. Focus callbacks from the adapter are debounced by
 * 300 ms before the focused NavItem reaches onNavItemSelected. A released menu key dismisses the
 * dialog, and every other key goes to DialogKeyListener. Once the view exists, the list is fed by
 * mapping the view model's uiState through pullNavItems and collecting the result into
 * NavigationListCollector inside lifecycleScope.
 */
package navigation.topnav

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import com.iptv.classicotvapp.databinding.DialogNavBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.ui.NavigationAdapter
import navmodel.NavItem
import navviewmodel.NavigationViewModel

/**
 * Renders the top navigation overlay and listens for navigation state
 * changes from the ViewModel.
 */
internal class TopNavDialog(
    private val navigationViewModel: NavigationViewModel,
    // Callback invoked with the focused NavItem
    private val onNavItemSelected: (NavItem) -> Unit,
    @JvmField val onDismiss: () -> Unit
) : BaseDialogFragment() {

    lateinit var binding: DialogNavBinding
    @JvmField var dialogWidth: Float = 0f
    @JvmField var isAnimating = false
    private var hasFocus = false

    /**
     * Holds the pending debounced report, so the callback can cancel it and only the last item
     * focused within 300 ms is reported; for example, focusing A and then B 100 ms later reports
     * only B.
     */
    private var focusJob: kotlinx.coroutines.Job? = null

    @JvmField val navigationAdapter = NavigationAdapter(navigationViewModel) { navItem: NavItem ->
        // Use lifecycleScope so the work runs on Main and debounces focus/clicks.
        focusJob?.cancel()
        focusJob = lifecycleScope.launch {
            // Debounce before reporting the focused item
            delay(300)
            onNavItemSelected(navItem)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNavBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.navigationList.adapter = navigationAdapter
        val metrics = binding.root.context.resources.displayMetrics
        // Screen width divided by density, so 1920 px at density 2.0 gives 960, which becomes the
        // starting translationY offset of the slide-in below.
        dialogWidth = (metrics.widthPixels / metrics.density)

        // Close dialog on menu key
        dialog?.setOnKeyListener { dialogInterface, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_MENU && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                // Returning true consumes the key so it is not handled any further.
                true
            } else {
                DialogKeyListener(this).onKey(dialogInterface, keyCode, event)
            }
        }

        // Collecting suspends until the scope is cancelled, so it runs in its own coroutine and
        // onViewCreated can go on to start the animation.
        lifecycleScope.launch {
            observeNavigationListState()
        }

        // Animate the dialog slide in from the top
        ObjectAnimator.ofFloat(binding.navBackground, "translationY", -dialogWidth, 0f).apply {
            duration = 250L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // The flag is set when the slide starts, not when it finishes.
                    hasFocus = true
                }
            })
            addListener(AnimationFlagListener(this@TopNavDialog))
            start()
        }
    }

    suspend fun observeNavigationListState() {
        // Each uiState emission is mapped to a NavItem list, and the collection stays active for
        // as long as the calling coroutine does.
        navigationViewModel.uiState.map { state -> pullNavItems(state) }.collect(NavigationListCollector<List<NavItem>>(this))
    }
}
