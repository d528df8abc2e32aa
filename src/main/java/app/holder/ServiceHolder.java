package app.holder;

import dispatch.Defaults;
import dispatch.Unwrapper;
import dispatch.UserSession;

import scope.Interactor;

public final class ServiceHolder {

  public final Interactor service;
  public UserSession handle;

  public ServiceHolder() {
    service = (Interactor) Unwrapper.unwrap(Defaults.style);
  }
}
