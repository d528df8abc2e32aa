/*
 * Holds a main-thread coroutine scope backed by a supervisor job, so a failing child leaves its
 * siblings running, plus a mutable job handle.
 */
package app.holder;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceHolder {

  public final CoroutineScope service;
  public Job handle;

  public ServiceHolder() {
    service = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
  }
}
