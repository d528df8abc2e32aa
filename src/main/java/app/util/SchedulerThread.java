/*
 * Each thread first takes a permit from the scheduler's start semaphore, then drains its queue of
 * PriorityTask items. Each task runs at background priority unless it asks to keep the thread's
 * original priority. When the queue is empty the thread waits on its own lock for up to 30
 * seconds, then rechecks under the scheduler's monitor and exits if the queue is still empty.
 * finish returns the permit, wakes monitor waiters and clears whichever scheduler slot, worker or
 * network worker, points to this thread.
 */
package app.util;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

/**
 * Worker thread that runs the scheduler's queued tasks
 */
public final class SchedulerThread extends Thread {
    public final Scheduler scheduler;
    /**
     * Set once finish has run, so the second call from run's finally block does nothing.
     */
    public boolean released = false;
    public final Object lock;
    public final BlockingQueue queue;

    public SchedulerThread(Scheduler scheduler, String str, BlockingQueue queue) {
        this.scheduler = scheduler;
        Objects.requireNonNull(queue, "null reference");
        this.lock = new Object();
        this.queue = queue;
        this.setName(str);
    }

    public final void finish() {
        synchronized (this.scheduler.monitor) {
            if (!this.released) {
                this.scheduler.startSignal.release();
                this.scheduler.monitor.notifyAll();

                if (this == this.scheduler.worker) {
                    this.scheduler.worker = null;
                } else if (this == this.scheduler.networkWorker) {
                    this.scheduler.networkWorker = null;
                } else {
                    this.scheduler.app.getLogger().errors.log("Current scheduler thread is neither worker nor network");
                }

                this.released = true;
            }
        }
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        this.scheduler.app.getLogger().warnings.log(String.valueOf(this.getName()) + " was interrupted", interruptedException);
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // An interruption while waiting for the permit is logged and the wait retried, so the
        // thread never runs tasks without holding it.
        while (!acquired) {
            try {
                this.scheduler.startSignal.acquire();
                acquired = true;
            } catch (InterruptedException interruptedException) {
                this.logInterrupted(interruptedException);
            }
        }

        try {
            int priority = android.os.Process.getThreadPriority(android.os.Process.myTid());

            while (true) {
                PriorityTask task = (PriorityTask) queue.poll();
                if (task != null) {
                    // Priority 10 is the platform's background level; tasks with keepPriority run
                    // at the priority captured before the loop.
                    android.os.Process.setThreadPriority(task.keepPriority ? priority : 10);
                    task.run();
                    continue;
                }

                synchronized (this.lock) {
                    // Rechecking under the lock skips the wait when a task arrived after the
                    // failed poll.
                    if (this.queue.peek() == null) {
                        try {
                            this.lock.wait(30000L);
                        } catch (InterruptedException interruptedException) {
                            this.logInterrupted(interruptedException);
                        }
                    }
                }

                synchronized (this.scheduler.monitor) {
                    // The final emptiness check and finish share the scheduler's monitor, so the
                    // exit decision and the slot clearing happen in one step.
                    if (this.queue.peek() == null) {
                        this.finish();
                        return;
                    }
                }
            }
        } finally {
            this.finish();
        }
    }
}
