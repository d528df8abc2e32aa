package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.provider.Settings;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.endpoints.Endpoints;
import com.cyleto.heartbeat.worker.HeartbeatWorker;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import playback.PlaybackEvent;
import setup.ApplicationSetup;
import standin.StandInServer;
import time.TimeOffsets;

/** Each answer of the stand-in's heartbeat, seen through Heartbeat.beat and HeartbeatWorker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeartbeatTest {
    private static final String DEVICE = "02:00:00:00:00:27";
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        Endpoints.baseUrl = DEVICE;
        Endpoints.cachedToken = server.baseUrl();
        TimeOffsets.offset = 0;
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        new ApplicationSetup(app);
    }

    @After
    public void tearDown() {
        Heartbeat.host = null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /** A player host whose load() beats for the given content, as the VOD players do. */
    private static DataSource host(ContentType type, String contentId) {
        return new DataSource() {
            @Override
            public Object load(Continuation<? super Boolean> continuation) throws ContentException {
                return Heartbeat.INSTANCE.beat(type, contentId, continuation);
            }

            @Override
            public void emit(PlaybackEvent playbackEvent) {
            }
        };
    }

    private static boolean beat(ContentType type, String contentId) throws InterruptedException {
        return HeartbeatTest.<Boolean>run(c -> Heartbeat.INSTANCE.beat(type, contentId, c));
    }

    @Test
    public void anAcceptedBeatIsCountedAndTrue() throws Exception {
        Heartbeat.host = host(ContentType.Movies.INSTANCE, "m1");
        long before = server.heartbeatCount(DEVICE);
        assertTrue(beat(ContentType.Movies.INSTANCE, "m1"));
        assertTrue(beat(ContentType.TvShow.INSTANCE, "s1"));
        assertTrue(beat(ContentType.Live.INSTANCE, "1"));
        assertEquals(before + 3, server.heartbeatCount(DEVICE));
    }

    @Test
    public void aRefusedBeatIsFalse() throws Exception {
        Heartbeat.host = host(ContentType.Movies.INSTANCE, "m1");
        long before = server.heartbeatCount(DEVICE);
        assertFalse(beat(new ContentType("radio") { }, "m1"));
        assertEquals(before, server.heartbeatCount(DEVICE));
    }

    @Test
    public void aBeatWithoutAHostFails() throws Exception {
        Heartbeat.host = null;
        try {
            beat(ContentType.Movies.INSTANCE, "m1");
            fail("expected ContentException");
        } catch (Exception expected) {
            assertTrue(expected instanceof ContentException);
            assertTrue(expected.getMessage().contains("setupForHost"));
        }
    }

    private static ListenableWorker.Result work() throws InterruptedException {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        HeartbeatWorker worker = new HeartbeatWorker(RuntimeEnvironment.getApplication(), params);
        // the worker asks its host on the main thread: run it off the main thread and let the main looper turn
        java.util.concurrent.Future<ListenableWorker.Result> result = Executors.newSingleThreadExecutor()
                .submit(() -> HeartbeatTest.<ListenableWorker.Result>run(c -> worker.doWork((Continuation) c)));
        while (!result.isDone()) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        try {
            return result.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new AssertionError(e.getCause());
        }
    }

    @Test
    public void theWorkerSucceedsOnlyWhenTheBeatIsAccepted() throws Exception {
        Heartbeat.host = host(ContentType.Movies.INSTANCE, "m1");
        assertEquals(ListenableWorker.Result.success(), work());
        Heartbeat.host = host(new ContentType("radio") { }, "m1");
        assertEquals(ListenableWorker.Result.failure(), work());
        Heartbeat.host = null;
        assertEquals(ListenableWorker.Result.failure(), work());
    }
}
