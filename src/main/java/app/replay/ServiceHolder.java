package app.replay;

import app.util.a1_2;

import kotlin.coroutines.CoroutineContext;

import no.d0_2;
import no.g1_2;
import no.l1_2;
import no.p0_2;
import no.s_2;

import so.f_2;

import uo.b_2;

public final class ServiceHolder {
    public final f_2 provider;

    public g1_2 session;

    public ServiceHolder() {
        // Scope over a fresh job combined with the dispatcher held by p0_2.
        s_2 job = a1_2.b();
        b_2 dispatcher = p0_2.c;
        this.provider = (f_2) d0_2.a(CoroutineContext.Element.DefaultImpls.plus((l1_2) job, dispatcher));
    }
}
