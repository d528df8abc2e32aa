/*
 * Runs one of two requests for the measurement service. Action 0 checks that the event service is
 * initialized and on its main thread, creates a new session record on it, and posts a DispatchTask
 * carrying the callback. Any other action sends the service's result value straight to the
 * callback.
 */
package app.util;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import measurement.ResultCallback;

public final class ServiceTask implements Runnable {
    public final int action;
    public final AppMeasurementDynamiteService service;
    public final ResultCallback callback;

    public ServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultCallback resultCallback, int action) {
        this.action = action;
        this.service = appMeasurementDynamiteService;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                EventService eventService = this.service.a.getEventService();
                ResultCallback resultCallback = this.callback;
                eventService.ensureInit();
                eventService.ensureMainThread();
                SessionRecord deviceSession = eventService.newSession(false);
                eventService.post(new DispatchTask(eventService, deviceSession, resultCallback, 7));
                return;
            }
            default:
                this.service.a.getUtils().sendResult(this.callback, this.service.a.getResultValue());
                return;
        }
    }
}
