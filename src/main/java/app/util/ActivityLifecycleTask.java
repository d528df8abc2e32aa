/*
 * Runs one activity lifecycle event on the tracker: action 0 handles a resume, and every other
 * value handles a pause, each stamped with the event time. A pause stores a PauseRunnable in the
 * tracker's pause handler and posts it two seconds later. A later resume removes that stored
 * runnable before it fires, then clears the saved session flag and the started mark. Both branches
 * call ensureInit and ensureActive first, so the tracker must be set up before the task runs.
 */
package app.util;

public final class ActivityLifecycleTask implements Runnable {
    public final int action;
    public final ActivityTracker owner;
    public final long timestamp;

    public ActivityLifecycleTask(ActivityTracker activityTracker, long time, int action) {
        this.action = action;
        this.owner = activityTracker;
        this.timestamp = time;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                final ActivityTracker owner = this.owner;
                final long timestamp = this.timestamp;
                owner.ensureInit();
                owner.ensureActive();
                owner.app.getLogger().info.log("Activity resumed, time", timestamp);
                // With the timestamps feature on, session times reset when measuring or when the
                // tracker was marked started. With it off, the persisted session flag takes the
                // place of started, so a true flag with measuring off still resets them.
                if (owner.app.features.isEnabled(null, FeatureFlags.ACTIVITY_TIMESTAMPS)
                    ? owner.app.features.shouldMeasure() || owner.started
                    : owner.app.features.shouldMeasure() || owner.app.getSettings().sessionFlags.get()) {
                    SessionTimes sessionTimes = owner.sessionTimes;
                    sessionTimes.lock.ensureInit();
                    sessionTimes.heartbeat.cancel();
                    // Start and last both take the resume time, so the measured span restarts at
                    // zero from this moment.
                    sessionTimes.start = timestamp;
                    sessionTimes.last = timestamp;
                }
                final f0.m0_2 pauseHandler = owner.pauseHandler;
                ((ActivityTracker) pauseHandler.y).ensureInit();
                PauseRunnable pending = (PauseRunnable) pauseHandler.x;
                if (pending != null) {
                    ((ActivityTracker) pauseHandler.y).handler.removeCallbacks(pending);
                }
                ((ActivityTracker) pauseHandler.y).app.getSettings().sessionFlags.set(false);
                ActivityTracker tracker = (ActivityTracker) pauseHandler.y;
                tracker.ensureInit();
                tracker.started = false;
                final SessionController mSessionController = owner.sessionController;
                mSessionController.tracker.ensureInit();
                if (mSessionController.tracker.app.isEnabled()) {
                    // Begin is passed the current wall clock rather than the event timestamp.
                    mSessionController.begin(System.currentTimeMillis(), false);
                }
                return;
            }
            default: {
                final ActivityTracker owner = this.owner;
                final long timestampMillis = this.timestamp;

                owner.ensureInit();
                owner.ensureActive();
                owner.app.getLogger().info.log("Activity paused, time", timestampMillis);
                f0.m0_2 mPauseHandler = owner.pauseHandler;
                long t = System.currentTimeMillis();
                PauseRunnable mPauseRunnable = new PauseRunnable(mPauseHandler, t, timestampMillis);
                mPauseHandler.x = mPauseRunnable;
                ((ActivityTracker) mPauseHandler.y).handler.postDelayed(mPauseRunnable, 2000L);
                if (owner.app.features.shouldMeasure()) {
                    SessionTimes sessionTimes = owner.sessionTimes;
                    sessionTimes.heartbeat.cancel();
                }
                return;
            }
        }
    }
}
