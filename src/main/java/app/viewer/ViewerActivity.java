package app.viewer;

import app.category.Heartbeat;

import executors.TaskExecutor;

import input.key.KeyHandler;

import vod.state.BaseActivity;

import work.WorkController;

import worktasks.WorkTask;

public class ViewerActivity extends BaseActivity {
    public static KeyHandler keyHandler;
    public static final Companion companion = new Companion();


    @Override
    public final void onDestroy() {
        Heartbeat.host = null;
        WorkController workController = WorkController.getInstance(this);
        ((TaskExecutor) workController.taskExecutor).execute(new WorkTask(workController));
        super.onDestroy();
    }

    public static final class Companion {
    }
}
