package base;

import app.menu.state.MenuState;

public abstract class ScreenController extends MenuState {
}
