package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.datastore.DataStore
import kotlin.Unit
import app.vod.SharedVodModel
import com.bumptech.glide.RequestManager
import com.cyleto.ui.vod.movies.main.MainMoviesFragment
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import fn.FragmentContextWrapper
import dagger.hilt.internal.GeneratedComponentManager
import moviesmain.MainMoviesInjector
import vod.shared.main.SharedMainVodFragment
import vod.shared.main.VodViewModel

abstract class BaseFragment<VB : ViewBinding, VM : VodViewModel> : SharedMainVodFragment<VB, VM>(),
    GeneratedComponentManager<Any> {

    abstract var glide: RequestManager

    abstract var dataStore: DataStore

    abstract val onItemSelected: (SharedVodModel, Int) -> Unit

    abstract val onFeaturedClick: () -> Unit

    abstract val onCategoryClick: () -> Unit

    abstract fun onContentReady()

    override val imageLoader: RequestManager
        get() = glide

    override val trailerPreferenceFlow: DataStore
        get() = dataStore

    override val onItemPosition: (SharedVodModel, Int) -> Unit
        get() = onItemSelected

    override val onCloseAction: () -> Unit
        get() = onFeaturedClick

    override val onSelectAction: () -> Unit
        get() = onCategoryClick

    override fun initVodViews() = onContentReady()

    fun showItems(items: List<SharedVodModel>) = updateContinueWatching(items)

    fun showEmptyState() = removeContinueWatching()

    fun onItemFocused(item: SharedVodModel) {
        trailerJob?.cancel()
        trailerPlayer.controller.player.t0()
        playVodTrailer(item)
    }

    private var contextWrapper: FragmentContextWrapper? = null

    private var hasContextFallback = false

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private val componentLock = Any()

    private var injected = false

    private fun ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentContextWrapper(super.getContext(), this)
            hasContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            (generatedComponent() as MainMoviesInjector).injectMainMoviesFragment(this as MainMoviesFragment)
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(FragmentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun getContext(): Context? {
        if (super.getContext() == null && !hasContextFallback) {
            return null
        }
        ensureContext()
        return contextWrapper
    }
}
