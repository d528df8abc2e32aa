/*
 * Base player control that remembers the last url, type and offset, counts repeated loads of the
 * same url, and keeps at most one pending job in jobHolder. load cancels any pending job. For type
 * 1 it then launches a DelayedAction wired to softResume, which calls load again with the stored
 * values. Subclasses supply resume and release.
 */
package player;

import app.holder.DelayedAction;
import app.holder.ServiceHolder;

import do_.k;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import qo.u0_2;

import logging.AppLogger;

import rn.l_2;

import java.util.Objects;

public abstract class PlayerController<PlayerType> {
    public final ServiceHolder jobHolder = new ServiceHolder();
    public String url = "";
    public int type;
    public int retryCount = 1;
    public long offset;
    public boolean autoPlay;
    public PlayerType player;
    public MutableStateFlow state = (MutableStateFlow) u0_2.a(PlayerState.Idle.INSTANCE);

    public void load(final String url, final int type, final long offset, final boolean autoPlay) {
        Intrinsics.checkNotNullParameter(url, "url");
        cancelLoad();
        if (Intrinsics.areEqual(this.url, url)) {
            // Loading the same url again increments retryCount, so a chain of soft resumes counts
            // 1, 2, 3 and so on; any new url resets it to 1.
            this.retryCount++;
        } else {
            this.retryCount = 1;
        }
        this.url = url;
        this.type = type;
        this.offset = offset;
        this.autoPlay = autoPlay;

        // offset is multiplied by 1000, so an offset of 5 gives 5000, which is passed to
        // DelayedAction.
        final long offsetMillis = offset * 1000L;

        class SoftResumeAction extends k implements co.a_2 {
            public SoftResumeAction() {
                super(0);
            }

            @Override
            public final Object t() {
                PlayerController.this.softResume();
                return l_2.a;
            }
        }

        SoftResumeAction softResume = new SoftResumeAction();
        ServiceHolder holder = this.jobHolder;
        Objects.requireNonNull(holder);
        Job job = holder.handle;
        if (job != null) {
            job.cancel(null);
        }
        holder.handle = null;
        // Only type 1 schedules the soft resume; any other type leaves handle null after the
        // cancel above.
        if (type == 1) {
            holder.handle = app.util.Coroutines.launch(holder.service, null, 0, new DelayedAction(offsetMillis, softResume, null), 3);
        }
    }

    public void cancelLoad() {
        ServiceHolder holder = this.jobHolder;
        Job job = holder.handle;
        if (job != null) {
            job.cancel(null);
        }
        holder.handle = null;
    }

    public static void load$default(PlayerController controller, String url, int type, long offset, boolean autoPlay, int mask, Object unused) {
        controller.load(url, type, offset, false);
    }

    public abstract void resume();

    public abstract void release();

    public final void softResume() {
        AppLogger.log("play: softResume: Called");
        // Reloads with the stored url, type and offset but with autoPlay false, so retryCount goes
        // up by one.
        load$default(this, this.url, this.type, this.offset, false, 8, null);

    }
}
