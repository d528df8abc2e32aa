package com.cyleto.data.remote.network;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.endpoints.Endpoints;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.data.remote.model.live.time_shift.RemoteTime;
import com.cyleto.data.remote.network.retrofit.ResponseService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;
import time.TimeOffsets;

/** Every request carries the native signed header, which the server checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignedRequestTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static RemoteTime time() throws InterruptedException {
        RemoteModule module = RemoteModule.INSTANCE;
        ResponseService service = module.provideServiceApi(module.provideRetrofitInstance(module.provideGsonInstance()));
        return (RemoteTime) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.getTime(server.baseUrl() + "time", continuation));
    }

    @Test
    public void signedRequestIsAcceptedAndAnswered() throws Exception {
        Endpoints.baseUrl = "02:00:00:00:00:01";
        TimeOffsets.offset = 0;
        long now = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(time().getTime() - now) < 5);
    }

    @Test(expected = retrofit2.HttpException.class)
    public void requestSignedWithAStaleClockIsRefused() throws Exception {
        Endpoints.baseUrl = "02:00:00:00:00:01";
        TimeOffsets.offset = -3600;
        try {
            time();
        } finally {
            TimeOffsets.offset = 0;
        }
    }
}
