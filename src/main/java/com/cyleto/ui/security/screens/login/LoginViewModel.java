package com.cyleto.ui.security.screens.login;

import lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
}
