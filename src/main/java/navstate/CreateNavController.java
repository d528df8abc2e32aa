package navstate;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

public final class CreateNavController extends LambdaBase<NavHostController> implements ZeroArgFunction<NavHostController> {

    public final Context context;

    public CreateNavController(Context context) {
        super(0);
        this.context = context;
    }

    public static NavHostController create(Context context) {
        NavHostController navController = new q4.NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }

    @Override
    public final NavHostController invoke() {
        return create(this.context);
    }
}
