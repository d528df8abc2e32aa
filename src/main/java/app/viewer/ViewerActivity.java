/*
 * On destroy, the activity clears the static Heartbeat.host, then cancels all WorkManager work.
 * The cancellation is queued onto WorkManager's task thread rather than run on the caller's
 * thread. Only after both steps does the base class's own onDestroy run.
 */
package app.viewer;

import app.category.Heartbeat;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import input.key.KeyHandler;

import vod.state.BaseActivity;

import androidx.work.impl.WorkManagerImpl;

import androidx.work.impl.utils.CancelWorkRunnable;

public class ViewerActivity extends BaseActivity {
    public static KeyHandler keyHandler;
    public static final Companion companion = new Companion();


    @Override
    public final void onDestroy() {
        Heartbeat.host = null;
        WorkManagerImpl workController = WorkManagerImpl.getInstance(this);
        ((TaskExecutor) workController.getWorkTaskExecutor()).executeOnTaskThread(CancelWorkRunnable.forAll(workController));
        super.onDestroy();
    }

    public static final class Companion {
    }
}
