/*
 * Callback that receives an ActionHeaderEvent through its single method.
 */
package actions;

import com.cyleto.data.remote.network.event.header.ActionHeaderEvent;

public interface ActionHeaderListener {
    void onActionHeader(ActionHeaderEvent event);
}
