package downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import app.install.FileProviderApkInstaller;
import functions.OneArgFunction;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** The update APK is downloaded from the stand-in (progress, file, install intent), and a failed download reports its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDownloadTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static byte[] served(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static final class Outcome {
        final AtomicReference<File> file = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        final List<Integer> progress = new ArrayList<>();

        OneArgFunction<File, Unit> onSuccess() {
            return f -> { file.set(f); return Unit.INSTANCE; };
        }

        OneArgFunction<String, Unit> onError() {
            return e -> { error.set(e); return Unit.INSTANCE; };
        }

        OneArgFunction<Integer, Unit> onProgress() {
            return p -> { progress.add(p); return Unit.INSTANCE; };
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            while (file.get() == null && error.get() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    @Test
    public void downloadsTheUpdateAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = server.baseUrl() + "apk/zina-update.apk";
        Outcome outcome = new Outcome();
        DownloaderImpl downloader = new DownloaderImpl();
        downloader.start(app, "zina-update.apk", url, outcome.onError(), outcome.onSuccess(), outcome.onProgress(), 10000, 10000, 16);
        outcome.await();

        assertNull(outcome.error.get());
        File file = outcome.file.get();
        assertNotNull(file);
        assertEquals(new File(app.getCacheDir(), "downloads/zina-update.apk"), file);
        assertArrayEquals(served(url), Files.readAllBytes(file.toPath()));
        assertTrue(outcome.progress.size() > 1);
        assertEquals(100, (int) outcome.progress.get(outcome.progress.size() - 1));

        new FileProviderApkInstaller().install(app, file);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content://com.iptv.classicotvapp.fileprovider/downloads/zina-update.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aMissingUpdateReportsTheError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Outcome outcome = new Outcome();
        new DownloaderImpl().start(app, "zina-update.apk", server.baseUrl() + "apk/no-such.apk",
                outcome.onError(), outcome.onSuccess(), outcome.onProgress(), 10000, 10000, 16);
        outcome.await();

        assertNull(outcome.file.get());
        assertNotNull(outcome.error.get());
        assertTrue(outcome.error.get(), outcome.error.get().startsWith("IOException : "));
    }
}
