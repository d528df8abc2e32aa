/*
 * Turns an action name and optional argument from a response header into an ActionHeaderEvent. It
 * then publishes that event on a shared flow that collectors subscribe to through getActionEvent.
 * The interceptor calls sendActionByName after each response; unknown names, or a time action
 * without an integer argument, publish nothing.
 */
package com.cyleto.data.remote.network.event.header;

import com.cyleto.data.remote.network.okhttp.OkHttpConstants;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HeaderEventService {
  public static final HeaderEventService INSTANCE = new HeaderEventService();

  /**
   * No replay and one extra buffer slot, so subscribers see only events sent after they start
   * collecting.
   */
  private static final MutableSharedFlow<ActionHeaderEvent> _actionEvent = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

  private static final SharedFlow<ActionHeaderEvent> actionEvent = FlowKt.asSharedFlow(_actionEvent);

  private HeaderEventService() {
  }

  /**
   * tryEmit returns false instead of waiting when the slot is full, and the caller ignores the
   * result, so the event is dropped; with no subscribers the emission succeeds but nobody receives
   * it.
   */
  private final boolean sendEvent(ActionHeaderEvent action) {
    return _actionEvent.tryEmit(action);
  }

  public final SharedFlow<ActionHeaderEvent> getActionEvent() {
    return actionEvent;
  }

  public final void sendActionByName$remote_release(String actionName, String actionParam) {
    if (actionName == null) {
      // Break out early if actionName is null
      return;
    }
    ActionHeaderEvent actionHeaderEvent;
    // Switches on the hash code first, and each case confirms with equals, so a colliding name
    // returns without emitting.
    switch (actionName.hashCode()) {
      case -934641255:
        if (actionName.equals(OkHttpConstants.ACTION_CONTENT_RELOAD)) {
          actionHeaderEvent = ActionHeaderEvent.ContentReload.INSTANCE;
          break;
        }
        return;
      case 3127582:
        if (actionName.equals(OkHttpConstants.ACTION_EXIT_APP)) {
          actionHeaderEvent = ActionHeaderEvent.ExitApp.INSTANCE;
          break;
        }
        return;
      case 3540994:
        if (actionName.equals(OkHttpConstants.ACTION_CONTENT_STOP)) {
          actionHeaderEvent = ActionHeaderEvent.ContentStop.INSTANCE;
          break;
        }
        return;
      case 3560141:
        if (actionName.equals(OkHttpConstants.ACTION_CHANGE_TIME)) {
          Integer intOrNull;
          if (actionParam == null) {
            intOrNull = null;
          } else {
            intOrNull = StringsKt.toIntOrNull(actionParam);
          }
          // For example "30" becomes ChangeTime(30), while "abc" or a missing argument returns
          // here.
          if (intOrNull != null) {
            actionHeaderEvent = new ActionHeaderEvent.ChangeTime(Integer.parseInt(actionParam));
            break;
          }

          return;
        }

        return;
      case 1085444827:
        if (actionName.equals(OkHttpConstants.ACTION_REFRESH_LOGIN)) {
          actionHeaderEvent = ActionHeaderEvent.RefreshLogin.INSTANCE;
          break;
        }
        return;
      default:
        // If actionName doesn't match any of the above cases, break out
        return;
    }
    sendEvent(actionHeaderEvent);
  }
}
