/*
 * An empty view model for the login screen that keeps no state.
 */
package com.cyleto.ui.security.screens.login;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
}
