package tvhost

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import navigation2.NavigationAction
import navviewmodel.NavigationViewModel

class TvDestinationListener(private val activity: ComponentActivity) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val navViewModel = ViewModelProvider(activity)[NavigationViewModel::class.java]
        navViewModel.dispatch(NavigationAction.SetDestinationId(destination.id))
    }
}
