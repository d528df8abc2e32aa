package app.ui.mobile;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import functions.OneArgFunction;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * Options of a navigation item click: pop up to the graph's start destination saving its state,
 * a single top copy, and restore the saved state of the item.
 */
public final class NavItemOptionsBuilder extends LambdaBase<Unit> implements OneArgFunction<NavOptionsBuilder, Unit> {

    public static final NavItemOptionsBuilder instance = new NavItemOptionsBuilder(null);

    public final NavGraph graph;

    public NavItemOptionsBuilder(NavGraph graph) {
        super(1);
        this.graph = graph;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navigate) {
        if (this.graph != null) {
            navigate.popUpTo(this.graph.getStartDestinationId(), SaveStateOption.INSTANCE);
        }
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }

    static final class SaveStateOption extends LambdaBase<Unit> implements OneArgFunction<PopUpToBuilder, Unit> {
        static final SaveStateOption INSTANCE = new SaveStateOption();

        SaveStateOption() {
            super(1);
        }

        @Override
        public Unit invoke(PopUpToBuilder popUpTo) {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        }
    }
}
