/*
 * Listens to player events and reduces them to the two callbacks held by the shared
 * PlayerCallbacks, onReady and onFailure. Only the playback-state method N and the error method T
 * do any work. Every other listener method has an empty body, so those events are ignored.
 */
package player.listeners;

import java.util.List;

import k9.h_2;

import logging.AppLogger;

import o9.s_2;

import t7.a1_2;
import t7.e0_2;
import t7.f0_2;
import t7.n0_2;
import t7.p0_2;
import t7.q0_2;

import v8.k0_2;

public final class PlayerEventListener implements q0_2.d_2 {

    public final PlayerCallbacks callbacks;

    public PlayerEventListener(final PlayerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void N(final int playbackState) {
        // 3 is ready; 1 (idle) and 4 (ended) count as failure
        co.a_2<rn.l_2> onError = null;
        // Any other value, such as 2, returns before a callback is chosen, so nothing runs.
        if (playbackState != 1) {
            if (playbackState != 3) {
                if (playbackState != 4) {
                    return;
                }
                onError = callbacks.onFailure;
            } else {
                onError = callbacks.onReady;
            }
        } else {
            onError = this.callbacks.onFailure;
        }
        // Exactly one callback runs for the values 1, 3 and 4. For example, 4 selects onFailure
        // and 3 selects onReady.
        onError.t();
    }

    @Override
    public final void T(final n0_2 error) {
        // Logs the error text, then runs onFailure, the same callback used for the idle and ended
        // states.
        AppLogger.log("onPlayerError: " + error.getLocalizedMessage());
        callbacks.onFailure.t();
    }

    @Override
    public final void B(boolean b) {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D(List list) {
    }

    @Override
    public final void F(float n) {
    }

    @Override
    public final void G(e0_2 mediaItem, int n) {
    }

    @Override
    public final void H(m8.a_2 metadata) {
    }

    @Override
    public final void J(f0_2 mediaMetadata) {
    }

    @Override
    public final void O(boolean b, int n) {
    }

    @Override
    public final void X(q0_2.c_2 value) {
    }

    @Override
    public final void Y(x7.a_2 value) {
    }

    @Override
    public final void Z(boolean b) {
    }

    @Override
    public final void a(boolean b) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void b0(int n, int n2) {
    }

    @Override
    public final void c0(q0_2.e_2 oldPosition, q0_2.e_2 newPosition, int n) {
    }

    @Override
    public final void d(s_2 value) {
    }

    @Override
    public final void f0(k0_2 groups, h_2 selections) {
    }

    @Override
    public final void h(int n) {
    }

    @Override
    public final void i(boolean b, int n) {
    }

    @Override
    public final void j0(q0_2.a_2 value) {
    }

    /**
     * This error-typed method is left empty; failures reach the callbacks through T and N instead.
     */
    @Override
    public final void k(n0_2 error) {
    }

    @Override
    public final void l(boolean b) {
    }

    @Override
    public final void l0(int n, boolean b) {
    }

    @Override
    public final void m(p0_2 parameters) {
    }

    @Override
    public final void m0(boolean b) {
    }

    @Override
    public final void n(int n) {
    }

    @Override
    public final void p(a1_2 timeline, int n) {
    }

    @Override
    public final void r(int n, int n2, int n3, float n4) {
    }

    @Override
    public final void s(List list) {
    }

    @Override
    public final void z(int n) {
    }
}
