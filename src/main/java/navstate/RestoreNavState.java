package navstate;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import functions.OneArgFunction;

import lambdas.LambdaBase;

public final class RestoreNavState extends LambdaBase<NavHostController> implements OneArgFunction<Bundle, NavHostController> {

    public final Context context;

    public RestoreNavState(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final NavHostController invoke(Bundle state) {
        NavHostController navController = CreateNavController.create(this.context);
        navController.restoreState(state);
        return navController;
    }
}
