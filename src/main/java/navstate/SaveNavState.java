package navstate;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import functions.ComposeBlock2;

import lambdas.LambdaBase;

public final class SaveNavState extends LambdaBase<Bundle> implements ComposeBlock2<SaverScope, NavHostController, Bundle> {

    public static final SaveNavState instance = new SaveNavState();

    public SaveNavState() {
        super(2);
    }

    @Override
    public final Bundle invoke(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
