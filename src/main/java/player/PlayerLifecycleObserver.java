/*
 * Maps the hosting lifecycle's current event onto a PlayerController. Pause or stop cancels its
 * pending job; start or resume calls resume; destroy resets url, type and retryCount, cancels the
 * job and releases the player. The event is read from a cached holder that ListenerEffect keeps
 * updated, and it is logged on each pass. When composer.O() returns a non-null object, the
 * function hands it a block that calls this function again with the same player.
 */
package player;

import a4.j1_2;

import co.p_2;

import da.x1_2;

import do_.k;

import kotlin.jvm.internal.Intrinsics;

import app.effect.ListenerEffect;

import app.holder.ServiceHolder;

import l0.g_2;
import l0.w0_2;

import l4.l_2;
import l4.t_2;

import kotlinx.coroutines.Job;

import logging.AppLogger;

import s1.w_2;

public final class PlayerLifecycleObserver {
    public static final <T> void observeLifecycleEvents(final PlayerController<T> player, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        composer = composer.w(-1150717712);

        final l_2 lifecycle = ((t_2) composer.N(w_2.d_4)).a();

        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        composer.f(-228533599);
        composer.f(-492369756);

        Object cached = composer.g();
        if (cached == g_2.a_2.b) {
            // The holder is created only when composer.g() returns the g_2.a_2.b marker. Its seed
            // ON_ANY falls to the default branch, so the player is not touched until a real event
            // is observed.
            cached = x1_2.C(l_2.Event.ON_ANY);
            composer.y(cached);
        }
        composer.E();

        w0_2 lifecycleEvent = (w0_2) cached;
        // Keeps lifecycleEvent updated while the lifecycle is observed
        j1_2.b(lifecycle, new ListenerEffect(lifecycle, lifecycleEvent), composer);
        composer.E();

        AppLogger.log("ObservePlayerLifecycleEvents: " + lifecycleEvent.getValue());

        final l_2.Event event = (l_2.Event) lifecycleEvent.getValue();
        switch (event) {
            case ON_PAUSE:
            case ON_STOP:
                player.cancelLoad();
                break;

            case ON_START:
            case ON_RESUME:
                player.resume();
                break;

            case ON_DESTROY:
                {
                    // Restores the values a new controller starts with: empty url, type 0,
                    // retryCount 1 and no pending job.
                    player.url = "";
                    player.type = 0;
                    player.retryCount = 1;
                    ServiceHolder holder = player.jobHolder;
                    Job job = holder.handle;
                    if (job != null) {
                        job.cancel(null);
                    }
                    holder.handle = null;
                    player.release();
                    break;
                }
            default:
                break;
        }

        final l0.x1_2 scope = composer.O();
        if (scope != null) {
            final class RestartBlock extends k implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object R(final Object nextComposer, final Object changedFlags) {
                    g_2 restartComposer = (g_2) nextComposer;
                    ((Number) changedFlags).intValue();
                    // changed | 1 sets the lowest bit of the flags passed on to the next call.
                    PlayerLifecycleObserver.observeLifecycleEvents(player, restartComposer, changed | 1);
                    return rn.l_2.a;
                }
            }

            scope.a(new RestartBlock());
        }
    }
}
